/*
 * Builds a fresh JSONObject of shell flags on each call; FORCE_USE_GAME_BG is present only on the
 * Oppo market channel while locked.
 */
package com.velvidex.config

import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.utlis.ChannelUtils
import org.json.JSONObject

object ShellConfig {

    fun shellInfo(): JSONObject {
        val json = JSONObject()
        json.put("IS_NEED_SKIP_CALLBACK_G5", true)
        if (ChannelUtils.isMarketOppo() && AppCache.Lock.isLock) {
            json.put("FORCE_USE_GAME_BG", false)
        }
        return json
    }

}
