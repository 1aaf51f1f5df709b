package `in`.myteam11.widget.luckywheel

/** One segment of a [LuckyWheel]: its two colours (the segment and its rim) and its text. */
class WheelItem(val color: Int, val secondaryColor: Int, val text: String)
