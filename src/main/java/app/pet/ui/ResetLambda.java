/*
 * A no-argument action that moves the captured target to a fixed step through
 * PetCreateScreens.setStep. The step depends only on mode: mode 0 gives step 2, modes 1 and 2 give
 * step 1, mode 3 gives step 3, and any other mode also gives step 2.
 */
package app.pet.ui;

public final class ResetLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;

    public final E.r0_2 target;

    public ResetLambda(E.r0_2 target, int mode) {
        super(0);
        this.mode = mode;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch returns Unit. Modes 1 and 2 behave the same, and so do mode 0 and the
        // default branch.
        switch (this.mode) {
            case 0:
                PetCreateScreens.setStep(this.target, 2);
                return kotlin.Unit.INSTANCE;
            case 1:
                PetCreateScreens.setStep(this.target, 1);
                return kotlin.Unit.INSTANCE;
            case 2:
                PetCreateScreens.setStep(this.target, 1);
                return kotlin.Unit.INSTANCE;
            case 3:
                PetCreateScreens.setStep(this.target, 3);
                return kotlin.Unit.INSTANCE;
            default:
                PetCreateScreens.setStep(this.target, 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
