/*
 * Callbacks a sheet host implements for closing and dismissing a sheet.
 */
package `in`.myteam11.util.custom.listener

interface SheetCallback {
    fun onCloseSheet()
    fun onDismissSheet()
}
