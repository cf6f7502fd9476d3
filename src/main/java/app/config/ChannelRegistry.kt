/*
 * Names the distribution channels and, per channel, its privacy, user and SDK-catalog URLs, each a
 * path on one fixed host plus a from query; Urls("oppo").privacy, for example, is
 * HOST/protocol/privacy?from=oppo.
 */
package app.config

/**
 * Channel ids and each channel's protocol URLs.
 */
object ChannelRegistry {

    val channel = Channels()

    val protocol = Protocols()

    class Channels {
        val mOnlineChannel = "online"
        val baidu_leying = "baidu_leying"
        val baidu = "baidu"
        val toutiao = "toutiao"
        val oppo = "oppo"
        val vivo = "vivo"
        val huawei = "huawei"
    }

    /**
     * Each URL already has a query string, so a channel can be appended with "&channel=".
     */
    class Urls(name: String) {
        val privacy = "$HOST/protocol/privacy?from=$name"
        val user = "$HOST/protocol/user?from=$name"
        val sdk_catalog = "$HOST/protocol/sdk_catalog?from=$name"
    }

    class Protocols {
        val common = Urls("common")
        val baidu_leying = Urls("baidu_leying")
        val baidu = Urls("baidu")
        val toutiao = Urls("toutiao")
        val oppo = Urls("oppo")
        val vivo = Urls("vivo")
        val huawei = Urls("huawei")
    }

    /**
     * Being const, HOST is inlined at each use, so the URL sets built earlier in this object's
     * initialisation still see its value.
     */
    private const val HOST = "https://protocol.example.com"
}
