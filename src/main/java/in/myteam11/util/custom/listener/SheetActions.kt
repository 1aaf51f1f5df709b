package `in`.myteam11.util.custom.listener

// Sheet actions that do nothing by default.
object SheetActions {

    /**
     * Calls leave sheetCallback untouched and invoke none of its methods.
     */
    fun setSheetDraggable(sheetCallback: SheetCallback, isDraggable: Boolean) {

    }

    fun collapseSheet(sheetCallback: SheetCallback) {

    }

    fun expandSheet(sheetCallback: SheetCallback) {

    }

}
