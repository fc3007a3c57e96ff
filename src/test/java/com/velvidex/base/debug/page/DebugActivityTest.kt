/*
 * Launches DebugActivity under Robolectric and checks the rows its list shows, the width of their
 * keys, and that the param view logged under its own tag. The h1000dp qualifier makes the screen
 * tall enough for all 14 rows to be laid out, since a RecyclerView only creates child views for
 * rows that fit.
 */
package com.velvidex.base.debug.page

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class DebugActivityTest {

    @Test
    fun debugPageListsJenkinsParamsInOrder() {
        val activity = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)!!
        // childCount holds only laid-out rows, so the list here follows screen order from the top.
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        val keys = rows.map { it.findViewById<TextView>(R.id.debug_info_key)!! }
        // Joins each row's key and value as key=value, so one assert compares the whole row order.
        val pairs = rows.map {
            "${it.findViewById<TextView>(R.id.debug_info_key)!!.text}=${it.findViewById<TextView>(R.id.debug_info_value)!!.text}"
        }

        assertEquals(
            listOf(
                "init_ks_sdk_when_lock=0", "BUILD_USER=builder", "use_a_launch_theme=false",
                "BRANCH=g11-baoannixizhilu", "PACKAGE_TYPE=toufang", "BUILD_TYPE=release", "CHANNELS=-ks",
                "version_code=110", "version_name=1.1.0", "STR_DESC=-", "BUILD_NUMBER=303", "junkcode=false",
                "market_channel_ui=default", "lib_a_include_switch=0"
            ),
            pairs
        )
        // Expects each key to be at least 110 dp wide, converted to pixels; at density 2 that is
        // 220 px.
        val minWidth = 110 * activity.resources.displayMetrics.density
        assertTrue(keys.all { it.width >= minWidth })
        assertFalse(ShadowLog.getLogsForTag("JenkinsParamView").isEmpty())
    }

}
