/*
 * One avatar entry: icon, id and whether it is selected.
 */
package `in`.myteam11.ui.profile.avtaar

data class ProfileAvtarItem(val avtarIcon: Int=0,  val avtarId: Int=0,  var selected:Boolean=false)
