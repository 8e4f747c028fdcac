/*
 * Suspendable check that inspects an image file and returns a PhotoCheckResult: a list of
 * PhotoIssue entries plus the oriented short side, the sharpness and the oriented width and
 * height. A missing, unreadable or undecodable file returns a single F1 issue with zero
 * measurements. Otherwise a single luma array, taken from the analysis bitmap, feeds every
 * reading: sharpness, exposure, clipping, left/right lighting balance, bright pixels in the
 * lower-right corner, and an edge-based subject box. Resolution, the watermark limit and the
 * margin are judged against the original oriented size, using the ratio between the two sizes.
 */
package app.pets;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import app.pets.imaging.PixelMath;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.ArrayList;

/**
 * 离线图检。先解码、按 EXIF 旋正并把长边限到 1024，等比缩出分析图，后面所有像素级测量全在这张分析图上做。
 */
public final class PhotoQualityChecker extends SuspendLambda
implements Function2<Object, Object, Object> {
   public final String path$inlined;

   public PhotoQualityChecker(String path, Continuation completion) {
      super(2, completion);
      this.path$inlined = path;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PhotoQualityChecker(this.path$inlined, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PhotoQualityChecker)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      d0.c_2.S($result);
      String path = this.path$inlined;
      File file = new File(path);
      // A missing or empty file returns before any decoding.
      if (!file.exists() || file.length() == 0L) {
         return new PhotoCheckResult(U1.a_2.L(new PhotoIssue("F1", "文件", "读不到", "能打开的 JPG / PNG", "重新从相册选一张", true)), 0, 0.0D, 0, 0);
      } else {
         BitmapFactory.Options bounds = new BitmapFactory.Options();
         bounds.inJustDecodeBounds = true;
         // A bounds-only decode reads the size without allocating pixels. A width or height of 0
         // or less sends the file to the final format F1 branch.
         BitmapFactory.decodeFile(path, bounds);
         if (bounds.outWidth > 0 && bounds.outHeight > 0) {
            Object orientationResult;
            try {
               orientationResult = new ExifInterface(path).getAttributeInt("Orientation", 1);
            } catch (Throwable e) {
               orientationResult = d0.c_2.n(e);
            }

            // If the catch path leaves a Result.Failure, orientation falls back to 1, which means
            // no rotation and no width/height swap.
            int orientation = ((Number)(orientationResult instanceof Result.Failure ? Integer.valueOf(1) : orientationResult)).intValue();
            // 6 / 8 表示图像需要转 90° 或 270°，宽高互换
            boolean quarterTurn = orientation == 6 || orientation == 8;

            int orientedWidth;
            if (quarterTurn) {
               orientedWidth = bounds.outHeight;
            } else {
               orientedWidth = bounds.outWidth;
            }

            int orientedHeight;
            if (quarterTurn) {
               orientedHeight = bounds.outWidth;
            } else {
               orientedHeight = bounds.outHeight;
            }

            // These oriented sides, not the analysis bitmap's, drive the resolution check and the
            // dimensions reported in the result.
            int shortSide = Math.min(orientedWidth, orientedHeight);
            int longSide = Math.max(orientedWidth, orientedHeight);
            int sampleSize = 1;
            // The sample size doubles while the long side would still be at least 1024 after the
            // next halving. A 4000 px side gives 2, because 4000/4 = 1000 stops the loop; a 2047
            // px side stays at 1.
            while (true) {
               int nextSize = sampleSize * 2;
               if (longSide / nextSize < 1024) {
                  break;
               }
               sampleSize = nextSize;
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            Bitmap decoded = BitmapFactory.decodeFile(path, decodeOptions);
            // A null from the full decode, even after the bounds pass succeeded, returns an F1
            // decode issue.
            if (decoded == null) {
               return new PhotoCheckResult(U1.a_2.L(new PhotoIssue("F1", "解码", "解码失败", "能正常打开的图片", "换一张（或先转成 JPG）", true)), 0, 0.0D, 0, 0);
            } else {
               float degrees = 0.0F;
               // Only orientations 3, 6 and 8 rotate. Every other value, mirrored ones included,
               // leaves the pixels as decoded.
               switch (orientation) {
                  case 3:
                     degrees = 180.0F;
                     break;
                  case 6:
                     degrees = 90.0F;
                     break;
                  case 8:
                     degrees = 270.0F;
               }

               Bitmap rotated = decoded;
               if (degrees != 0.0F) {
                  Matrix matrix = new Matrix();
                  matrix.postRotate(degrees);
                  rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
               }

               Bitmap scaled;
               if (Math.max(rotated.getWidth(), rotated.getHeight()) > 1024) {
                  // The scale makes the long side 1024: a 2000×1500 decode becomes 1024 by about
                  // 768. Each side is kept at 1 or more.
                  float scale = 1024.0F / Math.max(rotated.getWidth(), rotated.getHeight());
                  scaled = Bitmap.createScaledBitmap(rotated, Math.max(1, U1.a_2.Y(rotated.getWidth() * scale)), Math.max(1, U1.a_2.Y(rotated.getHeight() * scale)), true);
               } else {
                  scaled = rotated;
               }

               Intrinsics.checkNotNull(scaled);
               int width = scaled.getWidth();
               int height = scaled.getHeight();
               // The long side is at most 1024 here, so the pixel count stays at most 1,048,576
               // and fits an int easily.
               int pixelCount = width * height;
               int[] pixels = new int[pixelCount];
               scaled.getPixels(pixels, 0, width, 0, 0, width, height);
               int[] luma = new int[pixelCount];
               int clippedCount = 0;
               long lumaSum = 0L;

               // 整数近似亮度：(29·B + 150·G + 77·R) >> 8
               for (int index = 0; index < pixelCount; ++index) {
                  int pixel = pixels[index];
                  // The weights sum to 256, so the value stays within 0..255: pure white gives 255
                  // and pure black gives 0.
                  int value = (pixel & 0xff) * 29 + ((pixel >> 8 & 0xff) * 150 + (pixel >> 16 & 0xff) * 77) >> 8;
                  luma[index] = value;
                  lumaSum += (long)value;
                  // A value of 250 or more, or 5 or less, counts as clipped highlight or shadow.
                  if (value >= 250 || value <= 5) {
                     ++clippedCount;
                  }
               }

               double total = pixelCount;
               double meanLuma = lumaSum / total;
               double clippedRatio = clippedCount / total;
               ArrayList issues = new ArrayList<>();
               // Resolution uses the original oriented short side. Below 800 adds R1 with its last
               // flag true; 800 to 899 adds W6 with the flag false.
               if (shortSide < 800) {
                  issues.add(new PhotoIssue("R1", "分辨率", PetStrings.wrapInt("短边 ", shortSide, " px"), "短边 ≥ 800 px", "换一张原图（别用聊天软件转发过的压缩图），或离近一点重拍", true));
               } else if (shortSide < 900) {
                  issues.add(new PhotoIssue("W6", "细节", PetStrings.wrapInt("短边 ", shortSide, " px"), "短边 ≥ 900 px", "能生成，但放大到桌面尺寸会偏软，有条件建议换更大的图", false));
               }

               // 锐度：拉普拉斯响应的方差
               double sharpness;
               // An image under 3 px in either direction has no interior pixel, so its sharpness
               // is 0 and L1 fires below.
               if (width >= 3 && height >= 3) {
                  int lastRow = height - 1;
                  double sum = 0.0D;
                  double sumSquares = 0.0D;
                  long samples = 0L;

                  for (int y = 1; y < lastRow; ++y) {
                     int rowStart = y * width;
                     int lastColumn = width - 1;
                     for (int x = 1; x < lastColumn; ++x) {
                        int index = rowStart + x;
                        // A four-neighbour Laplacian over interior pixels only, so no index leaves
                        // luma. A flat patch gives 0.
                        double laplacian = luma[index - width] + luma[index + width] + luma[index - 1] + luma[index + 1] - luma[index] * 4;
                        sum += laplacian;
                        sumSquares = laplacian * laplacian + sumSquares;
                        ++samples;
                     }
                  }

                  if (samples != 0L) {
                     double count = samples;
                     double mean = sum / count;
                     // Variance computed as E[x²] − E[x]². Soft images give small responses and
                     // fall under the 15 threshold.
                     sharpness = sumSquares / count - mean * mean;
                  } else {
                     sharpness = 0.0D;
                  }
               } else {
                  sharpness = 0.0D;
               }

               if (sharpness < 15.0D) {
                  issues.add(new PhotoIssue("L1", "清晰度", "锐度 ".concat(String.format("%.1f", sharpness)), "锐度 ≥ ".concat(String.format("%.0f", 15.0D)), "照片虚焦了，对焦点放在眼睛上重拍一张", true));
               }

               // A mean luma outside 55..205 adds one L2 exposure issue, with advice chosen by
               // whether it is too dark or too bright.
               if (meanLuma < 55.0D || meanLuma > 205.0D) {
                  String advice;
                  if (meanLuma < 55.0D) {
                     advice = "太暗了，到亮一点的地方重拍";
                  } else {
                     advice = "太亮了，避开强光或逆光";
                  }

                  issues.add(new PhotoIssue("L2", "曝光", "平均亮度 ".concat(String.format("%.0f", meanLuma)), "55 ~ 205", advice, false));
               }

               // A clipped share above 30% adds a separate L2 entry, so one photo can carry two L2
               // issues.
               if (clippedRatio > 0.3D) {
                  issues.add(new PhotoIssue("L2", "过曝/死黑", PetStrings.joinThree("占比 ", String.format("%.0f", clippedRatio * 100), "%"), "≤ 30%", "画面里大块纯白或纯黑，抠图会漏边，换个光线柔和的环境", false));
               }

               // band is about 5% of the short analysis side, at least 6. It is passed with each
               // half-width range to PixelMath.regionBrightness.
               int band = Math.max(6, U1.a_2.X(Math.min(width, height) * 0.05D));
               int half = width / 2;
               double sideDifference = Math.abs(PixelMath.regionBrightness(luma, width, band, 0, half) - PixelMath.regionBrightness(luma, width, band, half, width));
               if (sideDifference > 26.0D) {
                  issues.add(new PhotoIssue("W4", "光照", "左右差 ".concat(String.format("%.0f", sideDifference)), "≤ ".concat(String.format("%.0f", 26.0D)), "单侧光源太强，边缘会发虚、出半透明黑边，尽量用均匀的正面光", false));
               }

               // 右下角高亮像素数，用来估计水印
               double widthD = width;
               // The corner covers the last 22% of columns and the last 15% of rows. A luma above
               // 226 there counts as bright.
               int startX = (int)(widthD * 0.78D);
               double heightD = height;
               int startY = (int)(heightD * 0.85D);
               int brightCount = 0;

               for (int y = startY; y < height; ++y) {
                  int rowStart = y * width;
                  for (int x = startX; x < width; ++x) {
                     if (luma[rowStart + x] > 226) {
                        ++brightCount;
                     }
                  }
               }

               double area = widthD * heightD;
               // The 200 px limit is defined for the original image and scaled by the area ratio.
               // A 4000×3000 photo analysed at 1024×768 gives 200 × 786432 / 12000000 ≈ 13 px; the
               // limit never drops below 6.
               int watermarkLimit = Math.max(6, U1.a_2.X(200 * (area / ((double)orientedWidth * orientedHeight))));
               if (brightCount > watermarkLimit) {
                  issues.add(new PhotoIssue("W5", "水印", PetStrings.wrapInt("右下角白字 ", brightCount, " px"), PetStrings.wrapInt("≤ ", watermarkLimit, " px（原图 200 px 等效）"), "右下角有文字/水印会被一起抠进主体，换一张没有水印的图", false));
               }

               // 按梯度统计每行每列的边缘数，估计主体外框和边缘杂乱度
               int[] rowEdges = new int[height];
               int[] columnEdges = new int[width];
               int lastRow = height - 1;
               int borderEdges = 0;
               int borderTotal = 0;

               for (int y = 1; y < lastRow; ++y) {
                  int rowStart = y * width;
                  int lastColumn = width - 1;

                  for (int x = 1; x < lastColumn; ++x) {
                     int index = rowStart + x;
                     int horizontal = Math.abs(luma[index - 1] - luma[index + 1]);
                     int gradient = Math.abs(luma[index - width] - luma[index + width]) + horizontal;
                     // A pixel is an edge when |left−right| + |up−down| reaches 60. Each edge adds
                     // to the counts of its row and its column.
                     if (gradient >= 60) {
                        ++rowEdges[y];
                        ++columnEdges[x];
                     }

                     // The border ring is rows 1 and height−2 and columns 1 and width−2 of the
                     // scanned area. Clutter is the share of edges in that ring.
                     if (y < 2 || y >= height - 2 || x < 2 || x >= width - 2) {
                        ++borderTotal;
                        if (gradient >= 60) {
                           ++borderEdges;
                        }
                     }
                  }
               }

               // A row qualifies when its edges reach 3% of the width, at least 1; a column uses
               // 3% of the height.
               int rowThreshold = Math.max(1, (int)(widthD * 0.03D));
               int columnThreshold = Math.max(1, (int)(0.03D * heightD));
               int top = -1;
               int bottom = -1;

               // top and bottom become the first and last qualifying rows; −1 means no row
               // qualified.
               for (int y = 0; y < height; ++y) {
                  if (rowEdges[y] >= rowThreshold) {
                     if (top < 0) {
                        top = y;
                     }
                     bottom = y;
                  }
               }

               int left = -1;
               int right = -1;
               for (int x = 0; x < width; ++x) {
                  if (columnEdges[x] >= columnThreshold) {
                     if (left < 0) {
                        left = x;
                     }
                     right = x;
                  }
               }

               double clutter;
               if (borderTotal > 0) {
                  clutter = (double)borderEdges / borderTotal;
               } else {
                  clutter = 0.0D;
               }

               FramingStats framing;
               if (top >= 0 && left >= 0) {
                  // The margin is the smallest gap from the box to any side. The subject ratio is
                  // the box area over the analysis area.
                  int nearest = Math.min(Math.min(left, top), Math.min(width - 1 - right, lastRow - bottom));
                  framing = new FramingStats(nearest, (double)(right - left + 1) * (bottom - top + 1) / area, clutter);
               } else {
                  // With no box, a very large margin and a ratio of 1 keep both the margin check
                  // and the subject-size check from firing.
                  framing = new FramingStats(536870911, 1.0D, clutter);
               }

               // This maps analysis pixels back to original ones. With a 3000 px original short
               // side analysed at 768, the scale is 0.256, so a 2 px margin becomes about 7.8 px
               // and triggers R2′.
               double analysisScale = (double)Math.min(width, height) / shortSide;
               int margin = framing.margin;
               double marginPx;
               if (analysisScale > 0.0D) {
                  marginPx = margin / analysisScale;
               } else {
                  marginPx = margin;
               }

               if (marginPx < 8.0D) {
                  issues.add(new PhotoIssue("R2′", "留白", PetStrings.wrapInt("最近边距 ", U1.a_2.X(marginPx), " px"), "≥ 8 px", "耳朵或脚贴边了，会被裁掉——让整只宠物完整入画、四周留出空间", false));
               }

               double subjectRatio = framing.subjectRatio;
               if (subjectRatio < 0.04D) {
                  issues.add(new PhotoIssue("R2′", "主体", PetStrings.joinThree("占比 ", String.format("%.0f", subjectRatio * 100), "%"), "≥ 4%", "宠物在画面里太小，靠近一点重拍", false));
               }

               double edgeClutter = framing.clutter;
               // More than 25% edges in the border ring adds R3′.
               if (edgeClutter > 0.25D) {
                  issues.add(new PhotoIssue("R3′", "背景", PetStrings.joinThree("边缘杂乱 ", String.format("%.0f", edgeClutter * 100), "%"), "背景尽量干净", "背景太乱容易抠不干净，找一面纯色墙或白墙作背景", false));
               }

               PhotoCheckResult checkResult = new PhotoCheckResult(issues, shortSide, sharpness, orientedWidth, orientedHeight);
               // Bitmaps are recycled only after every reading is taken. A stage that is the same
               // object as the one after it is skipped, so no bitmap is recycled twice.
               scaled.recycle();
               if (scaled != rotated) {
                  rotated.recycle();
               }

               if (rotated != decoded) {
                  decoded.recycle();
               }

               return checkResult;
            }
         } else {
            // The bounds decode gave no size, so the file ends here with an F1 format issue.
            return new PhotoCheckResult(U1.a_2.L(new PhotoIssue("F1", "格式", "解不开", "JPG / PNG / WebP", "HEIC 或损坏文件先用相册导出成 JPG 再上传", true)), 0, 0.0D, 0, 0);
         }
      }
   }
}
