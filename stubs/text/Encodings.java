// Stand-in: renamed kotlin.text.Charsets; DEFAULT is UTF-8.
package text;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
