/*
 * Immutable value holding a user's id, nickname, avatar URL and login provider, with
 * field-by-field equality, hashing and a readable string form.
 */
package app.pets;

public final class UserProfile {
    public final String userId;
    public final String nickname;
    public final String avatarUrl;
    public final String loginProvider;

    public UserProfile(String id, String nickname, String avatar, String loginProvider) {
        userId = id;
        this.nickname = nickname;
        avatarUrl = avatar;
        this.loginProvider = loginProvider;
    }

    /**
     * Equal only to another UserProfile whose four fields all match; Intrinsics.areEqual treats
     * two nulls as equal.
     */
    public final boolean equals(Object eq) {
        if (this == eq) {
            return true;
        }
        if (!(eq instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) eq;
        String ownValue = this.userId;
        String otherValue = userProfile.userId;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ownValue, otherValue)) {
            return false;
        }
        ownValue = this.nickname;
        otherValue = userProfile.nickname;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ownValue, otherValue)) {
            return false;
        }
        ownValue = this.avatarUrl;
        otherValue = userProfile.avatarUrl;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ownValue, otherValue)) {
            return false;
        }
        ownValue = this.loginProvider;
        otherValue = userProfile.loginProvider;
        boolean sameProvider = kotlin.jvm.internal.Intrinsics.areEqual(ownValue, otherValue);
        if (!sameProvider) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the four field hashes with multiplier 31 in declaration order; it calls
        // hashCode on each field directly, so all four must be non-null here.
        int result = ((this.userId.hashCode() * 31 + this.nickname.hashCode()) * 31 + this.avatarUrl.hashCode()) * 31 + this.loginProvider.hashCode();
        return result;
    }

    public final String toString() {
        // Labels userId as id and avatarUrl as avatar in the output.
        String text = "UserProfile(id=" + this.userId + ", nickname=" + this.nickname + ", avatar=" + this.avatarUrl + ", loginProvider=" + this.loginProvider + ")";
        return text;
    }
}
