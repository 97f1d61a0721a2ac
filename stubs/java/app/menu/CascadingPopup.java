// Invented name of appcompat's CascadingMenuPopup (package-private final class there): closing = its mShouldCloseImmediately flag.
package app.menu;

public class CascadingPopup {
    public boolean closing;
}
