// Stand-in for Compose Multiplatform resources' ThemeQualifier (not served): the light or dark theme; W = its companion (selectByValue is inlined by callers).
package org.jetbrains.compose.resources;

public enum ThemeQualifier {
    LIGHT, DARK;

    public static final Companion W = new Companion();

    public static final class Companion {
    }
}
