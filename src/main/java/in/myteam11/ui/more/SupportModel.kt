/*
 * Holds a mutable integer icon plus title and description text.
 */
package `in`.myteam11.ui.more

class SupportModel(var icon : Int,var title : String, var desc : String)
