/*
 * Holds one mission's title, description, reward, progress and button text, all fixed at
 * construction. equals, hashCode and toString each cover all five fields, so two missions with the
 * same values compare equal and hash alike.
 */
package app.pet.ui;

import kotlin.jvm.internal.Intrinsics;
import app.layout.HashHelper;
import app.pets.PetStrings;

public final class Mission {
    public final String btnText;
    public final String desc;
    public final float progress;
    public final int reward;
    public final String title;

    public Mission(String str, String str2, int i, float f, String str3) {
        this.title = str;
        this.desc = str2;
        this.reward = i;
        this.progress = f;
        this.btnText = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mission)) {
            return false;
        }
        Mission mission = (Mission) obj;
        String str = mission.title;
        if (!Intrinsics.areEqual(this.title, str)) {
            return false;
        }
        // Progress uses Float.compare, so two NaN values count as equal while 0.0f and -0.0f do
        // not.
        return Intrinsics.areEqual(this.desc, mission.desc) && this.reward == mission.reward && Float.compare(this.progress, mission.progress) == 0 && Intrinsics.areEqual(this.btnText, mission.btnText);
    }

    @Override
    public final int hashCode() {
        // The hash folds title, desc, reward, progress and btnText in that order, with 31 passed
        // to each helper; title and btnText are dereferenced directly, so both must be non-null
        // for hashing.
        return this.btnText.hashCode() + PetStrings.combineFloatHash(this.progress, HashHelper.combineIntHash(this.reward, HashHelper.combineStringHash(this.title.hashCode() * 31, 31, this.desc), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Mission(title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", reward=");
        sb.append(this.reward);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", btnText=");
        // The last field and the closing parenthesis are appended through PetStrings.concat.
        return PetStrings.concat(sb, this.btnText, ")");
    }
}
