/*
 * Feeds a RecyclerView from its own copy of InfoData items. updateData replaces the whole list and
 * redraws every row, and the key min width is applied on each bind.
 */
package com.velvidex.base.debug.page.tabs.info

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R

/** One row for each InfoData: its key, then its value. */
class InfoAdapter(private val context: Context) : RecyclerView.Adapter<InfoAdapter.Holder>() {

    private val dataList = ArrayList<InfoData>()
    private var keyMinWidth = 0

    /**
     * Does not notify the adapter, so rows already shown keep their old width until they are bound
     * again.
     */
    fun setKeyMinWidth(px: Int) {
        keyMinWidth = px
    }

    fun updateData(list: List<InfoData>) {
        // Copies the items into the adapter's own list, so later changes to the caller's list
        // don't reach the adapter.
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(LayoutInflater.from(context).inflate(R.layout.debug_info_item, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = dataList[position]
        holder.key.minWidth = keyMinWidth
        holder.key.text = item.key
        holder.value.text = item.value
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a layout without these ids fail when the holder is created, not later at
         * bind.
         */
        val key: TextView = view.findViewById<TextView>(R.id.debug_info_key)!!
        val value: TextView = view.findViewById<TextView>(R.id.debug_info_value)!!
    }

}
