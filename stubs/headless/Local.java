// Headless Compose stand-in: a CompositionLocal; LocalContext reads the Activity, others their default.
package headless;

public class Local {
    public final String name;
    public final Object dflt;

    public Local(String name, Object dflt) {
        this.name = name;
        this.dflt = dflt;
    }
}
