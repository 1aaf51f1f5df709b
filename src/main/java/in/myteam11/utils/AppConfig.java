package in.myteam11.utils;

/**
 * How this build of the app runs; the profile form's binding asks for the mode (1: the fantasy
 * app itself, the only mode this build has).
 */
public final class AppConfig {

    private AppConfig() {
    }

    public static int getAppMode() {
        return 1;
    }
}
