// Stand-in: androidx.emoji2 DefaultEmojiCompatConfig helper: m = the signatures of a package.
package A0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class l_2 {
    public l_2(int unused) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] m(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
