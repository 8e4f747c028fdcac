// Headless Compose stand-in: NavigationBarItemDefaults (a); colors are not applied.
package C;

public final class E0_2 {
    public static final E0_2 a = new E0_2();

    public Object colors_69fazGs(long selectedIcon, long selectedText, long indicator, long unselectedIcon,
            long unselectedText, long disabledIcon, long disabledText, E.p_2 composer, int changed, int defaults) {
        return null;
    }
}
