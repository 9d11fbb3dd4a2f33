/*
 * Supplies the app graph's shared pieces: per-activity injectors for two screens, a view model
 * factory that builds CreateTeamVIewModel from its provider, and one Gson and one server client
 * for the whole component. The client reads its base address from a string resource of the
 * Application bound in AppComponent's factory.
 */
package in.myteam11.di;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import javax.inject.Provider;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;
import in.myteam11.R;
import in.myteam11.data.remote.APIInterface;
import in.myteam11.ui.contests.createteam.CreateTeamActivity;
import in.myteam11.ui.contests.createteam.CreateTeamVIewModel;
import in.myteam11.ui.createteam.NewSaveTeamActivity;

/** The screens that get injected, their view models' factory, and the server's client. */
@Module
public abstract class AppModule {
    @ContributesAndroidInjector
    abstract CreateTeamActivity createTeamActivity();

    @ContributesAndroidInjector
    abstract NewSaveTeamActivity newSaveTeamActivity();

    @Provides
    static ViewModelProvider.Factory viewModelFactory(Provider<CreateTeamVIewModel> createTeam) {
        return new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // True when the requested class is CreateTeamVIewModel or one of its supertypes;
                // any other class throws.
                if (modelClass.isAssignableFrom(CreateTeamVIewModel.class)) {
                    return modelClass.cast(createTeam.get());
                }
                throw new IllegalArgumentException("Unknown view model " + modelClass);
            }
        };
    }

    @Provides
    @Singleton
    static Gson gson() {
        return new Gson();
    }

    /** Answers are handed on on the main thread. */
    @Provides
    @Singleton
    static APIInterface api(Application app, Gson gson) {
        Handler main = new Handler(Looper.getMainLooper());
        // Retrofit's baseUrl throws IllegalArgumentException if the resource's address does not
        // end in a slash.
        return new retrofit2.Retrofit.Builder()
                .baseUrl(app.getString(R.string.fantasy_base_url))
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson))
                .callbackExecutor(main::post)
                .build()
                .create(APIInterface.class);
    }
}
