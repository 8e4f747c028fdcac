package C;

/**
 * Click actions. Kinds 2 to 5 (the assistant's cancel, back, row and type-row taps) and 14 to 20
 * (the store's back, refresh, clean, cover, view, remove and primary taps), 9 (the adopt panel's back button) and 12, 13
 * (a pets row's tap and its use button) run the captured callback;
 * kind 8 (a settled generation card's tap) runs its view action.
 */
public final class A1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object action;
    public final int kind;

    public A1_2(Object action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                ((kotlin.jvm.functions.Function0) action).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
