package com.solravo.app.floating;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import service.SharedState;

/**
 * Placeholder of the floating pet service (written in full by the floating overlay work): only what
 * sign-out names, so the account actions compile and run.
 */
public class FloatingPetService extends Service {
    public static final SharedState sharedState = new SharedState();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
