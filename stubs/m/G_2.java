// Headless Compose stand-in: TwoWayConverter (recorded).
package m;

public class G_2 {
}
