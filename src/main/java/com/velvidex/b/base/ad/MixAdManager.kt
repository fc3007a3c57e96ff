// Stand-in for the TT, GDT and KS ad SDKs, ad services that are not rebuilt here: init() marks
// where they would be started, and they count as valid once it has run.
package com.velvidex.b.base.ad

import android.content.Context

object MixAdManager {

    private var inited = false

    fun init(context: Context) {
        inited = true
    }

    fun adSdkIsValid(): Boolean {
        return inited
    }

}
