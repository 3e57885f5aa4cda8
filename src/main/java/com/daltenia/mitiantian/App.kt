/*
 * Application entry point. In onCreate it builds the app-wide AppComponent from the service,
 * web-API and presenter modules, then stores it in the companion for every injecting class to
 * read.
 */
package com.daltenia.mitiantian

import android.app.Application
import com.daltenia.mitiantian.module.PresenterModule
import com.daltenia.mitiantian.module.ServiceModule
import com.daltenia.mitiantian.module.WebApiModule
import com.daltenia.mitiantian.utils.AppComponent
import com.daltenia.mitiantian.utils.AppComponentImpl

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        component = AppComponentImpl.builder()
            .setServiceModule(ServiceModule())
            .setWebApiModule(WebApiModule(getString(R.string.api_base_url)))
            .setPresenterModule(PresenterModule())
            .build()
    }

    companion object {
        /**
         * Stays unassigned until onCreate runs, so any class that calls App.component.inject
         * before then throws UninitializedPropertyAccessException.
         */
        lateinit var component: AppComponent
    }
}
