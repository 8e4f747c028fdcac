// Headless Compose stand-in: material3 Typography (spelling app.compose.TextStyles), its fifteen styles (unset headless).
package app.compose;

import textlayout.TextStyleSpec;

public final class TextStyles {
    public TextStyleSpec bodyLarge, bodyMedium, bodySmall, displayLarge, displayMedium, displaySmall, headlineLarge,
            headlineMedium, headlineSmall, labelLarge, labelMedium, labelSmall, titleLarge, titleMedium, titleSmall;
}
