// Headless Compose stand-in: AndroidPath (spelling graphics.AndroidPathShape): path is the android.graphics.Path.
package graphics;

public final class AndroidPathShape implements PathShape {
    public final android.graphics.Path path;

    public AndroidPathShape(android.graphics.Path path) {
        this.path = path;
    }
}
