/*
 * Two-argument callback that captures a navigator, a modifier, an image source, a float, three
 * longs, a content object and an int flag set. On each call it forwards them all, with the
 * Composer from its first argument, to SheetLayouts.bottomSheetLayout.
 */
package app.navigation.bottomsheet;

import app.modifiers.Modifier2;

import app.graphics.ImageSource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.internal.a_2;

import app.lang.Unit;

import app.sheets.SheetLayouts;

import app.functions.Function2;

public final class NavBarLambda implements Function2 {
    public final BottomSheetNavigator navigator;
    public final Modifier2 navState;
    public final ImageSource layoutDirection;
    public final float elevation;
    public final long color;
    public final long contentColor;
    public final long borderColor;
    public final a_2 content;
    public final int flags;

    public NavBarLambda(BottomSheetNavigator navigator, Modifier2 modifier2, ImageSource imageSource, float f, long j, long j2, long j3, a_2 composableContent, int i) {
        this.navigator = navigator;
        this.navState = modifier2;
        this.layoutDirection = imageSource;
        this.elevation = f;
        this.color = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.content = composableContent;
        this.flags = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not otherwise used; getClass() throws NullPointerException when
        // it is null.
        obj2.getClass();
        // The stored flags are ORed with 1 before going through b_2.J, so bit 0 is always set in
        // what b_2.J receives.
        SheetLayouts.bottomSheetLayout(this.navigator, this.navState, this.layoutDirection, this.elevation, this.color, this.contentColor, this.borderColor, this.content, (Composer) obj, b_2.J(this.flags | 1));
        return Unit.INSTANCE;
    }
}
