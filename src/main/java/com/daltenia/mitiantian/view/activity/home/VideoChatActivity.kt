/*
 * Declares an empty FragmentActivity subclass with no fields or overrides.
 */
package com.daltenia.mitiantian.view.activity.home

import androidx.fragment.app.FragmentActivity

class VideoChatActivity : FragmentActivity()
