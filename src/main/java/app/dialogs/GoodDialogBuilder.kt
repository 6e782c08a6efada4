/*
 * Shows a message dialog on the given DialogBuilder with the general_good string and
 * OnConfirmClick as confirm handler.
 */
package app.dialogs

import ru.FoodSoul.NvuOooRichkom.R
import v1.DialogBuilder
import v1.showMessageDialog

object GoodDialogBuilder : (DialogBuilder) -> Unit {
    override fun invoke(
        builder: DialogBuilder
    ) {
        // apply makes the builder the receiver, so showMessageDialog acts on it.
        builder.apply {
            showMessageDialog(
                stringId = R.string.general_good, onConfirmClick = OnConfirmClick
            )
        }
    }
}
