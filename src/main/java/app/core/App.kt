/*
 * At process start, publishes the Application globally, then initialises MMKV storage.
 */
package app.core

import android.app.Application
import com.tencent.mmkv.MMKV

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        AppContext.application = this
        MMKV.initialize(this)
    }
}
