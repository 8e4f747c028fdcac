// Stand-in: androidx.emoji2 FontRequestMetadataLoader: holds its context and font request.
package c1;

import android.content.Context;

public final class t_2 {
    public final Context a;
    public final Q0.b_2 b;

    public t_2(Context context, Q0.b_2 request) {
        this.a = context;
        this.b = request;
    }
}
