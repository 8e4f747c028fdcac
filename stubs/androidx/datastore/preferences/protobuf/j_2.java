// Stand-in: protobuf-lite enum helper merged here: F = the enum's number, ordinal + 1.
package androidx.datastore.preferences.protobuf;

public final class j_2 {
    private j_2() {
    }

    public static int F(int ordinal) {
        return ordinal + 1;
    }
}
