/*
 * Resumption object for LocalStore.getOrCreateDeviceId: each resume saves the value in $result and
 * calls that method again with a null context and this object as continuation.
 */
package app.pets;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreLoadContinuation extends ContinuationImpl {
   public final LocalStore this$0;
   public Object $result;
   public int label;
   public Context context;
   public Object state;

   public StoreLoadContinuation(LocalStore owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.$result = result;
      // The OR adds only the sign bit, Kotlin's resume marker, and keeps the state bits.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getOrCreateDeviceId((Context)null, this);
   }
}
