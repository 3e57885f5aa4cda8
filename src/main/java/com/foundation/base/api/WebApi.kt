/*
 * Retrofit calls for a user profile and the recharge bonus. Each returns a Call that does nothing
 * until it is executed or enqueued, and the claim posts the award id as a form field.
 */
package com.foundation.base.api

import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.RechargeBonusEntity
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface WebApi {
    @GET("user/info")
    fun getUserInfo(@Query("targetId") targetId: String): Call<ClientEntity>

    @GET("recharge/bonus")
    fun getRechargeBonus(): Call<RechargeBonusEntity>

    @FormUrlEncoded
    @POST("recharge/bonus/claim")
    fun claimRechargeBonus(@Field("id") id: String): Call<Boolean>
}
