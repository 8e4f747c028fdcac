/*
 * Holds three strings: an asset, a label and a note. equals compares all three fields, and
 * hashCode and toString are built from the same fields, so equal samples hash the same.
 */
package app.pet.ui;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;
import app.pets.PetStrings;

public final class ShotSample {
    public final String asset;
    public final String label;
    public final String note;

    public ShotSample(String asset, String label, String note) {
        this.asset = asset;
        this.label = label;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShotSample)) {
            return false;
        }
        ShotSample shotSample = (ShotSample) obj;
        // areEqual lets equals accept null fields.
        if (!Intrinsics.areEqual(this.asset, shotSample.asset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, shotSample.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, shotSample.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // asset and note call hashCode directly, so both must be non-null here even though equals
        // accepts nulls. The asset hash is multiplied by 31 and mixed with the label, then the
        // note hash is added.
        return this.note.hashCode() + HashUtils.mixString(this.asset.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        // Gives text of the form ShotSample(asset=…, label=…, note=…). appendTwo receives the note
        // and the closing parenthesis.
        return PetStrings.appendTwo(new StringBuilder("ShotSample(asset=").append(this.asset).append(", label=").append(this.label).append(", note="), this.note, ")");
    }
}
