/*
 * Answers the shared app-info interface for this build. Most methods return fixed identity strings
 * and flags, while the rest read live state from AppCache (login, lock flags, group config),
 * MStore, MDevice and the channel helpers on every call. Because nothing is cached here, a lock or
 * login change shows up at the next call. The shell config comes from ShellConfig, and the
 * guest-login decision combines debug, flavor and group checks with that config.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.json.JSONObject

class AppInfoImpl : IAppInfo {

    override fun product(): String {
        return "banxzl"
    }

    override fun applicationId(): String {
        return "com.hnyf.banxzl"
    }

    override fun getJsPrams(): JSONObject {
        // A new parameter object is built and filled with its defaults on every call.
        return MParams.with()
            .putDefault()
            .params
    }

    override fun appId(): String {
        return "1716"
    }

    override fun pkgId(): String {
        return "1321"
    }

    override fun buglyId(): String {
        return "YOUR_BUGLY_APP_ID"
    }

    override fun appName(): String {
        return "保安逆袭之路"
    }

    override fun publicKeyG1(): String {
        return ""
    }

    override fun jsKeyG10(): String {
        return ""
    }

    override fun companyName(): String {
        return "Example Co., Ltd."
    }

    /**
     * Reads key_debug_app_version_name from MStore, with BuildConfig.VERSION_NAME as the default value passed in.
     */
    override fun appVersion(): String {
        return MStore.getString("key_debug_app_version_name", BuildConfig.VERSION_NAME)
    }

    /**
     * Same pattern as appVersion, with BuildConfig.VERSION_CODE as the default code.
     */
    override fun appVersionCode(): Int {
        return MStore.getInt("key_debug_app_version_code", BuildConfig.VERSION_CODE)
    }

    override fun adSdkVersion(): String {
        return "10.0.0.0.0.7"
    }

    override fun channel(): String {
        return ChannelUtils.getChannel()
    }

    override fun wxAppId(): String {
        return "YOUR_WX_APP_ID"
    }

    override fun getOppoKey(): String {
        return "0"
    }

    override fun getOppoSecret(): String {
        return "0"
    }

    override fun os(): String {
        return "android"
    }

    override fun oaid(): String {
        return MDevice.getOaid()
    }

    override fun deviceId(): String {
        // Returns the same OAID value as oaid(), not a separate identifier.
        return MDevice.getOaid()
    }

    override fun androidId(): String {
        return MDevice.getAndroidId()
    }

    override fun keFuId(): String {
        // isNotBlank rejects empty and whitespace-only ids, so a group config whose customerId is
        // "  " still yields the fallback id.
        return if (AppCache.Group.data.customerId.isNotBlank()) {
            AppCache.Group.data.customerId
        } else {
            "100000000"
        }
    }

    override fun isLogin(): Boolean {
        return AppCache.User.isLogin()
    }

    /**
     * Each lock method reads AppCache.Lock directly, so its answer changes as soon as the cache
     * does.
     */
    override fun isLockOne(): Boolean {
        return AppCache.Lock.lockOne
    }

    override fun isLockTwo(): Boolean {
        return AppCache.Lock.lockTwo
    }

    override fun isLock(): Boolean {
        return AppCache.Lock.isLock
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun flavor(): String {
        return "toufang"
    }

    override fun gameType(): String {
        return "cocos"
    }

    override fun showPrivacyConfirm(): Boolean {
        return false
    }

    override fun getAppShellConfig(): JSONObject {
        return ShellConfig.shellInfo()
    }

    override fun containA(): Boolean {
        return false
    }

    override fun showGuestLoginButton(): Boolean {
        // && binds tighter than ||, so G5 counts only together with a clip-app flavor. A G5 build
        // that is not a clip app, not debug and not under review shows the button only if the
        // shell config has showGuestBtn set to true; a missing key gives false.
        return (BaseApp.isDebug() || FlavorUtils.isShenHeApp()
                || GroupUtils.isG5() && FlavorUtils.isClipApp()
                || BaseApp.getAppInfo().getAppShellConfig().optBoolean("showGuestBtn", false))
    }

    override fun group(): String {
        return "g11"
    }

    override fun marketChannelUi(): String {
        return "default"
    }

}
