/*
 * Immutable value type for a navigation tab that pairs a Screen with a label and an icon, with
 * equality, hashing and a text form over all three fields.
 */
package app.pet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {

    public final Screen screen;
    public final String label;
    public final a0.e_2 icon;

    public TabItem(Screen screen, String label, a0.e_2 icon) {
        this.screen = screen;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem other = (TabItem) obj;
        // screen is compared by identity, while label and icon go through Intrinsics.areEqual.
        if (this.screen != other.screen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from screen's hash times 31, combines the label into it with combineStringHash,
        // then adds the icon's hash. Screen and icon are dereferenced directly, so both must be
        // non-null here, while equals accepts a null label or icon.
        return this.icon.hashCode() + q.HashUtils.combineStringHash(this.screen.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        // Prints as Tab(...) rather than the class name, listing the fields in constructor order.
        return "Tab(screen=" + this.screen + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
