/*
 * List adapter that shows one item_album row per CoverEntity and reports taps through
 * OnItemClickListener with the row position and its cover. It holds the list as given and never
 * changes it.
 */
package com.daltenia.mitiantian.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.daltenia.mitiantian.R
import com.pridedex.interfaces.entities.CoverEntity

class AlbumAdapter(private val covers: List<CoverEntity>, private val listener: OnItemClickListener) : BaseAdapter() {
    interface OnItemClickListener {
        fun onItemClick(position: Int, cover: CoverEntity)
    }

    override fun getCount() = covers.size

    override fun getItem(position: Int) = covers[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses convertView when one is offered, so the lines below must overwrite every per-row
        // value, or a recycled row would keep the old cover's description and click target.
        val view = convertView ?: LayoutInflater.from(parent.context).inflate(R.layout.item_album, parent, false)
        val cover = covers[position]
        view.contentDescription = cover.url
        view.setOnClickListener { listener.onItemClick(position, cover) }
        return view
    }
}
