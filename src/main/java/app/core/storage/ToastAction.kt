/*
 * Function object that shows a long toast with its fixed message when invoked.
 */
package app.core.storage

import android.widget.Toast
import app.core.AppContext

class ToastAction(private val message: String) : () -> Unit {

    override fun invoke() {
        Toast.makeText(AppContext.application!!, message, Toast.LENGTH_LONG).show()
    }

}
