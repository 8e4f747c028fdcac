package app.pet.ui;

/**
 * The click action shared by the cells of the material example grid: the cells only show examples,
 * so a tap does nothing.
 */
public final class GridActions extends S1.j_2 implements R1.a_2 {
    public static final GridActions itemClick = new GridActions();

    public GridActions() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return F1.k_2.a;
    }
}
