package B;

import app.pet.ui.TabItem;
import app.pets.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click lambdas of the shell, by kind: 8 opens a bottom-navigation tab (the stack back to HOME,
 * then the tab's screen).
 */
public final class a_2 extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                AppState.resetToScreen(((TabItem) this.target).screen);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
