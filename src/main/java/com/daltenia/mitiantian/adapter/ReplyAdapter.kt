/*
 * Adapter over the public mutable replies list, with one simple_list_item_1 text row per string.
 * Callers that edit replies call notifyDataSetChanged so the list redraws.
 */
package com.daltenia.mitiantian.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

class ReplyAdapter : BaseAdapter() {
    val replies = mutableListOf<String>()

    override fun getCount() = replies.size

    override fun getItem(position: Int) = replies[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false)
        (view as TextView).text = replies[position]
        return view
    }
}
