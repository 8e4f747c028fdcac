/*
 * An immutable record of an installed package: its id, slug, display name, integer version and
 * directory on disk. equals compares all five fields with null-tolerant checks on the object
 * fields, and hashCode folds all five through the HashUtils mixers.
 */
package app.pets;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class InstalledPackage  {
    public final String id;
    public final String slug;
    public final String displayName;
    public final int version;
    public final File dir;

    public InstalledPackage(String id, String slug, String displayName, int version, File dir) {
        this.id = id;
        this.slug = slug;
        this.displayName = displayName;
        this.version = version;
        this.dir = dir;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledPackage)) {
            return false;
        }
        InstalledPackage installedPackage = (InstalledPackage) obj;
        if (!Intrinsics.areEqual(this.id, installedPackage.id) || !Intrinsics.areEqual(this.slug, installedPackage.slug) || !Intrinsics.areEqual(this.displayName, installedPackage.displayName) || this.version != installedPackage.version || !Intrinsics.areEqual(this.dir, installedPackage.dir)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls id.hashCode and dir.hashCode directly, so both must be non-null here even though
        // equals accepts nulls in those fields.
        return this.dir.hashCode() + hashing.HashUtils.mixInt(this.version, hashing.HashUtils.mixString(hashing.HashUtils.mixString(this.id.hashCode() * 31, 31, this.slug), 31, this.displayName), 31);
    }

    public final String toString() {
        // The text begins with Installed( rather than the class name, followed by each field in
        // declaration order.
        return "Installed(id=" + this.id + ", slug=" + this.slug + ", displayName=" + this.displayName + ", version=" + this.version + ", dir=" + this.dir + ")";
    }
}
