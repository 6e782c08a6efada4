/*
 * Click listener that dismisses the dialog, whichever button was pressed.
 */
package app.dialogs

import android.content.DialogInterface

object OnConfirmClick : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}
