// Stand-in for the Stripe Android SDK class com.stripe.android.uicore.elements.AddressType (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.uicore.elements;

public class AddressType {
}
