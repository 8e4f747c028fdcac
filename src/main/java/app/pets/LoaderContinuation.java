/*
 * Resumption object for AppState.recordPurchase: on resume it keeps the value in result, flags
 * label and re-enters recordPurchase with null arguments and itself as continuation.
 */
package app.pets;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
   public final AppState this$0;
   public AppState loader;
   public Context context;
   public String name;
   public String state;
   public PetTemplate key;
   public Object payload;
   public Object result;
   public int label;

   public LoaderContinuation(AppState owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      this.result = o;
      // The OR sets the sign bit, Kotlin's resume marker, and leaves the lower bits of label
      // intact.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.recordPurchase((PetTemplate)null, (String)null, this);
   }
}
