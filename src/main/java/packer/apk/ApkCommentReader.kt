/*
 * Finds a ZIP archive comment by scanning the file's last bytes backward for the
 * end-of-central-directory record, then decoding the comment that follows it as UTF-8. Only the
 * tail is read: at most the 22 record bytes plus the 65535-byte maximum comment.
 */
package packer.apk

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile

object ApkCommentReader {

    private const val EOCD_SIGNATURE = 0x06054b50
    private const val EOCD_SIZE = 22
    private const val MAX_COMMENT = 0xffff

    /**
     * The ZIP archive comment from the end-of-central-directory record, or null where the archive
     * has none or cannot be read as a ZIP.
     */
    @JvmStatic
    fun readComment(file: File): String? {
        try {
            RandomAccessFile(file, "r").use { raf ->
                val length = raf.length()
                if (length < EOCD_SIZE) return null
                // A 100-byte file is read whole; a 1 MB file gives only its last 65557 bytes.
                val tailSize = minOf(length, (EOCD_SIZE + MAX_COMMENT).toLong()).toInt()
                val tail = ByteArray(tailSize)
                raf.seek(length - tailSize)
                raf.readFully(tail)
                // The record is the last one whose comment length reaches exactly to the end.
                for (i in tailSize - EOCD_SIZE downTo 0) {
                    if (readInt(tail, i) == EOCD_SIGNATURE) {
                        val commentLength = readShort(tail, i + 20)
                        // The exact fit skips signature bytes that occur by chance inside a
                        // comment; a match at i = 10 in a 40-byte tail counts only if it states an
                        // 8-byte comment.
                        if (i + EOCD_SIZE + commentLength == tailSize) {
                            if (commentLength == 0) return null
                            return String(tail, i + EOCD_SIZE, commentLength, Charsets.UTF_8)
                        }
                    }
                }
                return null
            }
        } catch (e: IOException) {
            return null
        }
    }

    /**
     * ZIP stores numbers little-endian; the masks stop negative bytes from sign-extending into the
     * higher bits.
     */
    private fun readShort(b: ByteArray, at: Int): Int =
        (b[at].toInt() and 0xff) or ((b[at + 1].toInt() and 0xff) shl 8)

    private fun readInt(b: ByteArray, at: Int): Int = readShort(b, at) or (readShort(b, at + 2) shl 16)
}
