/*
 * Counts each process start in MStore under key_open_app_times, then calls MixAdManager.init;
 * super.onCreate must run first, because MStore needs BaseApp.context.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.tool.MStore

class App : BaseApp(AppInfoImpl(), AdInfoImpl()) {

    override fun onCreate() {
        super.onCreate()
        MStore.putInt("key_open_app_times", MStore.getInt("key_open_app_times") + 1)
        MixAdManager.init(this)
    }

}
