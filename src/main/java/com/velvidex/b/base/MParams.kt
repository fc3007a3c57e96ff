/*
 * Builds a JSONObject of request parameters. with() makes an empty builder, and putDefault() fills
 * it from BaseApp's app info and returns the same instance so calls can chain; params holds the
 * result.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp
import org.json.JSONObject

class MParams private constructor() {

    val params = JSONObject()

    /** Puts the app's common params, read from the app info. */
    fun putDefault(): MParams {
        // getAppInfo throws if no BaseApp has been constructed yet, since its field is lateinit.
        val info = BaseApp.getAppInfo()
        params.put("product", info.product())
        params.put("app_id", info.appId())
        params.put("pkg_id", info.pkgId())
        params.put("version", info.appVersion())
        params.put("version_code", info.appVersionCode())
        params.put("channel", info.channel())
        params.put("os", info.os())
        params.put("oaid", info.oaid())
        params.put("android_id", info.androidId())
        return this
    }

    companion object {
        fun with(): MParams {
            return MParams()
        }
    }

}
