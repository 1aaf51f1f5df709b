/*
 * Lets the generated activity component inject a LocationNavigationActivity.
 */
package in.myteam11.utils.locationservices.uiModules;

public interface ActivityInjector {
    void injectLocationNavigationActivity(LocationNavigationActivity activity);
}
