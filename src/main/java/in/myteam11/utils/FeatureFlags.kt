package `in`.myteam11.utils

/**
 * Switches read by the screens before they act. The members sit in the companion `Checker`, so
 * both `FeatureFlags.Checker.x(...)` and `FeatureFlags.x(...)` reach them; each part adds the
 * switches its screens read.
 */
class FeatureFlags {
    companion object Checker
}
