/*
 * Declares an empty FragmentActivity subclass with no fields or overrides.
 */
package com.daltenia.mitiantian.view.activity.message

import androidx.fragment.app.FragmentActivity

class MineBothLikeActivity : FragmentActivity()
