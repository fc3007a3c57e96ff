// getOaid() stands in for the phone maker's OAID service, a device service not rebuilt here:
// it answers the OAID stored in MStore under key_oaid.
package com.velvidex.base.library.tool

import android.provider.Settings
import com.velvidex.base.business.base.BaseApp

object MDevice {

    fun getAndroidId(): String {
        return Settings.Secure.getString(BaseApp.context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    fun getOaid(): String {
        return MStore.getString("key_oaid", "")
    }

}
