/*
 * Checks what the app info that App gives BaseApp answers, under Robolectric with App started.
 * Tests seed its inputs (m_store preferences, Settings.Secure, the package's CHANNEL meta-data,
 * AppCache) and then assert its answers. resetCache restores AppCache after each test, so values
 * set in one test don't leak into the next.
 */
package com.velvidex.app

import android.content.Context
import android.provider.Settings
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppInfoTest {

    private val context = RuntimeEnvironment.getApplication()
    private val info = BaseApp.getAppInfo()

    @After
    fun resetCache() {
        AppCache.Group.data = AppCache.Group.Data()
        AppCache.User.token = null
        AppCache.Lock.lockOne = false
        AppCache.Lock.lockTwo = false
        AppCache.Lock.isLock = false
    }

    /**
     * Writes to m_store, the file MStore reads; callers use commit() so the value is stored before
     * the info is asked.
     */
    private fun store() = context.getSharedPreferences("m_store", Context.MODE_PRIVATE).edit()

    @Test
    fun startedAppAnswersDeviceChannelAndJsParams() {
        // The asserts expect androidId to come from Settings.Secure, and both oaid and deviceId to
        // come from key_oaid.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2")
        store().putString("key_oaid", "oaid-9").commit()
        assertEquals("ks", info.channel())
        assertEquals("a1b2", info.androidId())
        assertEquals("oaid-9", info.oaid())
        assertEquals("oaid-9", info.deviceId())
        assertFalse(info.showGuestLoginButton())

        // Expects the same keys that MParams.putDefault fills, with values taken from the app
        // info.
        val params = info.getJsPrams()
        assertEquals("banxzl", params.getString("product"))
        assertEquals("1716", params.getString("app_id"))
        assertEquals("1321", params.getString("pkg_id"))
        assertEquals("1.1.0", params.getString("version"))
        assertEquals(110, params.getInt("version_code"))
        assertEquals("ks", params.getString("channel"))
        assertEquals("android", params.getString("os"))
        assertEquals("oaid-9", params.getString("oaid"))
        assertEquals("a1b2", params.getString("android_id"))
    }

    @Test
    fun versionFollowsDebugKeysElseFallsBack() {
        assertEquals("1.1.0", info.appVersion())
        assertEquals(110, info.appVersionCode())
        // Stored debug version keys are expected to override the built version name and code.
        store().putString("key_debug_app_version_name", "2.0.1").putInt("key_debug_app_version_code", 201).commit()
        assertEquals("2.0.1", info.appVersion())
        assertEquals(201, info.appVersionCode())
    }

    @Test
    fun keFuIdAndLoginAndLocksFollowAppCache() {
        assertEquals("100000000", info.keFuId())
        // A whitespace-only customerId is expected to count as unset and fall back to the default
        // id.
        AppCache.Group.data.customerId = "   "
        assertEquals("100000000", info.keFuId())
        AppCache.Group.data.customerId = "778899"
        assertEquals("778899", info.keFuId())

        assertFalse(info.isLogin() || info.isLockOne() || info.isLockTwo() || info.isLock())
        AppCache.User.token = "token"
        AppCache.Lock.lockOne = true
        AppCache.Lock.lockTwo = true
        AppCache.Lock.isLock = true
        assertTrue(info.isLogin() && info.isLockOne() && info.isLockTwo() && info.isLock())
    }

    @Test
    fun shellConfigForcesGameBgOnlyForOppoWhileLocked() {
        AppCache.Lock.isLock = true
        assertTrue(info.getAppShellConfig().getBoolean("IS_NEED_SKIP_CALLBACK_G5"))
        assertFalse(info.getAppShellConfig().has("FORCE_USE_GAME_BG"))

        // Sets the CHANNEL meta-data to oppo; ChannelUtils reads it anew on each call, so later
        // calls see the change.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName)
            .applicationInfo!!.metaData.putString("CHANNEL", "oppo")
        // Locked on oppo, FORCE_USE_GAME_BG is present and false; on another channel, or when
        // unlocked, it is absent, while IS_NEED_SKIP_CALLBACK_G5 stays true whenever locked.
        val locked = info.getAppShellConfig()
        assertTrue(locked.getBoolean("IS_NEED_SKIP_CALLBACK_G5"))
        assertFalse(locked.getBoolean("FORCE_USE_GAME_BG"))

        AppCache.Lock.isLock = false
        assertFalse(info.getAppShellConfig().has("FORCE_USE_GAME_BG"))
    }

}
