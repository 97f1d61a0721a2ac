// Stand-in for Compose Multiplatform resources' AndroidContextProvider (not served): W = the Android context kept for previews.
package org.jetbrains.compose.resources;

public final class AndroidContextProvider {
    public static android.content.Context W;

    private AndroidContextProvider() {
    }
}
