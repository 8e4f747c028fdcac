package app.pets.imaging;

/** Brightness measures over a luma plane stored row by row. */
public final class PixelMath {
    private PixelMath() {
    }

    /**
     * Mean luma of the columns [fromX, toX), leaving out a band of rows at the top and bottom
     * edges; 0 when the region is empty.
     */
    public static double regionBrightness(int[] luma, int width, int band, int fromX, int toX) {
        int height = luma.length / width;
        long sum = 0L;
        long count = 0L;
        for (int y = band; y < height - band; y++) {
            int row = y * width;
            for (int x = fromX; x < toX; x++) {
                sum += luma[row + x];
                count++;
            }
        }
        return count == 0L ? 0.0D : (double) sum / count;
    }
}
