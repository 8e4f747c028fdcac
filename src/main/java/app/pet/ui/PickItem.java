/*
 * Immutable entry for a pick list that can stand for a template, a product or a pack. It has value
 * equality over all eight fields and a cache key that picks the most specific identifier present.
 * title and subtitle are required non-null; every other reference may be null.
 */
package app.pet.ui;

import app.pets.Pack;
import app.pets.PetTemplate;
import kotlin.jvm.internal.Intrinsics;

/** 选择列表中的一项：模板、商品或素材包 */
public final class PickItem {
    public final String label;
    public final String title;
    public final String subtitle;
    public final String slug;
    public final PetTemplate template;
    public final PetTemplate product;
    public final Pack pack;
    /**
     * installed is a plain boolean, so it is never null and compares with ==.
     */
    public final boolean installed;

    public PickItem(String label, String title, String subtitle, String slug, PetTemplate template, PetTemplate product, Pack pack, boolean installed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.slug = slug;
        this.template = template;
        this.product = product;
        this.pack = pack;
        this.installed = installed;
    }

    /** 默认参数版本：mask 的 0x20 位置空 product，0x80 位令 installed 为 false；pack 总为 null */
    public PickItem(String label, String title, String subtitle, String slug, PetTemplate template, PetTemplate product, boolean installed, int mask) {
        // Example: mask 0xA0 sets both bits, giving a null product and installed false whatever
        // was passed; mask 0 keeps both arguments.
        this(label, title, subtitle, slug, template, (mask & 0x20) != 0 ? null : product, null, (mask & 0x80) != 0 ? false : installed);
    }

    /**
     * Checks pack first, then slug, then template, so a pack wins even when a slug is set. With no
     * pack and slug "cat" the key is "live:cat"; with all three null it becomes "tpl:null".
     */
    public final String cacheKey() {
        Pack pack = this.pack;
        if (pack != null) {
            return "pack:" + pack.getResolvedId();
        }
        String slug = this.slug;
        if (slug != null) {
            return "live:" + slug;
        }
        // Keys by the template's id.
        PetTemplate template = this.template;
        String id = template != null ? template.templateId : null;
        return "tpl:" + id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Two items are equal only if every field matches; references are compared with
        // Intrinsics.areEqual, so two nulls count as equal.
        if (!(obj instanceof PickItem)) return false;
        PickItem other = (PickItem) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) return false;
        if (!Intrinsics.areEqual(this.slug, other.slug)) return false;
        if (!Intrinsics.areEqual(this.template, other.template)) return false;
        if (!Intrinsics.areEqual(this.product, other.product)) return false;
        if (!Intrinsics.areEqual(this.pack, other.pack)) return false;
        return this.installed == other.installed;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31. A null label, slug,
        // template, product or pack adds 0.
        int result = label == null ? 0 : label.hashCode();
        // title and subtitle are folded through q.l_2.c without a null check, since both are
        // required non-null by the constructor.
        result = q.l_2.c(result * 31, 31, title);
        result = q.l_2.c(result, 31, subtitle);
        String s = slug;
        int slugHash = (s == null ? 0 : s.hashCode());
        result = (result + slugHash) * 31;

        PetTemplate tpl = template;
        result = (result + (tpl == null ? 0 : tpl.hashCode())) * 31;

        result += product != null ? product.hashCode() : 0;
        result = result * 31;

        result = (result + (pack == null ? 0 : pack.hashCode())) * 31;

        // The boolean is added last without a trailing multiply.
        result += Boolean.hashCode(installed);
        return result;
    }

    @Override
    public final String toString() {
        return "PickItem(label=" + label + ", title=" + title + ", subtitle=" + subtitle + ", slug=" + slug
                + ", template=" + template + ", product=" + product + ", pack=" + pack + ", installed=" + installed + ")";
    }
}
