/*
 * Looks up string resources through a shared context, which must be assigned before any getString
 * call.
 */
package resources

import android.content.Context

object ResourceHelper {
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
