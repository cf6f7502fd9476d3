/*
 * Finds the app's install channel by reading a JSON comment stored in the installed APK file, and
 * falls back to the configured online channel. getChannel takes the APK path from the application
 * info and parses the comment into a string map. It then takes the "channel" entry out and wraps
 * the remaining entries in ChannelInfo. Nothing is cached, so every call reads the APK again.
 */
package app.core.channel

import android.content.Context
import android.text.TextUtils
import app.config.ChannelRegistry
import app.core.AppContext
import app.packer.info.ChannelInfo
import org.json.JSONException
import org.json.JSONObject
import packer.apk.ApkCommentReader
import java.io.File

object ChannelUtils {

    @JvmField
    val CHANNEL_ID = ChannelRegistry.channel.mOnlineChannel

    @JvmField
    val DEFAULT_CHANNEL: String = ChannelRegistry.channel.mOnlineChannel

    @JvmStatic
    fun getChannel(): String {
        var channelInfo: ChannelInfo? = null
        // The !! throws if AppContext.application is still null, so call this only after it is
        // set.
        val context: Context = AppContext.application!!
        var jarPath: String? = null
        try {
            val ai = context.applicationInfo
            if (ai != null) {
                jarPath = ai.sourceDir//获取到包的全路径
            }
        } catch (ignored: Throwable) {
        }

        if (!TextUtils.isEmpty(jarPath)) {
            val apk = File(jarPath!!)
            val comment = ApkCommentReader.readComment(apk)
            var map: MutableMap<String, String>? = null
            try {
                if (comment != null) {
                    val jsonObject = JSONObject(comment)
                    val iterator = jsonObject.keys()
                    map = HashMap()
                    while (iterator.hasNext()) {
                        val key = iterator.next()
                        // getString turns non-string JSON values into their text form.
                        map[key] = jsonObject.getString(key)
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                // Any JSON error throws away the whole map, so the default channel is returned.
                map = null
            }

            if (map != null) {
                val channel = map["channel"]
                map.remove("channel")
                channelInfo = ChannelInfo(
                    channel = channel,
                    extraInfo = map
                )
            }
        }
        // An empty path, no comment, or a comment without a "channel" key all give
        // DEFAULT_CHANNEL.
        return channelInfo?.channel ?: DEFAULT_CHANNEL
    }
}
