package com.gl.platformmodule;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.SharedPreferences;

import com.gl.platformmodule.model.eventaggregator.GLEventProduct;

import java.util.HashMap;

/**
 * The periodic ping that GLEventAggregator.scheduleJob() hands to the JobScheduler. It may run
 * when the app's statics are gone, so it starts the SDK again from the values that init() stored:
 * that sends the SDK-init event and any cached events, and leaves the schedule as it is.
 */
public class GLEventPingJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        SharedPreferences preferences = getSharedPreferences("GLEA_SHARED_PREFERENCES", MODE_PRIVATE);
        HashMap<String, String> utm = new HashMap<>();
        utm.put("btag", preferences.getString("BTAG", ""));
        GLEventAggregator.init(getApplicationContext(), preferences.getString("API_URL", ""),
                preferences.getString("CLIENT_ID", ""), preferences.getString("API_KEY", ""),
                utm, GLEventProduct.Container, false);
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
