// Stand-in: androidx.core Preconditions: j = checkNotNull with a message.
package a;

public final class a_2 {
    private a_2() {
    }

    public static <T> T j(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
