package util;

import android.content.Context;
import android.content.Intent;

import com.solravo.app.floating.FloatingPetService;

/**
 * The floating pet service's companion call that sign-out makes.
 */
public final class StreamUtils {
    /** Ends the floating pet's session: the service is stopped. */
    public static void clearSession(Context context) {
        context.stopService(new Intent(context, FloatingPetService.class));
    }
}
