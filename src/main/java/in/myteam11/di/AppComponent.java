/*
 * Dagger's application-wide graph: the factory takes the Application as a bound instance, and
 * inject fills FantasyApp's @Inject fields from AndroidInjectionModule and AppModule.
 */
package in.myteam11.di;

import android.app.Application;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import in.myteam11.FantasyApp;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class})
public interface AppComponent {
    void inject(FantasyApp app);

    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance Application application);
    }
}
