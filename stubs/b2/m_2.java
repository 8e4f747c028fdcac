// Renamed Kotlin stdlib: String.toLongOrNull (b0).
package b2;

public final class m_2 {
    public static Long b0(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
