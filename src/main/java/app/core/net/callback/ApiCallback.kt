/*
 * Adapts a Retrofit callback to one success lambda and one error lambda, and turns every failure
 * into an ErrorInfo.
 */
package app.core.net.callback

import app.base.net.ApiResponse
import app.core.ErrorInfo
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApiCallback(
    @JvmField var onSuccess: ((data: Any?) -> Unit)?,
    @JvmField var onError: ((e: Exception) -> Unit)?) : Callback<Any> {

    override fun onFailure(call: Call<Any>, t: Throwable) {
        // Network or processing failures get code -1 and the throwable's message.
        reportError(ErrorInfo(-1, t.message))
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        if (response.isSuccessful) {
            // A 2xx response with an empty body becomes a default ApiResponse, and its isSuccess
            // picks the branch.
            val apiResponse: ApiResponse<*> = response.body() as ApiResponse<*>? ?: ApiResponse<Any>()
            if (apiResponse.isSuccess) {
                onSuccess?.invoke(apiResponse.data)
            } else {
                reportError(ErrorInfo(apiResponse.code, apiResponse.message))
            }
        } else {
            // Non-2xx responses pass on the HTTP status code and reason phrase.
            reportError(ErrorInfo(response.code(), response.message()))
        }
    }

    fun reportError(e: Exception) {
        onError?.invoke(e)
    }
}
