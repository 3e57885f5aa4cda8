/*
 * Empty DialogFragment with no fields and no injecting init.
 */
package com.daltenia.mitiantian.target.view.dialog

import androidx.fragment.app.DialogFragment

class VisitorBindDialog : DialogFragment()
