/*
 * Builds a Retrofit WebApi against the base URL that App passes in, with Gson conversion.
 * Callbacks are posted to the main looper, so async results arrive on the UI thread.
 */
package com.daltenia.mitiantian.module

import android.os.Handler
import android.os.Looper
import com.foundation.base.api.WebApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class WebApiModule(private val baseUrl: String) {
    @Provides fun webApi(): WebApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .callbackExecutor(Handler(Looper.getMainLooper())::post)
        .build()
        .create(WebApi::class.java)
}
