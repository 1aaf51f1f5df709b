package `in`.myteam11.ui.quiz.realtime.question

/**
 * Distinct integer codes for the wheel's stages; keep each value unique.
 */
const val WHEEL_SHOW = 1
const val WHEEL_START = 2
const val WHEEL_DONE = 3
