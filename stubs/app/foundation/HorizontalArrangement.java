// Headless Compose stand-in: Arrangement.Horizontal (spelling app.foundation.HorizontalArrangement).
package app.foundation;

public class HorizontalArrangement extends app.layout.HorizontalArrangement {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
