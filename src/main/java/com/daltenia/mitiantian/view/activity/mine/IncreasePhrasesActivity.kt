/*
 * Plain FragmentActivity subclass with no fields, injection or overridden behavior.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity

class IncreasePhrasesActivity : FragmentActivity()
