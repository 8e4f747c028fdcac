// Headless Compose stand-in: OnBackPressedCallback holder (b its cancellables).
package c;

public class e_2 {
    public final java.util.concurrent.CopyOnWriteArrayList<b.c_2> b = new java.util.concurrent.CopyOnWriteArrayList<>();
}
