// Stand-in for the popup library's centred list: a title and one row a choice.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnSelectListener

class CenterListPopupView(context: Context, title: CharSequence, data: Array<String>, listener: OnSelectListener) :
    BasePopupView(context) {
    init {
        val list = LinearLayout(context)
        list.orientation = LinearLayout.VERTICAL
        list.setBackgroundColor(Color.WHITE)
        list.setPadding(48, 48, 48, 48)
        list.addView(row(title).apply { textSize = 18f })
        data.forEachIndexed { position, text ->
            list.addView(row(text).apply {
                setOnClickListener {
                    // Dismisses before onSelect, so onDismiss fires first; the library calls
                    // onSelect first and dismisses afterwards when autoDismiss is set.
                    dismiss()
                    listener.onSelect(position, text)
                }
            })
        }
        addView(list, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    private fun row(text: CharSequence) = TextView(context).apply {
        this.text = text
        setTextColor(Color.BLACK)
        setPadding(0, 24, 0, 24)
    }
}
