package app.pet.ui;

import app.pets.Pack;

public final class SpecCardRestart extends S1.j_2 implements R1.e_2 {
    public final Pack pack;
    public final boolean installed;
    public final boolean unlocked;
    public final int changed;

    public SpecCardRestart(Pack pack, boolean installed, boolean unlocked, int i) {
        super(2);
        this.pack = pack;
        this.installed = installed;
        this.unlocked = unlocked;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object h, Object obj) {
        E.p_2 composer = (E.p_2) h;
        ((Number) obj).intValue();
        // Re-runs the spec card with the captured arguments and the lowest flag bit set.
        int changed = E.x_2.C(this.changed | 1);
        PackPreviewKt.showSpecCard(this.pack, this.installed, this.unlocked, composer, changed);
        return F1.k_2.a;
    }
}
