package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {

    /**
     * The hot splash opens only when all four checks pass; comparisons are strict, so hitting a
     * threshold exactly is not enough.
     */
    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        val isOverHotTime = appInBackgroundDuration > AppCache.Group.data.hotTime
        val isOverOneShow = MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd
        val isLockTwo = BaseApp.getAppInfo().isLockTwo()
        if (!isOverOneShow) return
        if (!isOverHotTime) return
        if (isLockTwo) return
        // The SDK check runs last, only after the cheaper cached checks have passed.
        if (!MixAdManager.adSdkIsValid()) return
        SplashHotActivity.start(BaseApp.getTopActivity())
    }

    override fun initKsAdSdk(): Boolean {
        return false
    }

    override fun ttAppId(): String {
        return "YOUR_TT_APP_ID"
    }

    override fun gdtAppId(): String {
        return "YOUR_GDT_APP_ID"
    }

    override fun ksAppId(): String {
        return "YOUR_KS_APP_ID"
    }

    override fun adPosSplash(): Int {
        return 1006839
    }

    override fun adPosStaticImage(): Int {
        return 1006840
    }

    override fun adPosInsertScreen(): Int {
        return 1006843
    }

    override fun adPosFixedPosition(): Int {
        return 1006841
    }

    override fun adPosRewardVideo(): Int {
        return 1006842
    }

    /**
     * Fullscreen is the only position here returning 0 rather than an id.
     */
    override fun adPosFullscreen(): Int {
        return 0
    }

    override fun adPosBanner(): Int {
        return 1006844
    }

}
