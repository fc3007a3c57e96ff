/*
 * A lifecycle callback counts started activities. When the count falls to zero it records
 * elapsedRealtime, and when the first activity starts again it hands the elapsed time to the ad
 * info's showSplashHotActivityAd. The companion fields are set on construction (app and ad info)
 * and in onCreate (context), so their getters throw if read earlier. topActivity tracks the last
 * resumed activity.
 */
package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppInfo
import java.lang.ref.WeakReference

/**
 * The app's base Application: holds the app and ad info that the app hands in, the application
 * context, and the resumed activity; tells the ad info how long the app was in the background.
 */
open class BaseApp(appInfo: IAppInfo, adInfo: IAdInfo) : Application() {

    init {
        Companion.appInfo = appInfo
        Companion.adInfo = adInfo
    }

    override fun onCreate() {
        super.onCreate()
        context = this
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            private var startedCount = 0
            // -1 means no background period is pending, so the first start of a process reports
            // nothing.
            private var backgroundSince = -1L

            override fun onActivityStarted(activity: Activity) {
                startedCount++
                if (startedCount == 1 && backgroundSince >= 0) {
                    val inBackground = SystemClock.elapsedRealtime() - backgroundSince
                    backgroundSince = -1L
                    getAdInfo().showSplashHotActivityAd(inBackground)
                }
            }

            override fun onActivityStopped(activity: Activity) {
                startedCount--
                if (startedCount == 0) {
                    backgroundSince = SystemClock.elapsedRealtime()
                }
            }

            override fun onActivityResumed(activity: Activity) {
                // The reference is weak, so this static field does not keep a finished activity
                // alive.
                topActivity = WeakReference(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                // Clears only if the destroyed activity is the last resumed one, so a newer top
                // activity stays.
                if (topActivity?.get() === activity) {
                    topActivity = null
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    companion object {
        lateinit var context: Context
            private set
        private lateinit var appInfo: IAppInfo
        private lateinit var adInfo: IAdInfo
        private var topActivity: WeakReference<Activity>? = null

        fun getAppInfo(): IAppInfo {
            return appInfo
        }

        fun getAdInfo(): IAdInfo {
            return adInfo
        }

        fun getTopActivity(): Activity? {
            return topActivity?.get()
        }

        fun isDebug(): Boolean {
            return getAppInfo().isDebug()
        }
    }

}
