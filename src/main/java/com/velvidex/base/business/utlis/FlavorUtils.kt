/*
 * Compares the app info's flavor() to fixed names; only an exact, case-sensitive match gives true.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object FlavorUtils {

    fun isShenHeApp(): Boolean {
        return BaseApp.getAppInfo().flavor() == "shenhe"
    }

    fun isClipApp(): Boolean {
        return BaseApp.getAppInfo().flavor() == "clip"
    }

}
