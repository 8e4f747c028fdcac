// Headless Compose stand-in: Applier (spelling E.e_2); nodes are built by headless.Comp itself.
package E;

public class e_2 implements androidx.compose.runtime.Applier, app.runtime.Applier, runtime.Applier {
}
