/*
 * Checks the channel lookup and the protocol URL tables against real APK files. Each test writes a
 * ZIP with a chosen archive comment and points the Robolectric app's sourceDir at it before asking
 * for the channel. The comment is JSON whose channel key names the channel; a missing or malformed
 * comment, or a file that is not a ZIP, must give the default channel. The URL tables must match
 * ChannelRegistry's sets entry for entry.
 */
package app.core.channel

import app.config.ChannelRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class ChannelUtilsTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** Installs an APK (a ZIP) with the given archive comment, as the installer would. */
    private fun install(comment: String?) {
        val apk = folder.newFile()
        ZipOutputStream(apk.outputStream()).use {
            it.putNextEntry(ZipEntry("classes.dex"))
            it.write(byteArrayOf(1, 2, 3))
            it.closeEntry()
            // The comment is written when the stream finishes; with null the archive has none,
            // like an APK never given a channel.
            if (comment != null) it.setComment(comment)
        }
        // Pointing sourceDir at the new file is what makes the following getChannel call read it.
        RuntimeEnvironment.getApplication().applicationInfo.sourceDir = apk.path
    }

    @Test
    fun channelComesFromTheApkComment() {
        install("""{"channel":"huawei","from":"shop"}""")
        assertEquals("huawei", ChannelUtils.getChannel())
    }

    @Test
    fun defaultChannelWithoutAUsableComment() {
        // The three cases are no comment, a comment that is not JSON, and JSON without a channel
        // key; each comment doubles as its assertion message.
        for (comment in listOf(null, "{not json", """{"from":"shop"}""")) {
            install(comment)
            assertEquals(comment, ChannelUtils.DEFAULT_CHANNEL, ChannelUtils.getChannel())
        }
        // A file with no end-of-central-directory record must fall back to the default too.
        val notZip = folder.newFile().apply { writeText("not a zip archive at all") }
        RuntimeEnvironment.getApplication().applicationInfo.sourceDir = notZip.path
        assertEquals(ChannelUtils.DEFAULT_CHANNEL, ChannelUtils.getChannel())
    }

    @Test
    fun eachListedChannelHasItsOwnProtocolUrls() {
        val channel = ChannelRegistry.channel
        val protocol = ChannelRegistry.protocol
        val listed = mapOf(
            channel.baidu_leying to protocol.baidu_leying, channel.baidu to protocol.baidu,
            channel.toutiao to protocol.toutiao, channel.oppo to protocol.oppo,
            channel.vivo to protocol.vivo, channel.huawei to protocol.huawei
        )
        for ((id, urls) in listed) {
            assertEquals(urls.privacy, ProtocolUrls.privacyUrls[id])
            assertEquals(urls.user, ProtocolUrls.userUrls[id])
            assertEquals(urls.sdk_catalog, ProtocolUrls.sdkUrls[id])
        }
        // Six distinct privacy URLs for six listed channels means no two of them share a set and
        // the table holds no seventh distinct URL.
        assertEquals(listed.size, ProtocolUrls.privacyUrls.values.toSet().size)
        assertNull(ProtocolUrls.privacyUrls["unlisted"])
        // The online channel has no set of its own, so its lookup gives null.
        assertNull(ProtocolUrls.sdkUrls[channel.mOnlineChannel])
    }

    @Test
    fun appendChannelAddsTheApkChannel() {
        install("""{"channel":"oppo"}""")
        val url = ProtocolUrls.appendChannel(ProtocolUrls.privacyUrl)
        assertEquals(ProtocolUrls.privacyUrl + "&channel=oppo", url)
    }
}
