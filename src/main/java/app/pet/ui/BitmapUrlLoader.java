/*
 * Loads a bitmap from a URL inside a coroutine, serving it from the shared AppDimens.spacing cache
 * when it is already there. create copies the URL into a new instance and stores the scope
 * argument, invoke chains create and invokeSuspend, and invokeSuspend does the lookup, the
 * download and the decode.
 */
package app.pet.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.io.InputStream;
import java.net.URL;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapUrlLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String url;

    public BitmapUrlLoader(String str, Continuation continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BitmapUrlLoader bitmapUrlLoader = new BitmapUrlLoader(this.url, continuation);
        bitmapUrlLoader.L$0 = obj;
        return bitmapUrlLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapUrlLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        d0.c_2.S(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        LruCache lruCache = AppDimens.spacing;
        String str = this.url;
        // The URL string itself is the cache key, so two different strings for the same resource
        // are fetched and cached separately.
        Bitmap bitmap = (Bitmap) lruCache.get(str);
        if (bitmap != null) {
            return bitmap;
        }
        // Any Throwable raised while opening, reading or decoding is caught below and passed to
        // d0.c_2.n instead of leaving the coroutine.
        try {
            InputStream inputStream = new URL(str).openStream();
            byte[] bytes;
            try {
                Intrinsics.checkNotNull(inputStream);
                bytes = u2.l_2.I(inputStream);
            } catch (Throwable th) {
                // The stream and the error reach U1.a_2.s before the rethrow; on the success path
                // the same call gets null instead.
                U1.a_2.s(inputStream, th);
                throw th;
            }
            U1.a_2.s(inputStream, null);
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // BitmapFactory returns null for bytes it cannot decode, so only successful decodes
            // enter the cache.
            if (decodeByteArray != null) {
                lruCache.put(str, decodeByteArray);
            }
            result = decodeByteArray;
        } catch (Throwable th2) {
            result = d0.c_2.n(th2);
        }
        // A result of type F1.g_2 is turned into null, so that outcome reaches callers as null
        // rather than as that object.
        return !(result instanceof F1.g_2) ? result : null;
    }
}
