// Headless Compose stand-in: the scrollToItem coroutine of a lazy list (headless: lists are not scrolled).
package s;

/**
 * Completes at once with Unit and ignores state and index, whereas Compose's scrollToItem scrolls
 * the lazy list to that index.
 */
public final class M_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I_2 state;
    public final int index;

    public M_2(I_2 state, int index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new M_2(state, index, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((M_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
