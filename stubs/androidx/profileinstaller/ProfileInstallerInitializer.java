// Stand-in: androidx.profileinstaller's initializer (the AAR is not in the build); only its type is
// used here.
package androidx.profileinstaller;

public final class ProfileInstallerInitializer {
}
