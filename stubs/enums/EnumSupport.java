// Stand-in: the enum switch mapping of a when over an enum (ordinal: the case number of an ordinal, the same).
package enums;

public final class EnumSupport {
    public static int ordinal(int ordinal) {
        return ordinal;
    }
}
