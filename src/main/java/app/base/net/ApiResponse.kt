/*
 * Holds one parsed server reply; isSuccess looks only at code being 200, whatever data holds.
 */
package app.base.net

/**
 * The server's reply envelope: {"code": …, "message": …, "data": …}.
 */
class ApiResponse<T> {

    var code: Int = 0

    var message: String? = null

    var data: T? = null

    val isSuccess: Boolean
        get() = code == 200
}
