/*
 * Empty FragmentActivity; it has no fields and no injecting init.
 */
package com.daltenia.mitiantian.target.view.activity

import androidx.fragment.app.FragmentActivity

class FeedbackRecordActivity : FragmentActivity()
