/*
 * An immutable catalog entry for a pet template. It holds an id, name, category, price as text and
 * as a number, tag and tag type, description, action count, rating, feature list and an accent
 * value. equals and hashCode cover every stored field together with a constant empty-string term,
 * so two templates are equal only when all fields match. toString labels the object Template and
 * prints an empty prompt entry.
 */
package app.pets;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PetTemplate {
    /**
     * Filled from the constructor's id parameter.
     */
    public final String templateId;
    public final String name;
    public final String category;
    public final String priceText;
    /**
     * The numeric price is stored separately from priceText, and nothing here checks one against
     * the other.
     */
    public final double priceValue;
    public final String tag;
    public final String tagType;
    public final String desc;
    public final int actionCount;
    public final double rating;
    public final List<String> features;
    public final int accent;

    public PetTemplate(String id, String name, String category, String priceText, double priceValue,
            String tag, String tagType, String desc, int actionCount, double rating, List<String> features,
            int accent) {
        // Only these four parameters are null-checked, and each check throws with the parameter's
        // name. The other reference fields are assigned unchecked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(priceText, "priceText");
        Intrinsics.checkNotNullParameter(features, "features");
        this.templateId = id;
        this.name = name;
        this.category = category;
        this.priceText = priceText;
        this.priceValue = priceValue;
        this.tag = tag;
        this.tagType = tagType;
        this.desc = desc;
        this.actionCount = actionCount;
        this.rating = rating;
        this.features = features;
        this.accent = accent;
    }

    public final String getName() {
        return name;
    }

    public final String getPriceText() {
        return priceText;
    }

    @Override
    public int hashCode() {
        // Folds each field as result * 31 + hash, in the same order equals compares them, so equal
        // templates hash alike.
        int result = templateId.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + priceText.hashCode();
        result = result * 31 + Double.hashCode(priceValue);
        result = result * 31 + tag.hashCode();
        result = result * 31 + tagType.hashCode();
        result = result * 31 + desc.hashCode();
        result = result * 31 + Integer.hashCode(actionCount);
        result = result * 31 + Double.hashCode(rating);
        result = result * 31 + "".hashCode();
        result = result * 31 + features.hashCode();
        return result * 31 + Integer.hashCode(accent);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PetTemplate)) return false;
        PetTemplate other = (PetTemplate) o;
        if (!Intrinsics.areEqual(templateId, other.templateId)) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(category, other.category)) return false;
        if (!Intrinsics.areEqual(priceText, other.priceText)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode above.
        if (Double.compare(priceValue, other.priceValue) != 0) return false;
        if (!Intrinsics.areEqual(tag, other.tag)) return false;
        if (!Intrinsics.areEqual(tagType, other.tagType)) return false;
        if (!Intrinsics.areEqual(desc, other.desc)) return false;
        if (actionCount != other.actionCount) return false;
        if (Double.compare(rating, other.rating) != 0) return false;
        if (!Intrinsics.areEqual("", "")) return false;
        // List equality requires the same features in the same order.
        if (!Intrinsics.areEqual(features, other.features)) return false;
        return accent == other.accent;
    }

    @Override
    public String toString() {
        return "Template(id=" + templateId + ", name=" + name + ", category=" + category +
                ", priceText=" + priceText + ", priceValue=" + priceValue + ", tag=" + tag +
                ", tagType=" + tagType + ", desc=" + desc + ", actionCount=" + actionCount +
                ", rating=" + rating + ", prompt=" + "" + ", features=" + features +
                ", accent=" + accent + ")";
    }
}
