/*
 * Checks that StorageHelper.saveString writes through the MMKV store MyID. The MMKV stub keeps
 * pairs as a properties file under the files dir, so the test reads them back with Properties;
 * Properties escapes the ü when storing and restores it when loading.
 */
package app.core.storage

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.Properties

@RunWith(RobolectricTestRunner::class)
class StorageHelperTest {

    @Test
    fun savedStringsStayInTheStoreFile() {
        StorageHelper.saveString("user", "ada")
        StorageHelper.saveString("city", "Zürich")
        val file = File(RuntimeEnvironment.getApplication().filesDir, "mmkv/MyID")
        val pairs = Properties().apply { file.inputStream().use { load(it) } }
        assertEquals("ada", pairs.getProperty("user"))
        assertEquals("Zürich", pairs.getProperty("city"))
    }
}
