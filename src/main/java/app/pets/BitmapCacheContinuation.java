/*
 * Resumption object for BitmapLoader.runOnIo: each resume records the incoming value and re-enters
 * runOnIo with null arguments and this object as its continuation.
 */
package app.pets;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class BitmapCacheContinuation extends ContinuationImpl {
   public final BitmapLoader this$0;
   public Object $result;
   public int label;

   public BitmapCacheContinuation(BitmapLoader owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.$result = result;
      // The OR sets only the sign bit and keeps the low bits of label. In Kotlin's coroutine
      // convention, that bit marks the call as a resume.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.runOnIo((Pack)null, (Function2)null, this);
   }
}
