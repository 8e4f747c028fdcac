/*
 * Resumption object for AppState.load: each resume stores the value in $result and re-enters load
 * with a null first argument and itself as continuation.
 */
package app.pets;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuation extends ContinuationImpl {
   public AppState loader;
   public Object $result;
   public int label;
   public final AppState this$0;

   public ChainedContinuation(AppState owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.$result = result;
      // Only the sign bit is added, which is the resume marker; the state bits below it are kept.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.load(null, this);
   }
}
