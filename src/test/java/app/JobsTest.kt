/*
 * Robolectric tests that check the visibility option list and the dialog built by
 * GoodDialogBuilder.
 */
package app

import android.app.Activity
import android.content.DialogInterface.BUTTON_POSITIVE
import app.dialogs.GoodDialogBuilder
import app.options.VisibilityOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog
import resources.ResourceHelper
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test
    fun options() {
        // The lateinit context is assigned before any option is read.
        ResourceHelper.context = getApplication()
        // The expected list has 101 pairs: -1 Hide, 0 Showing, then 1 to 99, each mapped to its
        // own text.
        assertEquals(listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }, VisibilityOptions.instance.options.toList())
    }

    @Test
    fun goodDialog() {
        // GoodDialogBuilder acts as a function that receives the builder through also.
        DialogBuilder(setupActivity(Activity::class.java)).also(GoodDialogBuilder)
        // The shadow returns the most recently shown dialog, so the builder must have shown it.
        val dialog = getLatestAlertDialog()
        assertEquals("Good", shadowOf(dialog).message)
        assertEquals("OK", dialog.getButton(BUTTON_POSITIVE).text)
    }
}
