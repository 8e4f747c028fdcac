// Stand-in: Kotlin's internal float grammar (ScreenFloatValueRegEx) used by toFloatOrNull; pattern
// is the decimal grammar of Double.valueOf, hexadecimal forms left out.
package strings;

import java.util.regex.Pattern;

public final class FloatRegex {
    public final Pattern pattern = Pattern.compile(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");
}
