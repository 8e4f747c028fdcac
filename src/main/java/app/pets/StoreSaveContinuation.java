/*
 * Resumption object for LocalStore.loadUserState: a resume stores the value in $result and
 * re-enters loadUserState with a null context and itself as continuation.
 */
package app.pets;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreSaveContinuation extends ContinuationImpl {
   public final LocalStore this$0;
   public Object $result;
   public int label;

   public StoreSaveContinuation(LocalStore owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.$result = result;
      // Setting just the sign bit marks the resume without disturbing the lower state bits.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadUserState((Context)null, this);
   }
}
