// Stand-in: Compose name used here only as a parameter type (placeholder for the Compose stand-in).
package J0;

public class f_2 {
}
