/*
 * Checks App's startup under Robolectric. BaseApp must hold App's info implementations, the splash
 * ad position must be 1006839, the open count stored by App.onCreate must be 1, and MixAdManager
 * must report valid.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.tool.MStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startedAppHandsItsInfoToBaseAppAndCountsTheOpen() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertTrue(BaseApp.getAppInfo() is AppInfoImpl)
        assertTrue(BaseApp.getAdInfo() is AdInfoImpl)
        assertEquals(1006839, BaseApp.getAdInfo().adPosSplash())
        // Exactly 1 is expected because Robolectric gives each test a fresh application and fresh
        // preferences.
        assertEquals(1, MStore.getInt("key_open_app_times"))
        assertTrue(MixAdManager.adSdkIsValid())
    }

}
