/*
 * Creates the app-wide Dagger component when the process starts, then hands that component's
 * dispatching injector to any Android type that asks for one.
 */
package in.myteam11;

import android.app.Application;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import in.myteam11.di.DaggerAppComponent;

/** The app: builds the Dagger component that fills the screens' @Inject fields. */
public class FantasyApp extends Application implements HasAndroidInjector {
    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // The component injects this object itself, which fills androidInjector, so
        // androidInjector() returns null until this line has run.
        DaggerAppComponent.factory().create(this).inject(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
