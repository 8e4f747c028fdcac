/*
 * A value holder for the data that BackupSaveAction writes to preferences. It holds an optional
 * user profile, a coin count, owned template ids, generated pets, claimed mission ids, orders and
 * removed asset names. The constructor assigns the collections as passed, without copying them.
 * equals, hashCode and toString cover all seven fields.
 */
package app.pets;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class RestoredData {
    /**
     * May be null; BackupSaveAction then removes the saved user entry, and hashCode uses 0 for it.
     */
    public final UserProfile user;
    public final int coins;
    public final List<String> owned;
    public final List<GeneratedPet> pets;
    public final List<String> claimed;
    public final List<Order> orders;
    /**
     * Already a set, so BackupSaveAction stores it as is.
     */
    public final Set<String> removedAssets;

    public RestoredData(UserProfile user, int coins, List<String> owned, List<GeneratedPet> pets, List<String> claimed, List<Order> orders, Set<String> removedAssets) {
        this.user = user;
        this.coins = coins;
        this.owned = owned;
        this.pets = pets;
        this.claimed = claimed;
        this.orders = orders;
        this.removedAssets = removedAssets;
    }

    @Override
    public int hashCode() {
        // A null user hashes as 0; the other fields are folded in with the 31 multiplier, in the
        // same order equals uses.
        int result = user == null ? 0 : user.hashCode();
        result = result * 31 + Integer.hashCode(coins);
        result = result * 31 + owned.hashCode();
        result = result * 31 + pets.hashCode();
        result = result * 31 + claimed.hashCode();
        result = result * 31 + orders.hashCode();
        return result * 31 + removedAssets.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RestoredData)) return false;
        RestoredData other = (RestoredData) o;
        if (!Intrinsics.areEqual(user, other.user)) return false;
        if (coins != other.coins) return false;
        if (!Intrinsics.areEqual(owned, other.owned)) return false;
        if (!Intrinsics.areEqual(pets, other.pets)) return false;
        if (!Intrinsics.areEqual(claimed, other.claimed)) return false;
        if (!Intrinsics.areEqual(orders, other.orders)) return false;
        // List fields compare element by element in order, while removedAssets compares as a set,
        // ignoring order.
        return Intrinsics.areEqual(removedAssets, other.removedAssets);
    }

    @Override
    public String toString() {
        return "RestoredData(user=" + user + ", coins=" + coins + ", owned=" + owned + ", pets=" + pets +
                ", claimed=" + claimed + ", orders=" + orders + ", removedAssets=" + removedAssets + ")";
    }
}
