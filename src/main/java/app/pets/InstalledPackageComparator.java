/*
 * Orders InstalledPackage objects by id through StreamUtils.compareValues; any other argument type
 * fails the cast.
 */
package app.pets;

import java.util.Comparator;

public final class InstalledPackageComparator implements Comparator {
    public final int compare(Object obj, Object other) {
        return streams.StreamUtils.compareValues(((InstalledPackage) obj).id, ((InstalledPackage) other).id);
    }
}
