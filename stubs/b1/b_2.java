// Stand-in: renamed androidx.datastore MutablePreferences (final there, so a wrapper around the
// real one): d = set.
package b1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences a;

    public b_2(MutablePreferences preferences) {
        this.a = preferences;
    }

    public <T> void d(Preferences.Key<T> key, T value) {
        a.set(key, value);
    }
}
