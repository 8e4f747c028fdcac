// Stand-in: androidx.core FontRequest (provider authority, package, query, certificates).
package Q0;

import java.util.List;

public final class b_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List<? extends List<byte[]>> d;

    public b_2(String authority, String packageName, String query, List<? extends List<byte[]>> certificates) {
        this.a = authority;
        this.b = packageName;
        this.c = query;
        this.d = certificates;
    }

    /** As a channel-backed session (a merged name): m its channel. */
    public Object m;
}
