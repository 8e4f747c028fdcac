/*
 * Finds a cover image for a Pack in the app's assets/covers folder and decodes it at reduced size.
 * loadCover builds candidate file names from the pack's thumb, its slug and the registry aliases
 * for its resolved id. It opens each asset in turn and hands it to decodeSampled until one yields
 * a Bitmap. Every failure is swallowed, so callers get either a bitmap or null.
 */
package app.pets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/** 从 assets/covers/ 加载宠物包封面。 */
public final class CoverLoader {

    public static final ConcurrentHashMap<String, Bitmap> coverCache = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, Long> decodedCache = new ConcurrentHashMap<>();

    /**
     * 依次尝试 thumb 的文件名、slug 和各别名对应的 assets/covers/ 封面(去重),
     * 返回首个解码成功的图;都不行返回 null。
     */
    public static Bitmap loadCover(Context ctx, Pack pack) {
        H1.b_2 candidates = new H1.b_2();
        String thumb = pack.thumb;
        if (thumb != null) {
            // With no '/' in thumb the whole string is kept, so "cat.jpg" and "img/cat.jpg" both
            // give "cat.jpg".
            String name = StringsKt.substringAfterLast(thumb, '/', thumb);
            if (StringsKt.isBlank(name) ? false : true) candidates.add(name);
        }
        // 按 slug/别名兜底
        candidates.add(pack.slug + ".jpg");
        for (Object alias : PetIdentityRegistry.instance.aliasesFor(pack.getResolvedId())) {
            candidates.add((String) alias + ".jpg");
        }
        // toSet drops repeated names before any asset is opened: for thumb "img/cat.jpg" and slug
        // "cat", "cat.jpg" is tried once.
        for (String asset : (List<String>) CollectionsKt.toList(CollectionsKt.toSet(U1.a_2.m(candidates)))) {
            Bitmap bmp = null;
            try {
                InputStream in = ctx.getAssets().open("covers/" + asset);
                try { bmp = decodeSampled(in); } finally { in.close(); }
            } catch (Throwable t) { bmp = null; }
            if (bmp != null) {
                return bmp;
            }
        }
        return null;
    }

    /** 按 2 的幂采样解码,采样后宽度不低于 260(原图更窄时不缩);空数据或无法识别时返回 null。 */
    public static Bitmap decodeSampled(InputStream in) throws IOException {
        byte[] data = u2.l_2.I(in);
        if (data.length == 0) return null;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
        // A non-positive width from the bounds-only pass means the bytes are not a recognised
        // image.
        if (bounds.outWidth <= 0) return null;
        int target = 260;
        int sample = 1;
        while (bounds.outWidth / (sample * 2) >= target) sample *= 2;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(data, 0, data.length, opts);
    }
}
