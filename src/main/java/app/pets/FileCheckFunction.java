/*
 * One Function1 class backs five shared instances, and $r8$classId picks the behaviour on each
 * call. Ids 1, 3, 4 and any id not listed test whether a File is a regular file. Id 2 formats a
 * number's low byte as two lowercase hex digits. Id 0 returns a Pack's displayName.
 */
package app.pets;

import java.io.File;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileCheckFunction extends Lambda implements Function1 {
    public static final FileCheckFunction displayNameGetter;
    public static final FileCheckFunction fileCheck;
    public static final FileCheckFunction hexFormatter;
    public static final FileCheckFunction fileCheckAlt;
    public static final FileCheckFunction fileCheckDefault;
    public final int $r8$classId;

    public FileCheckFunction(int arity, int classId) {
        super(arity);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            default: {
                // A null argument fails the check with parameter name "it" before isFile is
                // reached.
                Intrinsics.checkNotNullParameter((File) value, "it");
                return ((File) value).isFile();
            }
            case 3: {
                Intrinsics.checkNotNullParameter((File) value, "it");
                return ((File) value).isFile();
            }
            case 1: {
                Intrinsics.checkNotNullParameter((File) value, "it");
                return ((File) value).isFile();
            }
            case 2: {
                // Masking with 255 maps the signed byte to 0..255: -1 gives 255 and prints "ff",
                // and an Integer 300 keeps byte 44 and prints "2c".
                int unsignedByte = ((Number) value).byteValue() & 255;
                return String.format("%02x", Arrays.copyOf(new Object[]{unsignedByte}, 1));
            }
            // Case 0 has no body, so it leaves the switch and reaches the Pack branch below.
            case 0:
        }
        Intrinsics.checkNotNullParameter((Pack) value, "it");
        return ((Pack) value).displayName;
    }

    static {
        // Every instance has arity 1, and its id must match one of the switch cases above to get
        // the intended behaviour.
        fileCheck = new FileCheckFunction(1, 1);
        hexFormatter = new FileCheckFunction(1, 2);
        fileCheckAlt = new FileCheckFunction(1, 3);
        fileCheckDefault = new FileCheckFunction(1, 4);
        displayNameGetter = new FileCheckFunction(1, 0);
    }
}
