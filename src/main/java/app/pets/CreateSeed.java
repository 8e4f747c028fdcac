/*
 * Value object pairing a required style name with an optional slug. The constructor sets
 * templateId to null. equals, hashCode and toString compare and print it like the other two
 * fields, so two seeds are equal only when all three match.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;

public final class CreateSeed {
    public final String slug;
    public final String templateId;
    public final String styleName;

    public CreateSeed(String styleName, String slug) {
        // styleName must be non-null because hashCode calls its hashCode directly, while
        // templateId and slug are null-checked.
        Intrinsics.checkNotNullParameter(styleName, "styleName");
        this.styleName = styleName;
        this.templateId = null;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateSeed)) {
            return false;
        }
        CreateSeed createSeed = (CreateSeed) other;
        if (!Intrinsics.areEqual(this.styleName, createSeed.styleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templateId, createSeed.templateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, createSeed.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int styleHash = this.styleName.hashCode();
        String templateId = this.templateId;
        int templateHash = templateId == null ? 0 : templateId.hashCode();
        String slug = this.slug;
        int slugHash = slug != null ? slug.hashCode() : 0;
        // Folds the three hashes with multiplier 31, a null field counting as 0; e.g. style hash
        // 5, null template and slug hash 2 give (5*31+0)*31+2 = 4807.
        return (styleHash * 31 + templateHash) * 31 + slugHash;
    }

    @Override
    public final String toString() {
        // The slug value and the closing parenthesis are handed to PetStrings.appendTwo together
        // with the partly built text.
        return PetStrings.appendTwo(new StringBuilder("CreateSeed(styleName=").append(this.styleName).append(", templateId=").append(this.templateId).append(", slug="), this.slug, ")");
    }
}
