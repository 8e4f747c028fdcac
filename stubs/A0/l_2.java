// Headless Compose stand-in, merged class: a Shape (recorded by name), and androidx.emoji2's
// DefaultEmojiCompatConfig helper (m = the signatures of a package); o and w: Brush.horizontalGradient and
// verticalGradient (a recorded W.C_2).
package A0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class l_2 {
    public final String name;

    public static W.C_2 o(java.util.List colors) {
        return new W.C_2(colors, 0L, 0L, 0);
    }

    public static W.C_2 w(java.util.List colors) {
        return new W.C_2(colors, 0L, 0L, 0);
    }

    public l_2(String name) {
        this.name = name;
    }

    public l_2(int unused) {
        this.name = null;
    }

    @SuppressWarnings("deprecation")
    public Signature[] m(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    /** radialGradient. */
    public static W.C_2 v(java.util.List colors, long center, float radius, int mask) {
        return new W.C_2(colors, 0L, 0L, 0);
    }

    /** horizontalGradient (Brush.linearGradient). */
    public static W.C_2 r(java.util.List colors) {
        return new W.C_2(colors, 0L, 0L, 0);
    }

}
