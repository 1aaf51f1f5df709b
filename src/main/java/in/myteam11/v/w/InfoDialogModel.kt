/*
 * Carries the text, button labels, callbacks and display options for one info dialog. Every field
 * has a default, so callers pass only what they need, and priority, cancelable, hyperLink and url
 * can still change after creation.
 */
package `in`.myteam11.v.w

class InfoDialogModel(val title:String="",
                      val description:String="",
                      val negativeText:String="",
                      val positiveText:String="",
                      val onNegativeClick: ()->Unit={},
                      val onPositiveClick: ()->Unit={},
                      val dialogType:Int=0,
                      val buttonStyle:Byte=0,
                      val imgUrl:String="",
                      var priority:Int=0,
                      val onCloseClick: ()->Unit={},
                      var cancelable:Boolean=false,
                      var hyperLink:String="",
                      var url:String=""
                      )
