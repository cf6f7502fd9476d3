/*
 * Holds the running Application globally; null until App.onCreate runs.
 */
package app.core

import android.app.Application

/**
 * The running Application, set by [App] when it starts.
 */
object AppContext {

    @JvmField
    var application: Application? = null
}
