/*
 * Suspendable block that carries one id. Invoked with a receiver, it passes LocalStore.deviceIdKey
 * and that id to the receiver's d method and finishes with Unit.
 */
package app.pets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StoreWriteAction extends SuspendLambda
implements Function2<Object, Object, Object> {
   public Object L$0;
   public final String $id;

   public StoreWriteAction(String id, Continuation completion) {
      super(2, completion);
      this.$id = id;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      StoreWriteAction action = new StoreWriteAction(this.$id, completion);
      // L$0 keeps the receiver so that invokeSuspend can cast it back.
      action.L$0 = value;
      return action;
   }

   @Override
   public final Object invoke(Object sink, Object completion) {
      // Each invoke builds a fresh copy bound to the receiver and runs its body at once. It
      // ignores what invokeSuspend returns and always yields Unit.
      StoreWriteAction action = (StoreWriteAction)this.create((b1.b_2)sink, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      d0.c_2.S($result);
      ((b1.b_2)this.L$0).d(LocalStore.deviceIdKey, this.$id);
      return Unit.INSTANCE;
   }
}
