/*
 * Holds the common privacy, user-agreement and SDK-catalog URLs from ChannelRegistry, plus three
 * maps that give the same kinds of URL keyed by channel name. The init block fills all three maps
 * once, when the object is first used, for six channels. appendChannel adds the current channel to
 * a URL as a query parameter.
 */
package app.core.channel

import app.config.ChannelRegistry

object ProtocolUrls {

    @JvmField
    val privacyUrl = ChannelRegistry.protocol.common.privacy
    @JvmField
    val privacyUrls = HashMap<String, String>()

    @JvmField
    val userUrl = ChannelRegistry.protocol.common.user
    @JvmField
    val userUrls = HashMap<String, String>()

    private val sdkUrl = ChannelRegistry.protocol.common.sdk_catalog
    @JvmField
    val sdkUrls = HashMap<String, String>()

    /**
     * 给链接增补自己的渠道号
     */
    fun appendChannel(url: String): String {
        // Joins with '&' only, so the url must already hold a query string: "p?x=1" becomes
        // "p?x=1&channel=<channel>". Each call reads the APK again through getChannel.
        return "$url&channel=${ChannelUtils.getChannel()}"
    }

    /**
     * If two channel names in ChannelRegistry are equal, the later put replaces the earlier URL in
     * each map.
     */
    init {
        val channel = ChannelRegistry.channel
        val protocol = ChannelRegistry.protocol

        privacyUrls[channel.baidu_leying] = protocol.baidu_leying.privacy
        userUrls[channel.baidu_leying] = protocol.baidu_leying.user
        sdkUrls[channel.baidu_leying] = protocol.baidu_leying.sdk_catalog

        privacyUrls[channel.baidu] = protocol.baidu.privacy
        userUrls[channel.baidu] = protocol.baidu.user
        sdkUrls[channel.baidu] = protocol.baidu.sdk_catalog

        privacyUrls[channel.toutiao] = protocol.toutiao.privacy
        userUrls[channel.toutiao] = protocol.toutiao.user
        sdkUrls[channel.toutiao] = protocol.toutiao.sdk_catalog

        privacyUrls[channel.oppo] = protocol.oppo.privacy
        userUrls[channel.oppo] = protocol.oppo.user
        sdkUrls[channel.oppo] = protocol.oppo.sdk_catalog

        privacyUrls[channel.vivo] = protocol.vivo.privacy
        userUrls[channel.vivo] = protocol.vivo.user
        sdkUrls[channel.vivo] = protocol.vivo.sdk_catalog

        privacyUrls[channel.huawei] = protocol.huawei.privacy
        userUrls[channel.huawei] = protocol.huawei.user
        sdkUrls[channel.huawei] = protocol.huawei.sdk_catalog
    }
}
