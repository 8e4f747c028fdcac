// Headless Compose stand-in: TextFieldColors (not applied).
package C;

public final class A2_2 {
}
