/*
 * Immutable value that holds whether the overlay is running plus an optional pet key and name. Its
 * equality, hashing and text form are all built from these three fields.
 */
package app.floating.callbacks;

import app.pets.PetStrings;

import kotlin.jvm.internal.Intrinsics;

public final class OverlayState {
    public final boolean running;
    public final String petKey;
    public final String name;

    /**
     * The no-argument form means not running, with a null key and a null name.
     */
    public OverlayState() {
        this(null, null, false);
    }

    /**
     * The parameter order is key, name, running, which differs from the field order.
     */
    public OverlayState(String str, String str2, boolean z) {
        this.running = z;
        this.petKey = str;
        this.name = str2;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OverlayState)) {
                return false;
            }
            OverlayState overlayState = (OverlayState) obj;
            if (this.running != overlayState.running) {
                return false;
            }
            // Intrinsics.areEqual compares the strings with null handled, so two null keys count
            // as equal.
            if (!Intrinsics.areEqual(this.petKey, overlayState.petKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, overlayState.name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null strings count as 0. For running true with both strings null, 1231 * 31 = 38161, and
        // then 38161 * 31 = 1182991.
        int iHashCode = Boolean.hashCode(this.running) * 31;
        String str = this.petKey;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // PetStrings.appendTwo gets the builder, which ends in name=, then the name and the
        // closing parenthesis.
        return PetStrings.appendTwo(new StringBuilder("OverlayState(running=").append(this.running).append(", petKey=").append(this.petKey).append(", name="), this.name, ")");
    }
}
