/*
 * Opens one encrypted, single-process MMKV store on first use and exposes it with a string-saving
 * helper.
 */
package app.core.storage

import com.tencent.mmkv.MMKV

/**
 * storage相关方法
 */
object StorageHelper {

    @JvmField
    var store: MMKV

    init {
        store = MMKV.mmkvWithID(
            "MyID",
            MMKV.SINGLE_PROCESS_MODE,
            "MMKV_CRYPT_KEY_PLACEHOLDER"
        )
    }

    @JvmStatic
    fun saveString(key: String, value: String) {
        store.encode(key, value)
    }
}
