/*
 * Shows a fixed set of build parameters in a debug tab as a vertical key/value list. initView
 * inflates the list layout and hands an InfoAdapter the rows from the data getter, which parses a
 * built-in parameter string on each access and turns every entry into an InfoData row.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog
import java.lang.ref.WeakReference
import java.nio.charset.Charset
import org.json.JSONObject

class JenkinsParamView(weakActivity: WeakReference<Activity>) : BaseView(weakActivity) {

    override fun initView() {
        // If the activity has already been collected, nothing is inflated and mRootView keeps its
        // previous value.
        weakActivity.get()?.let { activity ->
            val layoutInflater = LayoutInflater.from(activity)
            mRootView = layoutInflater.inflate(R.layout.debug_plugin_list, null) as ViewGroup
            val recyclerView = mRootView?.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
            val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            recyclerView?.layoutManager = layoutManager
            val infoAdapter = InfoAdapter(activity)
            infoAdapter.setKeyMinWidth(MScreen.dp2px(110))
            infoAdapter.updateData(data)
            recyclerView?.adapter = infoAdapter
        }
    }

    private val data: ArrayList<InfoData>
        get() {
            var jenkinsJson = JSONObject()
            try {
                val jenkinsParams =
                    "{init_ks_sdk_when_lock:0,BUILD_USER:builder,use_a_launch_theme:false,BRANCH:g11-baoannixizhilu,PACKAGE_TYPE:toufang,BUILD_TYPE:release,CHANNELS:-ks,version_code:110,version_name:1.1.0,STR_DESC:-,BUILD_NUMBER:303,junkcode:false,market_channel_ui:default,lib_a_include_switch:0}"
                MLog.d("JenkinsParamView", "Jenkins打包参数: $jenkinsParams")
                val s =
                    String(jenkinsParams.toByteArray(Charset.forName("ISO-8859-1")), Charset.forName("UTF-8"))
                MLog.d("JenkinsParamView", "转码后Jenkins打包参数: $jenkinsParams")
                // The keys and values are unquoted, which the lenient org.json parser accepts. On
                // any parse failure the catch only logs, and the empty object yields an empty
                // list.
                jenkinsJson = JSONObject(s)
            } catch (e: Exception) {
                MLog.e("JenkinsParamView", "Jenkins参数异常, " + e.message)
            }
            val dataList = ArrayList<InfoData>()
            val jsonKeys = jenkinsJson.keys()
            while (jsonKeys.hasNext()) {
                val key = jsonKeys.next()
                // optString turns parsed numbers and booleans, such as 303 or false, back into
                // their text form.
                val value = jenkinsJson.optString(key)
                dataList.add(InfoData(key, value, 1))
            }
            return dataList
        }

    override fun release() {
    }
}
