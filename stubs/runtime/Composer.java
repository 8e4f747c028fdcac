// Headless Compose stand-in (spelling of PayScreens): Composer; the one composer implements it.
package runtime;

public interface Composer {
}
