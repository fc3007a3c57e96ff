package com.velvidex.base.business.cache

/**
 * Stand-in for the app's server, which is not part of this app: holds in memory what its
 * answers would fill.
 */
object AppCache {

    object Group {
        var data = Data()

        /** hotTime: ms in the background before the hot splash; isShowAd: opens before ads show. */
        class Data(var hotTime: Long = 0, var isShowAd: Int = 0, var customerId: String = "")
    }

    object User {
        var token: String? = null

        fun isLogin(): Boolean {
            return !token.isNullOrEmpty()
        }
    }

    object Lock {
        var lockOne = false
        var lockTwo = false
        var isLock = false
    }

}
