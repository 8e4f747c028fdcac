/*
 * Loads a pet's bitmap by key, trying three sources in turn: the shared in-memory LruCache, a PNG
 * under cacheDir/pets, then an HTTP download through the lazily built OkHttpClient. The key is
 * normalized with PetsScreenKt.petSpeciesName, and that name is used for the cache key, the file
 * name and the URL path. A downloaded image that decodes is put in memory and written to disk, so
 * later calls stop at an earlier step. Network errors, non-success responses and undecodable data
 * all yield null instead of throwing.
 */
package app.pets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import app.pet.ui.PetsScreenKt;

import java.io.File;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

public final class PetImageLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Bitmap>, Object> {
    public Object scope;
    public final String petKey;
    public final Context context;

    public PetImageLoader(Continuation continuation, Context context, String str) {
        super(2, continuation);
        petKey = str;
        this.context = context;
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> continuation) {
        PetImageLoader petImageLoader = new PetImageLoader(continuation, context, petKey);
        petImageLoader.scope = scope;
        return (Continuation) petImageLoader;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Bitmap> continuation) {
        return ((PetImageLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        LruCache lruCache = ImageCaches.bitmapCache;
        // All three lookups use this normalized name, so raw keys that map to the same name share
        // one cache entry and one file.
        String petKey = PetsScreenKt.petSpeciesName(this.petKey);
        // Lookup order: memory cache, then the file cache, then the network.
        Bitmap bitmap = (Bitmap) lruCache.get(petKey);
        if (bitmap != null) {
            return bitmap;
        }
        File filesDir = new File(context.getCacheDir(), "pets");
        File file = new File(filesDir, petKey + ".png");
        if (file.isFile()) {
            // A file that fails to decode is left in place, and loading falls through to the
            // download, which overwrites the file on success.
            Bitmap bmp = BitmapFactory.decodeFile(file.getAbsolutePath());
            if (bmp != null) {
                lruCache.put(petKey, bmp);
                return bmp;
            }
        }
        Object result;
        try {
            // getValue builds the client on the first call only.
            OkHttpClient httpClient = ImageCaches.httpClient.getValue();
            Request.Builder builder = new Request.Builder();
            // The system property "solravo.assetHost" points the image host at another server.
            builder.url(System.getProperty("solravo.assetHost", "https://assets.example") + "/solravo/files/pets/" + PetsScreenKt.petSpeciesName(this.petKey) + ".png");
            // execute blocks the calling thread until a response arrives or the client's timeouts
            // expire.
            Response response = new RealCall(httpClient, builder.build(), false).execute();
            Bitmap bmp2;
            try {
                // Non-success responses and missing bodies give null without touching either
                // cache.
                if (!response.isSuccessful()) {
                    bmp2 = null;
                } else {
                    ResponseBody body = response.body();
                    if (body == null) {
                        bmp2 = null;
                    } else {
                        byte[] data = body.bytes();
                        // Bytes that do not decode as an image give null and are neither cached
                        // nor written to disk.
                        bmp2 = BitmapFactory.decodeByteArray(data, 0, data.length);
                        if (bmp2 != null) {
                            lruCache.put(petKey, bmp2);
                            try {
                                File parent = file.getParentFile();
                                if (parent != null) {
                                    parent.mkdirs();
                                }
                                // The raw downloaded bytes are written unchanged, so the next call
                                // can decode them from disk.
                                FilesKt.writeBytes(file, data);
                            } catch (Throwable writeError) {
                                // Writing the file cache is best effort; the bitmap is still returned.
                                ResultKt.createFailure(writeError);
                            }
                        }
                    }
                }
            } catch (Throwable error) {
                // Closes the response, adding error as suppressed if the close itself throws, then
                // rethrows into the outer catch.
                CloseableKt.closeFinally(response, error);
                throw error;
            }
            CloseableKt.closeFinally(response, null);
            if (bmp2 == null) {
                return null;
            }
            result = bmp2;
        } catch (Throwable failure) {
            // Wraps any download failure as a Result failure instead of letting it escape.
            result = ResultKt.createFailure(failure);
        }
        // Failures become null, so callers cannot tell a network error from a missing image.
        return !(result instanceof Result.Failure) ? result : null;
    }
}
