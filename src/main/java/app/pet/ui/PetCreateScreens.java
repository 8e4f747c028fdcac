package app.pet.ui;

/**
 * The create screen's composables. So far only the step holder's setter is here; the screen
 * itself (template, photo, name, submit) is still to be written.
 */
public abstract class PetCreateScreens {
    /** Moves the create flow to a step (1 template, 2 photo, 3 name, 4 submitted). */
    public static final void setStep(E.r0_2 step, int value) {
        step.h(value);
    }
}
