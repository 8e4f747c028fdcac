// Headless Compose stand-in: a vector group.
package a0;

public class F_2 {
}
