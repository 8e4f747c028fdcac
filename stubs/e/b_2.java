// Headless Compose stand-in: ActivityResult (i result code, j data).
package e;

public final class b_2 implements android.os.Parcelable {
    public int i;
    public android.content.Intent j;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
