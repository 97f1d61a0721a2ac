// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.button.ButtonOptions (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
// W button theme, X button type, Y corner radius (px), Z allowed payment methods (JSON), as its parcel fields 1-4; newBuilder() as the real API.
package com.google.android.gms.wallet.button;

public final class ButtonOptions {
    public int W;
    public int X;
    public int Y;
    public String Z;
    public ButtonOptions(int p0) {
        this.W = p0;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final ButtonOptions options = new ButtonOptions(0);

        public Builder setButtonTheme(int buttonTheme) {
            options.W = buttonTheme;
            return this;
        }

        public Builder setButtonType(int buttonType) {
            options.X = buttonType;
            return this;
        }

        public Builder setCornerRadius(int cornerRadius) {
            options.Y = cornerRadius;
            return this;
        }

        public Builder setAllowedPaymentMethods(String allowedPaymentMethods) {
            options.Z = allowedPaymentMethods;
            return this;
        }

        public ButtonOptions build() {
            return options;
        }
    }
}
