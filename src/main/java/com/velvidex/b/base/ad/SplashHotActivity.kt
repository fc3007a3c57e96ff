// The hot splash. Its ad would come from the ad SDK, which is not rebuilt here (see MixAdManager):
// with none to show, it finishes once created.
package com.velvidex.b.base.ad

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class SplashHotActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }

    companion object {
        fun start(activity: Activity?) {
            activity?.startActivity(Intent(activity, SplashHotActivity::class.java))
        }
    }

}
