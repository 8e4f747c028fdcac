// Headless Compose stand-in and Kotlin alias (spelling app.pets.Helpers): the composite key hash setter
// (headless: nothing is set) and string concatenation of the weight check message.
package app.pets;

public final class Helpers {
    public static void updateKeyHash(int hash, app.runtime.Composer composer, int value, app.node.NodeSetter setter) {
        ((headless.Core) composer).updateRememberedValue(value);
    }

    public static String concat(String a, float f, String b) {
        return a + f + b;
    }
}
