// Headless Compose stand-in: a disposable holder whose a runs on dispose.
package l0;

public class l0_2 {
    public kotlin.jvm.functions.Function0 a;
}
