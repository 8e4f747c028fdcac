/*
 * Describes one problem found in a photo: a code, a title, the measured and expected values as
 * text, advice, and whether the problem is hard. PhotoCheckResult sorts issues into its hard and
 * soft lists by that flag. equals, hashCode and toString cover all six fields.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoIssue {
    public final String code;
    public final String title;
    public final String actual;
    public final String expect;
    public final String advice;
    /**
     * True puts the issue in PhotoCheckResult.getHardIssues; false puts it in getSoftIssues.
     */
    public final boolean hard;

    public PhotoIssue(String code, String title, String actual, String expect, String advice, boolean hard) {
        // Only actual and expect are null-checked; a null in either throws with that parameter's
        // name.
        Intrinsics.checkNotNullParameter(actual, "actual");
        Intrinsics.checkNotNullParameter(expect, "expect");
        this.code = code;
        this.title = title;
        this.actual = actual;
        this.expect = expect;
        this.advice = advice;
        this.hard = hard;
    }

    @Override
    public int hashCode() {
        int result = code.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + actual.hashCode();
        result = result * 31 + expect.hashCode();
        result = result * 31 + advice.hashCode();
        // Uses the same field order as equals, so equal issues hash alike.
        return result * 31 + Boolean.hashCode(hard);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PhotoIssue)) return false;
        PhotoIssue other = (PhotoIssue) o;
        if (!Intrinsics.areEqual(code, other.code)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(actual, other.actual)) return false;
        if (!Intrinsics.areEqual(expect, other.expect)) return false;
        if (!Intrinsics.areEqual(advice, other.advice)) return false;
        return hard == other.hard;
    }

    @Override
    public String toString() {
        return "PhotoIssue(code=" + code + ", title=" + title + ", actual=" + actual +
                ", expect=" + expect + ", advice=" + advice + ", hard=" + hard + ")";
    }
}
