/*
 * Represents one generated pet record as an immutable value. copy builds a modified instance,
 * choosing each field from the original or from an argument through a bit mask. equals, hashCode
 * and toString use all seven fields.
 */
package app.pets;

import java.util.Objects;

/** 一条生成的宠物。 */
public final class GeneratedPet {
    public final String id;
    public final String templateId;
    public final String name;
    public final String createdAt;
    public final boolean isCurrent;
    public final String photoUri;       // 可为 null
    public final String petUrl;         // 可为 null

    public GeneratedPet(String id, String templateId, String name, String createdAt, boolean isCurrent, String photoUri, String petUrl) {
        this.id = id;
        this.templateId = templateId;
        this.name = name;
        this.createdAt = createdAt;
        this.isCurrent = isCurrent;
        this.photoUri = photoUri;
        this.petUrl = petUrl;
    }

    /** 复制一份:mask 中置位的字段沿用原值,否则用传入值;photoUri 总是沿用原值。 */
    public static GeneratedPet copy(GeneratedPet pet, String id, String templateId, String name, String createdAt,
                                    boolean isCurrent, String petUrl, int mask) {
        // Bits are 1 id, 2 templateId, 4 name, 8 createdAt, 0x10 isCurrent and 0x40 petUrl. Mask 5
        // keeps the original id and name and takes templateId, createdAt, isCurrent and petUrl
        // from the arguments. Mask 0 takes all six from the arguments.
        String newId = (mask & 1) != 0 ? pet.id : id;
        String newTemplateId = (mask & 2) != 0 ? pet.templateId : templateId;
        String newName = (mask & 4) != 0 ? pet.name : name;
        String newCreatedAt = (mask & 8) != 0 ? pet.createdAt : createdAt;
        boolean newIsCurrent = (mask & 0x10) != 0 ? pet.isCurrent : isCurrent;
        String newPhotoUri = pet.photoUri;
        String newPetUrl = (mask & 0x40) != 0 ? pet.petUrl : petUrl;
        return new GeneratedPet(newId, newTemplateId, newName, newCreatedAt, newIsCurrent, newPhotoUri, newPetUrl);
    }

    public String getName() {
        return name;
    }

    public String getTemplateId() {
        return templateId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeneratedPet)) {
            return false;
        }
        GeneratedPet other = (GeneratedPet) o;
        // Comparisons are null-safe, so two pets with null photoUri or petUrl still match on those
        // fields.
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(templateId, other.templateId)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(createdAt, other.createdAt)) {
            return false;
        }
        if (isCurrent != other.isCurrent) {
            return false;
        }
        if (!Objects.equals(photoUri, other.photoUri)) {
            return false;
        }
        return Objects.equals(petUrl, other.petUrl);
    }

    @Override
    public int hashCode() {
        // id, templateId, name and createdAt are dereferenced directly and must be non-null; only
        // photoUri and petUrl are guarded.
        int result = id.hashCode();
        result = result * 31 + templateId.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + createdAt.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(isCurrent);
        result = result * 31 + (photoUri == null ? 0 : photoUri.hashCode());
        result = result * 31 + (petUrl == null ? 0 : petUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GeneratedPet(id=" + id + ", templateId=" + templateId + ", name=" + name + ", createdAt=" + createdAt
                + ", isCurrent=" + isCurrent + ", photoUri=" + photoUri + ", petUrl=" + petUrl + ")";
    }
}
