/*
 * Retrofit interface for the form-encoded POST that fetches app configuration; each params entry
 * becomes one form field.
 */
package app.core.net.api

import app.base.net.ApiResponse
import com.garrilix.common.bean.AppConfigBean
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ConfigService {

    @POST("Index/appConfig")
    @FormUrlEncoded
    fun fetchAppConfig(@FieldMap params: MutableMap<String, String>): Call<ApiResponse<AppConfigBean>>

}
