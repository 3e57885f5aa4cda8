/*
 * Declares an activity whose check, IM and login supports and router manager are @Inject fields.
 * They are requested from App.component.inject when the activity object is constructed, before
 * onCreate.
 */
package com.daltenia.mitiantian.view.widget

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class PhotoPreviewsActivity : FragmentActivity() {
    @Inject lateinit var checkService: ICheckSupport
    @Inject lateinit var imService: IImSupport
    @Inject lateinit var loginService: ILoginSupport
    @Inject lateinit var routerService: IRouterManager

    init {
        App.component.inject(this)
    }
}
