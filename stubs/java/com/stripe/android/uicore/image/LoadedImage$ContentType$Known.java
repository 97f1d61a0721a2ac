// Stand-in for the Stripe Android SDK class com.stripe.android.uicore.image.LoadedImage$ContentType$Known (not served): the known image types.
package com.stripe.android.uicore.image;

public enum LoadedImage$ContentType$Known implements images.ContentType {
    Jpeg("image/jpeg"), Png("image/png"), Webp("image/webp"), Gif("image/gif"), Svg("image/svg+xml");

    private final String value;

    LoadedImage$ContentType$Known(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
