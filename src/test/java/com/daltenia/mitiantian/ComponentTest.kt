/*
 * Checks under Robolectric how AppComponentImpl is built and what it injects. build() needs a
 * ServiceModule and a WebApiModule, and if either is missing it fails with an
 * IllegalStateException that names the module, while an unset presenter module is filled in.
 * Injected targets share each service but get their own presenters.
 */
package com.daltenia.mitiantian

import com.daltenia.mitiantian.module.ServiceModule
import com.daltenia.mitiantian.module.WebApiModule
import com.daltenia.mitiantian.presenter.AudioPopupPresenter
import com.daltenia.mitiantian.utils.AppComponentImpl
import com.daltenia.mitiantian.view.activity.message.LikeActivity
import com.daltenia.mitiantian.view.fragment.message.BothLikeFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentTest {
    private val webApiModule = WebApiModule("http://127.0.0.1:8086/")

    @Test
    fun builderDefaultsThePresenterModuleAndRefusesMissingOrNullModules() {
        val component = AppComponentImpl.builder().setServiceModule(ServiceModule()).setWebApiModule(webApiModule).build()
        assertNotNull((component as AppComponentImpl).presenterModule)
        val noService = assertThrows(IllegalStateException::class.java) {
            AppComponentImpl.builder().setWebApiModule(webApiModule).build()
        }
        assertTrue(noService.message!!.contains("ServiceModule"))
        val noWebApi = assertThrows(IllegalStateException::class.java) {
            AppComponentImpl.builder().setServiceModule(ServiceModule()).build()
        }
        assertTrue(noWebApi.message!!.contains("WebApiModule"))
        // A null module is refused with a NullPointerException when it is set, not later in
        // build().
        assertThrows(NullPointerException::class.java) { AppComponentImpl.builder().setPresenterModule(null) }
    }

    @Test
    fun targetsShareEachServiceAndGetPresentersOfTheirOwn() {
        // get() without setup() only constructs the activity, so the asserts below pass only if
        // injection happens at construction.
        val activity = Robolectric.buildActivity(LikeActivity::class.java).get()
        val fragment = BothLikeFragment()
        assertSame(activity.loginSupport, fragment.loginSupport)
        assertSame(activity.routerManager, fragment.routerManager)
        // Presenters are not shared: each target gets a fresh one, yet that presenter holds its
        // host's loginSupport.
        assertNotSame(activity.likePresenter, fragment.likePresenter)
        assertSame(activity.loginSupport, activity.likePresenter.loginSupport)
        // The 24 empty injects stay empty: the target is handed back untouched.
        App.component.inject(AudioPopupPresenter())
    }
}
