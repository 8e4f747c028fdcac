package app.pet.ui;

import app.pets.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Fixed actions of the generation records screen: o ("去生成") and p ("再试") open the create screen.
 */
public final class A extends Lambda<Object> implements Function0<Object> {
    public static final A o = new A(0);
    public static final A p = new A(1);

    public final int kind;

    public A(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppState.pushScreen(Screen.CREATE);
        return Unit.INSTANCE;
    }
}
