/*
 * App-wide facts the app hands to BaseApp and shared code reads through BaseApp.getAppInfo():
 * identity and version, channel, device ids, login and lock flags, flavor and group, and JSON for
 * request params and shell config. MParams, FlavorUtils and GroupUtils read it, so each needs
 * BaseApp constructed first.
 */
package com.velvidex.base.business.info

import org.json.JSONObject

interface IAppInfo {
    fun product(): String
    fun applicationId(): String
    fun getJsPrams(): JSONObject
    fun appId(): String
    fun pkgId(): String
    fun buglyId(): String
    fun appName(): String
    fun publicKeyG1(): String
    fun jsKeyG10(): String
    fun companyName(): String
    fun appVersion(): String
    fun appVersionCode(): Int
    fun adSdkVersion(): String
    fun channel(): String
    fun wxAppId(): String
    fun getOppoKey(): String
    fun getOppoSecret(): String
    fun os(): String
    fun oaid(): String
    fun deviceId(): String
    fun androidId(): String
    fun keFuId(): String
    fun isLogin(): Boolean
    fun isLockOne(): Boolean
    fun isLockTwo(): Boolean
    fun isLock(): Boolean
    fun isDebug(): Boolean
    fun flavor(): String
    fun gameType(): String
    fun showPrivacyConfirm(): Boolean
    fun getAppShellConfig(): JSONObject
    fun containA(): Boolean
    fun showGuestLoginButton(): Boolean
    fun group(): String
    fun marketChannelUi(): String
}
