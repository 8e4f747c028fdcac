// Headless Compose stand-in (spelling of PayScreens): Spacer (emits nothing).
package layout;

public final class Spacers {
    public static void Spacer(Q.o_2 modifier, runtime.Composer composer, int changed) {
    }
}
