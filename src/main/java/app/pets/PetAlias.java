/*
 * Groups one pet's id, slug, display name and alias list as an immutable value with field-wise
 * equality, hashing and text form.
 */
package app.pets;

import java.util.List;
import java.util.Objects;

/** 一只宠物的 id、slug、别名列表与显示名。 */
public final class PetAlias {
    public final String id;
    public final String slug;
    public final List aliases;
    public final String displayName;

    /**
     * Callers pass displayName third and aliases last, the reverse of the field declaration order.
     */
    public PetAlias(String id, String slug, String displayName, List aliases) {
        this.id = id;
        this.slug = slug;
        this.aliases = aliases;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PetAlias)) {
            return false;
        }
        PetAlias other = (PetAlias) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(slug, other.slug)) {
            return false;
        }
        // List.equals is order-sensitive, so the same aliases in another order make two records
        // unequal.
        if (!Objects.equals(aliases, other.aliases)) {
            return false;
        }
        return Objects.equals(displayName, other.displayName);
    }

    @Override
    public int hashCode() {
        // All four fields are dereferenced, so none may be null when hashing.
        int result = id.hashCode();
        result = result * 31 + slug.hashCode();
        result = result * 31 + aliases.hashCode();
        result = result * 31 + displayName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Record(id=" + id + ", slug=" + slug + ", aliases=" + aliases + ", displayName=" + displayName + ")";
    }
}
