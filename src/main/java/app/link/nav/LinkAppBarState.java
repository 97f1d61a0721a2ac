/*
 * Immutable value holding a navigation icon number and two visibility switches, with equals,
 * hashCode and toString that each use all three fields.
 */
package app.link.nav;

import app.icons.BuilderUtils;

public final class LinkAppBarState {
    public final int navigationIcon;
    public final boolean showHeader;
    public final boolean showOverflowMenu;

    public LinkAppBarState(int i, boolean z, boolean z2) {
        this.navigationIcon = i;
        this.showHeader = z;
        this.showOverflowMenu = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LinkAppBarState)) return false;
        LinkAppBarState linkAppBarState = (LinkAppBarState) obj;
        if (this.navigationIcon != linkAppBarState.navigationIcon) return false;
        if (this.showHeader != linkAppBarState.showHeader) return false;
        return this.showOverflowMenu == linkAppBarState.showOverflowMenu;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal states hash alike. Integer.hashCode
        // returns the int itself, so a navigationIcon of 2 enters mixHash as 62.
        return Boolean.hashCode(this.showOverflowMenu) + BuilderUtils.mixHash(Integer.hashCode(this.navigationIcon) * 31, 31, this.showHeader);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LinkAppBarState(navigationIcon=");
        sb.append(this.navigationIcon);
        sb.append(", showHeader=");
        sb.append(this.showHeader);
        sb.append(", showOverflowMenu=");
        // The last field and the closing parenthesis are handed to appendAndBuild, and its String
        // result is returned.
        return BuilderUtils.appendAndBuild(sb, this.showOverflowMenu, ")");
    }
}
