/*
 * Adds a builder helper that shows a message dialog whose OK button runs the given listener.
 */
package v1

import android.app.AlertDialog
import android.content.DialogInterface.OnClickListener

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.showMessageDialog(stringId: Int, onConfirmClick: OnClickListener) {
    setMessage(stringId).setPositiveButton(android.R.string.ok, onConfirmClick).show()
}
