package app.packer.info

/**
 * The channel written into the APK's comment, and the comment's other keys.
 */
class ChannelInfo(val channel: String?, val extraInfo: Map<String, String>)
