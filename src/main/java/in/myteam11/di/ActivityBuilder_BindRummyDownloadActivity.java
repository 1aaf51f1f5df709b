package in.myteam11.di;

import dagger.android.AndroidInjector;

import in.myteam11.ui.rummydownload.RummyDownloadActivity;

/**
 * dagger-android's injector for RummyDownloadActivity, a DaggerAppCompatActivity (the generated form
 * of a contributed activity injector): the subcomponent that injects the screen and its factory,
 * which the app's DispatchingAndroidInjector (DaggerAppComponent) finds by the screen's class.
 */
public abstract class ActivityBuilder_BindRummyDownloadActivity {
  private ActivityBuilder_BindRummyDownloadActivity() {
  }

  public interface RummyDownloadActivitySubcomponent extends AndroidInjector<RummyDownloadActivity> {
    interface Factory extends AndroidInjector.Factory<RummyDownloadActivity> {
    }
  }
}
