/*
 * Describes a finished pet as an immutable value: identity, display data, stage markup, an
 * optional local directory and a version number. Equality, hashing and text form cover all seven
 * fields.
 */
package app.pets;

import java.util.Objects;

/** 一只成品宠物。 */
public final class LivePet {
    public final String id;
    public final String slug;      // 短名
    public final String displayName;
    public final String coverPath;
    public final String stageHtml;
    public final java.io.File localDir; // 本地包目录,可为 null
    public final int version;      // 版本号

    public LivePet(String id, String slug, String displayName, String coverPath, String stageHtml, java.io.File localDir, int version) {
        this.id = id;
        this.slug = slug;
        this.displayName = displayName;
        this.coverPath = coverPath;
        this.stageHtml = stageHtml;
        this.localDir = localDir;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LivePet)) {
            return false;
        }
        LivePet other = (LivePet) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(slug, other.slug)) {
            return false;
        }
        if (!Objects.equals(displayName, other.displayName)) {
            return false;
        }
        if (!Objects.equals(coverPath, other.coverPath)) {
            return false;
        }
        if (!Objects.equals(stageHtml, other.stageHtml)) {
            return false;
        }
        // File equality compares the stored abstract paths, not file contents, and Objects.equals
        // lets two null directories match.
        if (!Objects.equals(localDir, other.localDir)) {
            return false;
        }
        return version == other.version;
    }

    @Override
    public int hashCode() {
        // All fields except localDir are dereferenced here, so they must be non-null; a null
        // localDir contributes 0.
        int result = id.hashCode();
        result = result * 31 + slug.hashCode();
        result = result * 31 + displayName.hashCode();
        result = result * 31 + coverPath.hashCode();
        result = result * 31 + stageHtml.hashCode();
        result = result * 31 + (localDir == null ? 0 : localDir.hashCode());
        // version feeds both equality and hash, so the same pet at a new version is a different
        // value.
        result = result * 31 + Integer.hashCode(version);
        return result;
    }

    @Override
    public String toString() {
        return "LivePet(id=" + id + ", slug=" + slug + ", displayName=" + displayName + ", coverPath=" + coverPath
                + ", stageHtml=" + stageHtml + ", localDir=" + localDir + ", version=" + version + ")";
    }
}
