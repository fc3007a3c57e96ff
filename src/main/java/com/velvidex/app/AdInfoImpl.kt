/*
 * Supplies the ad layer with fixed SDK ids, ad position numbers taken from build config fields,
 * and the gate that decides whether a hot-start splash ad opens after the app comes back from the
 * background. That gate reads cached group config, the stored open count and the lock state, and
 * only then asks MixAdManager whether the ad SDK is usable.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {

    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // All three values are read before any check runs. Both comparisons are strict, so a
        // background duration exactly equal to hotTime does not count. With isShowAd at 1, the ad
        // can open only once key_open_app_times reaches 2.
        val isOverHotTime = appInBackgroundDuration > AppCache.Group.data.hotTime
        val isOverOneShow = MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd
        val isLockTwo = BaseApp.getAppInfo().isLockTwo()
        if (!isOverOneShow) return
        if (!isOverHotTime) return
        if (isLockTwo) return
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
        return BuildConfig.AD_POS_SPLASH
    }

    override fun adPosStaticImage(): Int {
        return BuildConfig.AD_POS_STATIC_IMAGE
    }

    override fun adPosInsertScreen(): Int {
        return BuildConfig.AD_POS_INSERT_SCREEN
    }

    override fun adPosFixedPosition(): Int {
        return BuildConfig.AD_POS_FIXED_POSITION
    }

    override fun adPosRewardVideo(): Int {
        return BuildConfig.AD_POS_REWARD_VIDEO
    }

    override fun adPosFullscreen(): Int {
        return BuildConfig.AD_POS_FULLSCREEN
    }

    override fun adPosBanner(): Int {
        return BuildConfig.AD_POS_BANNER
    }

}
