// Stand-in for the Stripe Android SDK class com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.lpmfoundations.paymentmethod;

/**
 * Keeps each of its 24 constructor values, unchanged and in argument order, in the final fields W
 * through t0, with no checks or defaults; in this stub writeToParcel writes nothing, unlike the
 * SDK's parcelable class, which writes its values to the parcel.
 */
public final class PaymentMethodMetadata implements android.os.Parcelable {
    public final com.stripe.android.model.StripeIntent W;
    public final Object X;
    public final boolean Y;
    public final boolean Z;
    public final boolean a0;
    public final java.util.List b0;
    public final java.util.List c0;
    public final com.stripe.android.ui.core.cbc.CardBrandChoiceEligibility d0;
    public final String e0;
    public final Object f0;
    public final com.stripe.android.paymentsheet.addresselement.AddressDetails g0;
    public final java.util.List h0;
    public final java.util.List i0;
    public final java.util.List j0;
    public final com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata k0;
    public final boolean l0;
    public final Object m0;
    public final Object n0;
    public final com.stripe.android.model.LinkMode o0;
    public final com.stripe.android.paymentsheet.state.LinkState p0;
    public final com.stripe.android.paymentsheet.model.PaymentMethodIncentive q0;
    public final com.stripe.android.payments.financialconnections.FinancialConnectionsAvailability r0;
    public final com.stripe.android.CardBrandFilter s0;
    public final String t0;
    public PaymentMethodMetadata(com.stripe.android.model.StripeIntent p0, Object p1, boolean p2, boolean p3, boolean p4, java.util.List p5, java.util.List p6, com.stripe.android.ui.core.cbc.CardBrandChoiceEligibility p7, String p8, Object p9, com.stripe.android.paymentsheet.addresselement.AddressDetails p10, java.util.List p11, java.util.List p12, java.util.List p13, com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata p14, boolean p15, Object p16, Object p17, com.stripe.android.model.LinkMode p18, com.stripe.android.paymentsheet.state.LinkState p19, com.stripe.android.paymentsheet.model.PaymentMethodIncentive p20, com.stripe.android.payments.financialconnections.FinancialConnectionsAvailability p21, com.stripe.android.CardBrandFilter p22, String p23) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
        this.d0 = p7;
        this.e0 = p8;
        this.f0 = p9;
        this.g0 = p10;
        this.h0 = p11;
        this.i0 = p12;
        this.j0 = p13;
        this.k0 = p14;
        this.l0 = p15;
        this.m0 = p16;
        this.n0 = p17;
        this.o0 = p18;
        this.p0 = p19;
        this.q0 = p20;
        this.r0 = p21;
        this.s0 = p22;
        this.t0 = p23;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 0). */
    public static final android.os.Parcelable.Creator<PaymentMethodMetadata> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 0, "com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata");
}
