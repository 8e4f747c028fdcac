// Headless Compose stand-in: TextInputCommand.
package y0;

public enum w_2 {
    ShowKeyboard
}
