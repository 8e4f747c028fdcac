/*
 * Immutable value pairing a pet's URL and name with the Screen it was opened from, compared,
 * hashed and printed by all three fields.
 */
package app.pets;

import app.pet.ui.Screen;
import kotlin.jvm.internal.Intrinsics;

/**
 * A pet being viewed, together with the screen it was opened from.
 */
public final class ViewingPet {
    public final String url;
    public final String name;
    public final Screen from;

    public ViewingPet(String url, String name, Screen from) {
        this.url = url;
        this.name = name;
        this.from = from;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ViewingPet)) {
            return false;
        }
        ViewingPet viewingPet = (ViewingPet) object;
        if (!Intrinsics.areEqual(this.url, viewingPet.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, viewingPet.name)) {
            return false;
        }
        // The from field is compared by reference with !=, not with equals.
        if (this.from != viewingPet.from) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes with multiplier 31 in the same field order as equals; url, name and
        // from must be non-null here.
        return (this.url.hashCode() * 31 + this.name.hashCode()) * 31 + this.from.hashCode();
    }

    public final String toString() {
        return "ViewingPet(url=" + this.url + ", name=" + this.name + ", from=" + this.from + ")";
    }
}
