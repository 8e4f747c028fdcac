// Headless Compose stand-in: MultiParagraphIntrinsics (a_3 its annotated string).
package E;

public class B_2 {
    public Object a_3;
}
