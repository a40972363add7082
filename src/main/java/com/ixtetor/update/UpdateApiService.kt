/*
 * Declares the GET endpoints for automatic and manual update checks, each returning
 * CheckUpdateResponse.
 */
package com.ixtetor.update

import retrofit2.Call
import retrofit2.http.GET

interface UpdateApiService {

    @GET("app/update")
    fun checkUpdate(): Call<CheckUpdateResponse>

    @GET("app/update_manual")
    fun checkUpdateMaunal(): Call<CheckUpdateResponse>
}
