/*
 * Converts dp to pixels by the screen density, rounded: 3 dp at density 1.5 gives 5.
 */
package com.velvidex.base.library.tool

import com.velvidex.base.business.base.BaseApp

object MScreen {

    fun dp2px(dp: Int): Int {
        return (dp * BaseApp.context.resources.displayMetrics.density + 0.5f).toInt()
    }

}
