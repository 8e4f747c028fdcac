/*
 * Holds four one-argument callbacks, selected by kind, and each branch casts the five Object
 * fields differently. Kind 0 copies a picked content Uri into a timestamped file under the app's
 * files dir and passes the path to a coroutine. Kind 1 attaches a view to its window manager and
 * returns a disposer. Kind 2 wires a result callback into a registry, delivers any result already
 * waiting for the key, and returns a disposer. Every other kind draws a line into the given draw
 * scope.
 */
package app.pet.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import androidx.activity.result.contract.ActivityResultContract;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// Several one-argument callbacks in one class; kind selects the body.
public final class ImageImportLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Kind is fixed at construction. The values 0, 1 and 2 select their own branches, and any
     * other value selects the drawing branch.
     */
    public final int kind;

    public final Object host;          // context, popup view, launcher holder or animated value, by kind
    public final Object registry;      // coroutine scope, callback, result registry or offset mapping, by kind
    public final Object key;
    public final Object contract;
    public final Object state;

    public ImageImportLambda(Object host, Object registry, Object key, Object contract, Object state, int kind) {
        super(1);
        this.kind = kind; this.host = host; this.registry = registry; this.key = key; this.contract = contract; this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {  // copies the picked image into the app's private "pets" folder, then continues with the path
                Uri uri = (Uri) input;
                if (uri != null) {
                    Context ctx = (Context) host;
                    Object path;
                    try {
                        // The copy is always named pet_<current millis>.jpg, whatever the source's
                        // format.
                        String fname = "pet_" + System.currentTimeMillis() + ".jpg";
                        File dir = new File(ctx.getFilesDir(), "pets");
                        // If the folder cannot be created, the failure surfaces when the output
                        // stream opens and lands in the outer catch.
                        if (!dir.exists()) dir.mkdirs();
                        File dst = new File(dir, fname);
                        InputStream in = ctx.getContentResolver().openInputStream(uri);
                        if (in != null) {
                            try {
                                FileOutputStream out = new FileOutputStream(dst);
                                try {
                                    // The copy uses 8192-byte chunks. Each stream goes to U1.a_2.s
                                    // with the Throwable on failure and with null on success, the
                                    // output stream before the input stream.
                                    u2.l_2.g(in, out, 8192);
                                } catch (Throwable t) { U1.a_2.s(out, t); throw t; }
                                U1.a_2.s(out, null);
                            } catch (Throwable t) { U1.a_2.s(in, t); throw t; }
                            U1.a_2.s(in, null);
                        }
                        path = dst.getAbsolutePath();
                    } catch (Throwable t) {
                        // Any failure while creating, opening or copying becomes a value through
                        // d0.c_2.n. The check that follows treats an F1.g_2 result as failure and
                        // yields null.
                        path = d0.c_2.n(t);
                    }
                    String copied = (String) (path instanceof F1.g_2 ? null : path);
                    // A failure shows a retry toast. On success, the path and the three holders go
                    // into PlayerInfo, which is launched on the scope held in registry.
                    if (copied == null) {
                        PetComposables.showToast(ctx, "照片读取失败，请重试");
                    } else {
                        E.m0 cb3 = (E.m0) state;
                        Context ctx2 = (Context) host;
                        E.m0 cb2 = (E.m0) key;
                        E.m0 cb1 = (E.m0) contract;
                        d2.z.q((CoroutineScope) registry, null, 0, new PlayerInfo(ctx2, copied, cb2, cb1, cb3, null), 3);
                    }
                }
                break;
            }
            case 1: {  // adds the view to its window manager
                E.T_2 effect = (E.T_2) input;
                I0.A view = (I0.A) host;
                WindowManager.LayoutParams params = view.w;
                // The view is attached with its own layout params before h() receives the
                // remaining four fields. The returned mode-2 WebViewDisposer wraps the view.
                view.v.addView(view, params);
                view.h((Function0<Object>) registry, (I0.F_2) key, (String) contract, (E0.l_2) state);
                return new WebViewDisposer(2, view);
            }
            case 2: {  // registers the result callback under the key and delivers pending results
                E.T_2 effect2 = (E.T_2) input;
                E.u1_2 callbackState = (E.u1_2) state;
                O.g_2 callback = new O.g_2(callbackState);
                b.k_2 registry2 = (b.k_2) registry;
                String key2 = (String) key;
                ActivityResultContract resultContract = (ActivityResultContract) contract;
                // c(key2) runs before the callback and contract are stored under key2 in e_3.
                registry2.c(key2);
                registry2.e_3.put(key2, new e.e_2(callback, resultContract));
                LinkedHashMap keyToRealCallback = registry2.f;
                // A result already held for the key in f is removed and passed to the callback
                // unchanged.
                if (keyToRealCallback.containsKey(key2)) {
                    Object result2 = keyToRealCallback.get(key2);
                    keyToRealCallback.remove(key2);
                    callback.a(result2);
                }
                Bundle pendingResults = registry2.g;
                // A pending Bundle entry is removed, parsed with the contract from its i and j
                // fields, and delivered. If both stores hold the key, the callback receives two
                // results.
                e.b_2 result = (e.b_2) a.a_2.E(key2, pendingResults);
                if (result != null) {
                    pendingResults.remove(key2);
                    callback.a(resultContract.parseResult(result.i, result.j));
                }
                e.h_2 restorer = new e.h_2(registry2, key2, resultContract, 1);
                c.a_2 holder = (c.a_2) host;
                // The holder's a field gets a new e.h_2 for this registry, key and contract, and
                // the mode-3 WebViewDisposer wraps the holder.
                holder.a = restorer;
                return new WebViewDisposer(3, holder);
            }
            default: {  // draws the cursor line at the current position
                k0.E_2 drawScope = (k0.E_2) input;
                drawScope.a();
                // frac is host's d() as a float, passed to a.a_2.o together with 0.0 and 1.0. A
                // result of exactly 0 skips drawing.
                float frac = a.a_2.o(((Number) ((m.d_2) host).d()).floatValue(), 0.0f, 1.0f);
                if (frac != 0.0f) {
                    long coords = ((y0.u_2) key).b;
                    int rangeConstant = s0.w_2.c;
                    // The upper 32 bits of the packed coords are mapped through registry's b(), so
                    // coords 0x0000000500000007 give 5.
                    int segIdx = ((y0.p_2) registry).b((int) (coords >> 32));
                    w.O0_2 layoutState = ((w.N0_2) contract).d();
                    s0.v_2 textLayoutResult;
                    V.d_2 rect;
                    // A missing layout state or text layout result falls back to an all-zero rect.
                    if (layoutState != null && (textLayoutResult = layoutState.a) != null) {
                        rect = textLayoutResult.c(segIdx);
                    } else {
                        rect = new V.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float startPx = drawScope.M(w.v0_2.b);
                    // drawStartX is rect.a plus half of startPx, passed through a.a_2.m against
                    // the draw size reduced by that half and then through a.a_2.l against the half
                    // itself.
                    float minDrawXPx = startPx / 2;
                    float drawStartX = a.a_2.l(
                            a.a_2.m(rect.a + minDrawXPx, V.f_2.d(drawScope.i.e()) - minDrawXPx), minDrawXPx);
                    // The line runs from (drawStartX, rect.b) to (drawStartX, rect.d), with
                    // startPx and frac passed alongside the brush from state.
                    Y.d_2.y(drawScope, (W.p_2) state, u2.l_2.b(drawStartX, rect.b),
                            u2.l_2.b(drawStartX, rect.d), startPx, frac,
                            432);
                }
                return unit;
            }
        }
        return unit;
    }
}
