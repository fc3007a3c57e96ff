package com.velvidex.base.business.utlis

import android.content.pm.PackageManager
import com.velvidex.base.business.base.BaseApp

object ChannelUtils {

    /** The channel this build is packaged for: the application's meta-data CHANNEL. */
    fun getChannel(): String {
        val context = BaseApp.context
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: ""
    }

    fun isMarketOppo(): Boolean {
        return getChannel() == "oppo"
    }

}
