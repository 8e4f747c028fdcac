// Headless Compose stand-in (spelling of PayScreens): Applier (app.runtime.Applier implements it).
package runtime;

public interface Applier {
}
