// Stand-in for Compose Multiplatform resources' ThemeQualifier (not served): the light or dark theme.
package org.jetbrains.compose.resources;

public enum ThemeQualifier {
    LIGHT, DARK
}
