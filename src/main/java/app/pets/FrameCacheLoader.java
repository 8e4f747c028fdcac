/*
 * Suspendable task that returns the preview frames of a Pack, using BitmapLoader.bitmapCache keyed
 * by the pack's resolved id. On a cache miss it downloads the frames one by one from the pack's
 * absolute preview URL and reports progress after each one. It caches the list only when every
 * frame arrived. A missing preview, a non-positive frame count, an unresolvable URL or any failed
 * frame yields an empty list that is not cached, so a later call tries again.
 */
package app.pets;

import android.graphics.Bitmap;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class FrameCacheLoader extends SuspendLambda
implements Function2<Object, Object, Object> {
   public Object L$0;
   public final Pack $spec;
   public final Function2 $onProgress;

   public FrameCacheLoader(Pack spec, Function2 onProgress, Continuation completion) {
      super(2, completion);
      this.$spec = spec;
      this.$onProgress = onProgress;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      FrameCacheLoader loader = new FrameCacheLoader(this.$spec, this.$onProgress, completion);
      loader.L$0 = value;
      return loader;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FrameCacheLoader)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      d0.c_2.S($result);
      ConcurrentHashMap cache = BitmapLoader.bitmapCache;
      Pack spec = this.$spec;
      // A cache hit returns the stored list as is, with no download and no progress calls.
      List cached = (List)cache.get(spec.getResolvedId());
      if (cached != null) {
         return cached;
      } else {
         List empty = EmptyList.INSTANCE;
         String baseUrl = spec.preview;
         if (baseUrl == null) {
            return empty;
         } else {
            int frameCount = spec.previewFrames;
            if (frameCount <= 0) {
               return empty;
            } else {
               String prefix = PetCatalog.absoluteUrl(baseUrl);
               if (prefix == null) {
                  return empty;
               } else {
                  ArrayList frames = new ArrayList<>(frameCount);

                  for (int index = 0; index < frameCount; ++index) {
                     Object downloaded;
                     try {
                        // File names are zero-padded to two digits: index 3 gives prefix +
                        // "03.webp". An index of 100 or more gets three digits.
                        downloaded = BitmapLoader.downloadBitmap(prefix + String.format("%02d.webp", index));
                     } catch (Throwable e) {
                        downloaded = d0.c_2.n(e);
                     }

                     // Whatever the catch produced is dropped when it is a Result.Failure. A null
                     // from either path abandons the frames gathered so far.
                     if (downloaded instanceof Result.Failure) {
                        downloaded = null;
                     }

                     Bitmap bitmap = (Bitmap)downloaded;
                     if (bitmap == null) {
                        return empty;
                     }

                     frames.add(bitmap);
                     Function2 onProgress = this.$onProgress;
                     if (onProgress != null) {
                        // Progress counts from 1: with 12 frames the calls run from (1, 12) to
                        // (12, 12).
                        onProgress.invoke(Integer.valueOf(index + 1), Integer.valueOf(frameCount));
                     }
                  }

                  // Only a complete set reaches the cache; a partial list is never stored.
                  BitmapLoader.bitmapCache.put(spec.getResolvedId(), frames);
                  return frames;
               }
            }
         }
      }
   }
}
