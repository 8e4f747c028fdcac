// Headless Compose stand-in: LazyLayoutItemContentFactory.
package s;

public class r_2 {
}
