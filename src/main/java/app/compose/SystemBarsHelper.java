/*
 * Looks up the system bar insets for the given companion inside one replaceable group, which is
 * opened before the lookup and closed right after it.
 */
package app.compose;

import layout.InsetsCompanion;
import layout.InsetsValue;
import layout.SystemInsets;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

public abstract class SystemBarsHelper {
    public static final InsetsValue getSystemBarsForVisualComponents(InsetsCompanion statusBarStyle, ComposeContext composeContext, int i) {
        ComposeContextImpl realComposer = (ComposeContextImpl) composeContext;
        realComposer.startReplaceableGroup(1816710665);
        // Only flag bits 1 to 3 are passed on, so 0x1F becomes 0x0E.
        InsetsValue systemBars = SystemInsets.getSystemBars(statusBarStyle, realComposer, i & 0x0E);
        realComposer.endGroup(false);
        return systemBars;
    }
}
