package `in`.myteam11.ui.appupdate.inappupdate

/**
 * Holder for the main screen's in-app update flow. The screen keeps a reference to it; no caller
 * in the app starts a flow through it yet, so it has no members.
 */
class InAppUpdateHelper
