// Stand-in for the IM SDK call kit's call screen, which no registry serves: it holds the members
// that the component sets.
package io.rong.callkit

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.SingleCallPresenter
import com.pridedex.interfaces.support.IConversationSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IReportSupport
import javax.inject.Inject

/**
 * Extends FragmentActivity in this stub; the call kit's SingleCallActivity extends its
 * BaseCallActivity.
 */
class SingleCallActivity : FragmentActivity() {
    @Inject lateinit var conversationService: IConversationSupport
    @Inject lateinit var dataReportService: IReportSupport
    @Inject lateinit var imService: IImSupport
    @Inject lateinit var loginService: ILoginSupport
    @Inject lateinit var singleCallPresenter: SingleCallPresenter

    init {
        App.component.inject(this)
    }
}
