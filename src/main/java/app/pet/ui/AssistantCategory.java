/*
 * Value type for one assistant category, holding a numeric type, display name, description, icon
 * and a long-packed tint, with equality, hashing and a debug string over all five fields.
 */
package app.pet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AssistantCategory {
    public final int type;
    public final String name;
    public final long tint;
    public final String desc;
    public final a0.e_2 icon;

    /**
     * Parameters arrive as type, name, desc, icon, tint, which differs from the field declaration
     * order.
     */
    public AssistantCategory(int type, String name, String desc, a0.e_2 icon, long tint) {
        this.type = type;
        this.name = name;
        this.desc = desc;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AssistantCategory)) return false;
        AssistantCategory other = (AssistantCategory) obj;
        if (this.type != other.type) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.desc, other.desc)) return false;
        if (!Intrinsics.areEqual(this.icon, other.icon)) return false;
        // The tint is compared through W.t_2.d rather than with ==.
        if (!W.t_2.d(this.tint, other.tint)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds type, name and desc first, then icon, and adds the tint's Long.hashCode last
        // without a further multiply.
        int result = q.l_2.c(q.l_2.c(Integer.hashCode(type) * 31, 31, name), 31, desc);
        result = (icon.hashCode() + result) * 31;
        int hash = W.t_2.h;
        return Long.hashCode(tint) + result;
    }

    @Override
    public final String toString() {
        String colorStr = W.t_2.j(tint);
        return "AssistantCat(type=" + type + ", name=" + name + ", desc=" + desc + ", icon=" + icon + ", tint=" + colorStr + ")";
    }
}
