// Headless Compose stand-in: DragAndDropEvent (j_3 the platform DragEvent).
package A0;

public class g_2 {
    public Object j_3;
}
