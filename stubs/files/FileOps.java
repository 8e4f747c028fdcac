// Stand-in: renamed kotlin.io.FilesKt text read and write (UTF-8).
package files;

import java.io.File;

public final class FileOps {
    private FileOps() {
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
