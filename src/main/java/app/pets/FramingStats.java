package app.pets;

/**
 * Subject framing measured by PhotoQualityChecker: the nearest margin of the subject box to the
 * image edge in pixels, the box's share of the image, and the edge clutter ratio.
 */
public final class FramingStats {
    public final int margin;
    public final double subjectRatio;
    public final double clutter;

    public FramingStats(int margin, double subjectRatio, double clutter) {
        this.margin = margin;
        this.subjectRatio = subjectRatio;
        this.clutter = clutter;
    }
}
