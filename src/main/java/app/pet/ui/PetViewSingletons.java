package app.pet.ui;

/**
 * Shared lambdas of the pet view. viewUpdate is the web view's update block: the page is loaded by
 * the factory, so an update does nothing.
 */
public final class PetViewSingletons extends S1.j_2 implements R1.c_2 {
    public static final PetViewSingletons viewUpdate = new PetViewSingletons();

    public PetViewSingletons() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        return F1.k_2.a;
    }
}
