/*
 * Describes one downloadable pet pack: identity, download size and checksum, cover thumb, price,
 * an optional animated preview, an optional detail image and content counts. hasDetail and
 * hasPreview gate the optional media. getResolvedId supplies the id that CoverLoader uses for
 * alias lookup and that toPriceInfo uses for pricing, and formatSize renders packBytes. equals,
 * hashCode and toString span all twenty-three fields.
 */
package app.pets;

import java.util.Map;
import java.util.Objects;

import app.util.RandomUtils;
import kotlin.text.StringsKt;

/** 一个宠物包。thumb 的文件名用于 assets/covers/ 下的封面;preview 可空。 */
public final class Pack {
    public final String id;
    public final String slug;
    public final String displayName;
    public final int version;
    public final String packUrl;
    public final long packBytes;
    public final String packSha256;
    /**
     * CoverLoader keeps only the part after the last '/', so either a path or a bare file name
     * works.
     */
    public final String thumb;
    public final boolean bundled;
    public final String priceText;
    public final double priceValue;

    // 预览
    public final String preview;
    public final int previewFrames;
    public final int previewFrameMs;
    public final long previewBytes;
    /**
     * Raw Map whose contents are not typed here; equality relies on Map.equals of whatever map is
     * passed in.
     */
    public final Map segments;

    // 详情图
    public final String detail;
    public final int detailWidth;
    public final int detailHeight;
    public final long detailBytes;

    // 动作数、心情数与更新时间
    public final int actions;
    public final int moods;
    public final String updatedAt;

    public Pack(String id, String slug, String displayName, int version, String packUrl, long packBytes,
                String packSha256, String thumb, boolean bundled, String priceText, double priceValue,
                String preview, int previewFrames, int previewFrameMs, long previewBytes, Map segments,
                String detail, int detailWidth, int detailHeight, long detailBytes,
                int actions, int moods, String updatedAt) {
        this.id = id;
        this.slug = slug;
        this.displayName = displayName;
        this.version = version;
        this.packUrl = packUrl;
        this.packBytes = packBytes;
        this.packSha256 = packSha256;
        this.thumb = thumb;
        this.bundled = bundled;
        this.priceText = priceText;
        this.priceValue = priceValue;
        this.preview = preview;
        this.previewFrames = previewFrames;
        this.previewFrameMs = previewFrameMs;
        this.previewBytes = previewBytes;
        this.segments = segments;
        this.detail = detail;
        this.detailWidth = detailWidth;
        this.detailHeight = detailHeight;
        this.detailBytes = detailBytes;
        this.actions = actions;
        this.moods = moods;
        this.updatedAt = updatedAt;
    }

    /**
     * A detail image counts only with a non-null reference and both dimensions above zero;
     * detailWidth 0 means none.
     */
    public boolean hasDetail() { return detail != null && detailWidth > 0 && detailHeight > 0; }
    /**
     * A preview also needs at least one frame; previewFrameMs and previewBytes are not checked.
     */
    public boolean hasPreview() { return preview != null && previewFrames > 0; }

    /** 宠物包 id,为空白时以 slug 兜底。 */
    public String getResolvedId() { return StringsKt.isBlank(id) ? slug : id; }
    public Map getSegments() { return segments; }

    /** 包大小可读串:≥1MB 取 MB,否则 KB。 */
    public String formatSize() {
        // 1024 * 1024 is 1048576. 1572864 bytes gives "1.5 MB" and 512000 gives "500 KB". 1048575
        // stays in the KB branch yet rounds to "1024 KB". String.format uses the default locale,
        // so the decimal mark can be a comma.
        return packBytes >= 1024 * 1024 ? String.format("%.1f MB", packBytes / (1024.0 * 1024.0))
                : String.format("%.0f KB", packBytes / 1024.0);
    }

    /** 用 id、显示名和价格构造 PetTemplate。 */
    public PetTemplate toPriceInfo() {
        // Uses the resolved id, so a pack with a blank id is priced under its slug.
        return RandomUtils.sparseTemplate(getResolvedId(), displayName, priceText, priceValue);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Pack)) {
            return false;
        }
        Pack other = (Pack) o;
        // Fields are checked in declaration order, with null-safe Objects.equals for references
        // and == for primitives.
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(slug, other.slug)) {
            return false;
        }
        if (!Objects.equals(displayName, other.displayName)) {
            return false;
        }
        if (version != other.version) {
            return false;
        }
        if (!Objects.equals(packUrl, other.packUrl)) {
            return false;
        }
        if (packBytes != other.packBytes) {
            return false;
        }
        if (!Objects.equals(packSha256, other.packSha256)) {
            return false;
        }
        if (!Objects.equals(thumb, other.thumb)) {
            return false;
        }
        if (bundled != other.bundled) {
            return false;
        }
        if (!Objects.equals(priceText, other.priceText)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, which matches
        // Double.hashCode below.
        if (Double.compare(priceValue, other.priceValue) != 0) {
            return false;
        }
        if (!Objects.equals(preview, other.preview)) {
            return false;
        }
        if (previewFrames != other.previewFrames) {
            return false;
        }
        if (previewFrameMs != other.previewFrameMs) {
            return false;
        }
        if (previewBytes != other.previewBytes) {
            return false;
        }
        if (!Objects.equals(segments, other.segments)) {
            return false;
        }
        if (!Objects.equals(detail, other.detail)) {
            return false;
        }
        if (detailWidth != other.detailWidth) {
            return false;
        }
        if (detailHeight != other.detailHeight) {
            return false;
        }
        if (detailBytes != other.detailBytes) {
            return false;
        }
        if (actions != other.actions) {
            return false;
        }
        if (moods != other.moods) {
            return false;
        }
        return Objects.equals(updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Only packSha256, thumb, preview, detail and updatedAt are null-guarded. id, slug,
        // displayName, packUrl, priceText and segments must be non-null or hashing throws
        // NullPointerException.
        int result = id.hashCode();
        result = result * 31 + slug.hashCode();
        result = result * 31 + displayName.hashCode();
        result = result * 31 + Integer.hashCode(version);
        result = result * 31 + packUrl.hashCode();
        result = result * 31 + Long.hashCode(packBytes);
        result = result * 31 + (packSha256 == null ? 0 : packSha256.hashCode());
        result = result * 31 + (thumb == null ? 0 : thumb.hashCode());
        result = result * 31 + Boolean.hashCode(bundled);
        result = result * 31 + priceText.hashCode();
        result = result * 31 + Double.hashCode(priceValue);
        result = result * 31 + (preview == null ? 0 : preview.hashCode());
        result = result * 31 + Integer.hashCode(previewFrames);
        result = result * 31 + Integer.hashCode(previewFrameMs);
        result = result * 31 + Long.hashCode(previewBytes);
        result = result * 31 + segments.hashCode();
        result = result * 31 + (detail == null ? 0 : detail.hashCode());
        result = result * 31 + Integer.hashCode(detailWidth);
        result = result * 31 + Integer.hashCode(detailHeight);
        result = result * 31 + Long.hashCode(detailBytes);
        result = result * 31 + Integer.hashCode(actions);
        result = result * 31 + Integer.hashCode(moods);
        result = result * 31 + (updatedAt == null ? 0 : updatedAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Pack(id=" + id + ", slug=" + slug + ", displayName=" + displayName + ", version=" + version
                + ", packUrl=" + packUrl + ", packBytes=" + packBytes + ", packSha256=" + packSha256
                + ", thumb=" + thumb + ", bundled=" + bundled + ", priceText=" + priceText
                + ", priceValue=" + priceValue + ", preview=" + preview + ", previewFrames=" + previewFrames
                + ", previewFrameMs=" + previewFrameMs + ", previewBytes=" + previewBytes + ", segments=" + segments
                + ", detail=" + detail + ", detailWidth=" + detailWidth + ", detailHeight=" + detailHeight
                + ", detailBytes=" + detailBytes + ", actions=" + actions + ", moods=" + moods
                + ", updatedAt=" + updatedAt + ")";
    }
}
