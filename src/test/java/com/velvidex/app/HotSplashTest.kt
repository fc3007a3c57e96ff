/*
 * Sends one activity to the background on Robolectric's clock and checks whether coming back
 * starts SplashHotActivity. The test varies the AppCache values the checks read: hotTime, isShowAd
 * and lockTwo.
 */
package com.velvidex.app

import android.content.Intent
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.debug.page.DebugActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class HotSplashTest {

    @Before
    fun setUp() {
        // The app's start has counted one open.
        AppCache.Group.data = AppCache.Group.Data(hotTime = 5000, isShowAd = 0)
    }

    @After
    fun resetCache() {
        AppCache.Group.data = AppCache.Group.Data()
        AppCache.Lock.lockTwo = false
    }

    /** Starts an activity, sends the app to the background for [millis], brings it back. */
    private fun comeBackAfter(millis: Long): Intent? {
        val controller = Robolectric.buildActivity(DebugActivity::class.java).setup()
        // Stopping the only started activity drops BaseApp's count to zero and records the time.
        controller.pause().stop()
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis))
        controller.restart().resume()
        // The hot splash, if any, is started from the resumed activity, so its intent is recorded
        // here.
        val started = shadowOf(controller.get()).nextStartedActivity
        // Destroying the activity lets the next call in the same test start again from zero.
        controller.pause().stop().destroy()
        return started
    }

    @Test
    fun hotSplashOpensOverTopActivityAfterBackground() {
        assertEquals(SplashHotActivity::class.java.name, comeBackAfter(5001)?.component?.className)
    }

    @Test
    fun hotSplashStaysClosedWhenAnyCheckFails() {
        // Expects the pause to exceed hotTime strictly: 5000 ms with hotTime 5000 opens nothing,
        // while 5001 ms does.
        assertNull(comeBackAfter(5000))

        AppCache.Group.data.isShowAd = 1
        assertNull(comeBackAfter(5001))

        AppCache.Group.data.isShowAd = 0
        AppCache.Lock.lockTwo = true
        assertNull(comeBackAfter(5001))
    }

}
