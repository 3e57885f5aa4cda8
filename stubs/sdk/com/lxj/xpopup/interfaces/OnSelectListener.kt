// Stand-in for the popup library's list selection listener.
package com.lxj.xpopup.interfaces

fun interface OnSelectListener {
    fun onSelect(position: Int, text: String)
}
