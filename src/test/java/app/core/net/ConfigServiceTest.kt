/*
 * Runs the app's ConfigService and ApiCallback against a local ConfigServer on a free port and
 * checks what the callback hands on. Success yields the data bean. A failure yields an ErrorInfo
 * carrying one of three things: the reply envelope's code and message, the HTTP status and reason,
 * or -1 when no connection can be made.
 */
package app.core.net

import app.base.net.ApiResponse
import app.core.ErrorInfo
import app.core.net.callback.ApiCallback
import com.garrilix.common.bean.AppConfigBean
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Callback
import server.ConfigServer
import java.net.ServerSocket
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit

class ConfigServiceTest {

    private lateinit var server: HttpServer
    private lateinit var root: String

    @Before
    fun startServer() {
        server = ConfigServer.start(0)
        root = "http://localhost:${server.address.port}/"
        // ApiClient builds its Retrofit on each read, so setting baseUrl here redirects every
        // later configService call.
        ApiClient.baseUrl = root
    }

    @After
    fun stopServer() = server.stop(0)

    /** Sends the request through the app's ConfigService and ApiCallback; returns what it handed on. */
    private fun fetch(params: MutableMap<String, String>): Any? {
        val outcome = ArrayBlockingQueue<Any>(1)
        // The first handler gets the data and the second the error; null data becomes a marker
        // string because the queue refuses null.
        val callback = ApiCallback({ outcome.put(it ?: "no data") }, { outcome.put(it) })
        @Suppress("UNCHECKED_CAST")
        ApiClient.configService.fetchAppConfig(params)
            .enqueue(callback as Callback<ApiResponse<AppConfigBean>>)
        // Waits up to 20 seconds for the asynchronous callback; on timeout it returns null, which
        // the test's cast or type check then fails on.
        return outcome.poll(20, TimeUnit.SECONDS)
    }

    @Test
    fun postedFieldsGiveTheConfig() {
        assertTrue(fetch(mutableMapOf("version" to "1.0", "channel" to "oppo")) is AppConfigBean)
    }

    @Test
    fun emptyFormReportsTheServersCodeAndMessage() {
        val error = fetch(mutableMapOf()) as ErrorInfo
        // The server answers HTTP 200 with code 400 in the body, so this error comes from the
        // envelope, not the status.
        assertEquals(400, error.code)
        assertEquals("missing form fields", error.msg)
    }

    @Test
    fun wrongPathReportsTheHttpStatus() {
        ApiClient.baseUrl = root + "elsewhere/"
        val error = fetch(mutableMapOf("version" to "1.0")) as ErrorInfo
        assertEquals(404, error.code)
        // Nothing serves this path, so the HTTP status line's code and reason reach the callback.
        assertEquals("Not Found", error.msg)
    }

    @Test
    fun nothingListeningReportsMinusOne() {
        // Closing the socket frees the port, so the connection attempt is refused.
        val port = ServerSocket(0).use { it.localPort }
        ApiClient.baseUrl = "http://localhost:$port/"
        val error = fetch(mutableMapOf("version" to "1.0")) as ErrorInfo
        assertEquals(-1, error.code)
    }
}
