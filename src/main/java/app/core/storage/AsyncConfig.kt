/*
 * Holds a private single-thread executor and a default code constant.
 */
package app.core.storage

import java.util.concurrent.Executor
import java.util.concurrent.Executors

object AsyncConfig {

    private val executor: Executor =
        Executors.newSingleThreadExecutor()

    const val DEFAULT_CODE = 0

}
