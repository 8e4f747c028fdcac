/*
 * Holds the outcome of a photo check: the issues found, plus the measured short side, sharpness,
 * width and height. getHardIssues and getSoftIssues split the issues by their hard flag, so every
 * issue lands in exactly one list, in original order. equals, hashCode and toString cover all five
 * fields.
 */
package app.pets;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoCheckResult {
    public final List<PhotoIssue> issues;
    /**
     * Stored as given; nothing here checks it against width and height.
     */
    public final int shortSide;
    public final double sharpness;
    public final int width;
    public final int height;

    public PhotoCheckResult(List<PhotoIssue> issues, int shortSide, double sharpness, int width,
            int height) {
        this.issues = issues;
        this.shortSide = shortSide;
        this.sharpness = sharpness;
        this.width = width;
        this.height = height;
    }

    /**
     * Builds a new list on each call, and an empty issues list gives an empty result. Example: A
     * hard, B soft, C hard give [A, C].
     */
    public final ArrayList<PhotoIssue> getHardIssues() {
        ArrayList<PhotoIssue> result = new ArrayList<>();
        for (PhotoIssue issue : issues) {
            if (issue.hard) {
                result.add(issue);
            }
        }
        return result;
    }

    /**
     * The complement of getHardIssues: A hard, B soft, C hard give [B].
     */
    public final ArrayList<PhotoIssue> getSoftIssues() {
        ArrayList<PhotoIssue> result = new ArrayList<>();
        for (PhotoIssue issue : issues) {
            if (!issue.hard) {
                result.add(issue);
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        int result = issues.hashCode();
        result = result * 31 + Integer.hashCode(shortSide);
        result = result * 31 + Double.hashCode(sharpness);
        result = result * 31 + Integer.hashCode(width);
        return result * 31 + Integer.hashCode(height);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PhotoCheckResult)) return false;
        PhotoCheckResult other = (PhotoCheckResult) o;
        if (!Intrinsics.areEqual(issues, other.issues)) return false;
        if (shortSide != other.shortSide) return false;
        // Double.compare makes a NaN sharpness equal to NaN, consistent with Double.hashCode.
        if (Double.compare(sharpness, other.sharpness) != 0) return false;
        if (width != other.width) return false;
        return height == other.height;
    }

    @Override
    public String toString() {
        return "PhotoCheckResult(issues=" + issues + ", shortSide=" + shortSide + ", sharpness=" + sharpness +
                ", width=" + width + ", height=" + height + ")";
    }
}
