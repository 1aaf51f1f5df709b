package `in`.myteam11.showcase

/** Where a showcase's text stands against its target. */
class ShowcasePlacement {

    enum class ShowcaseAlignment { TOP, BOTTOM }
}
