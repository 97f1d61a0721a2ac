/*
 * One Parcelable.Creator serves thirty unrelated types, and the kind number fixed at construction
 * chooses which one. createFromParcel and newArray switch on the same numbers, 0 to 28, plus a
 * default that covers every other value, so both switches must change together. Cases for Google
 * Play services types parse tagged fields through ParcelReader: a header that yields the end
 * offset, a loop over field headers, and a final end check. The other cases read values in a fixed
 * order with plain Parcel calls, so that order must match how each type was written.
 */
package app.parcel.creators;

import app.functions.Action;
import app.functions.Action1;

import app.util.Intrinsics;

import app.icons.ParcelReader;
import app.icons.BuilderUtils;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.github.shadowsocks.aidl.TrafficStats;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;
import com.google.android.gms.common.server.response.zan;
import com.google.android.gms.identity.intents.UserAddressRequest;
import com.google.android.gms.identity.intents.model.CountrySpecification;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.internal.oss_licenses.zze;
import com.google.android.gms.internal.wallet.zzg;
import com.google.android.gms.internal.wallet.zzi;
import com.google.android.gms.internal.wallet.zzk;
import com.google.android.gms.internal.wallet.zzm;
import com.stripe.android.DefaultCardBrandFilter;
import com.stripe.android.EphemeralKey;
import com.stripe.android.GooglePayJsonFactory;
import com.stripe.android.PaymentAuthConfig;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.PaymentIntentResult;
import com.stripe.android.SetupIntentResult;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.verification.LinkInlineState;
import com.stripe.android.link.verification.VerificationState;
import com.stripe.android.lpmfoundations.paymentmethod.DisplayableCustomPaymentMethod;
import com.stripe.android.model.ConsumerSession;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.SetupIntent;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;
import com.stripe.android.paymentsheet.model.PaymentIntentClientSecret;
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive;
import com.stripe.android.paymentsheet.model.SetupIntentClientSecret;
import com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization;
import com.stripe.android.view.BecsDebitBanks;
import com.stripe.hcaptcha.HCaptchaStateListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class MultiTypeParcelCreator implements Parcelable.Creator {
    /**
     * Selects the type both methods handle, and being final, one instance always builds the same
     * type. Any value outside 0 to 28, negative values included, falls to the default branch.
     */
    public final int kind;

    public MultiTypeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String str = null;
                int intValue = 0;
                ArrayList arrayList = null;
                // Field 1 is an int, 2 a string and 3 a typed list built with the zam creator.
                // Other ids are skipped, and a repeated id keeps its last value.
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        intValue = ParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        str = ParcelReader.createString(parcel, readInt);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        arrayList = ParcelReader.createTypedList(parcel, readInt, zam.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                zal zal = new zal(intValue, str, arrayList);
                return zal;
            }
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int intValue = 0;
                // Stays null when field 2 is absent or its size is zero.
                Parcel dataParcel = null;
                zan zanValue = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        intValue = ParcelReader.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        // copy the raw field bytes into a separate parcel
                        int size = ParcelReader.readSize(parcel, readInt);
                        // The copy is taken from this offset, so it is recorded before anything
                        // else moves the position.
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            dataParcel = null;
                        } else {
                            dataParcel = Parcel.obtain();
                            dataParcel.appendFrom(parcel, dataPosition, size);
                            // The position is set past the copied bytes so the next header is read
                            // after this field; a start of 40 and a size of 16 resume reading at
                            // 56.
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        zanValue = (zan) ParcelReader.createParcelable(parcel, readInt, zan.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The copied parcel, or null, is handed to the response as it is.
                SafeParcelResponse safeParcelResponse = new SafeParcelResponse(intValue, dataParcel, zanValue);
                return safeParcelResponse;
            }
            case 2: {
                // Plain-parcel cases from here on have no header or field ids. Each read takes the
                // next value in write order, so any mismatch misaligns every later read.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Parcelable readParcelable = parcel.readParcelable(LinkAccount.class.getClassLoader());
                LinkAccount linkAccount = new LinkAccount((ConsumerSession) readParcelable);
                return linkAccount;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the string is read before the int
                // flag. A flag of 0 means the configuration was written as null; any other value
                // means it follows inline and is read by its own creator.
                DefaultFlowController.Args args = new DefaultFlowController.Args(parcel.readString(),
                        (PaymentSheet.Configuration) (parcel.readInt() == 0 ? null
                        : PaymentSheet.Configuration.CREATOR.createFromParcel(parcel)));
                return args;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Both strings are read in argument order, so the first parcel string becomes the
                // first constructor argument.
                BecsDebitBanks.Bank bank = new BecsDebitBanks.Bank(parcel.readString(), parcel.readString());
                return bank;
            }
            case 5: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList arrayList = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Only field 2, a typed list built with the CountrySpecification creator, is
                    // kept; all other ids are skipped.
                    if ((char) readInt != 2) {
                        ParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        arrayList = ParcelReader.createTypedList(parcel, readInt, CountrySpecification.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The list is set after the no-argument constructor runs and stays null if field 2
                // never appeared.
                UserAddressRequest userAddressRequest = new UserAddressRequest();
                userAddressRequest.W = arrayList;
                return userAddressRequest;
            }
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String str = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Only field 2, a string, is kept; it stays null when absent.
                    if ((char) readInt != 2) {
                        ParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        str = ParcelReader.createString(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                CountrySpecification countrySpecification = new CountrySpecification();
                countrySpecification.W = str;
                return countrySpecification;
            }
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field11 = null;
                String field12 = null;
                String field13 = null;
                boolean field14 = false;
                String field15 = null;
                String field16 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Field ids 2 to 16 fill the locals named after them, with 14 the only boolean
                    // and the rest strings. Id 1 and any unlisted id go to the default branch and
                    // are skipped.
                    switch ((char) readInt) {
                        case 2:
                            field2 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 4:
                            field4 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 5:
                            field5 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 6:
                            field6 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 7:
                            field7 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 8:
                            field8 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 9:
                            field9 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 10:
                            field10 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 11:
                            field11 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 12:
                            field12 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 13:
                            field13 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 14:
                            field14 = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 15:
                            field15 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 16:
                            field16 = ParcelReader.createString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Members are assigned one by one after construction in field-id order, so an
                // absent id leaves its member null, or false for id 14.
                UserAddress userAddress = new UserAddress();
                userAddress.W = field2;
                userAddress.X = field3;
                userAddress.Y = field4;
                userAddress.Z = field5;
                userAddress.a0 = field6;
                userAddress.b0 = field7;
                userAddress.c0 = field8;
                userAddress.d0 = field9;
                userAddress.e0 = field10;
                userAddress.f0 = field11;
                userAddress.g0 = field12;
                userAddress.h0 = field13;
                userAddress.i0 = field14;
                userAddress.j0 = field15;
                userAddress.k0 = field16;
                return userAddress;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A single string is the whole payload for this type.
                PaymentIntentClientSecret paymentIntentClientSecret = new PaymentIntentClientSecret(parcel.readString());
                return paymentIntentClientSecret;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Two strings, read in constructor argument order.
                PaymentMethodIncentive paymentMethodIncentive = new PaymentMethodIncentive(parcel.readString(), parcel.readString());
                return paymentMethodIncentive;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                SetupIntentClientSecret setupIntentClientSecret = new SetupIntentClientSecret(parcel.readString());
                return setupIntentClientSecret;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Three serialized objects are read in order and cast to Action, Action1 and
                // Action1. An object of another type fails its cast with ClassCastException.
                HCaptchaStateListener hCaptchaStateListener = new HCaptchaStateListener((Action) parcel.readSerializable(), (Action1) parcel.readSerializable(), (Action1) parcel.readSerializable());
                return hCaptchaStateListener;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The nested value is read with this class's loader and cast to VerificationState.
                LinkInlineState linkInlineState = new LinkInlineState((VerificationState) parcel.readParcelable(LinkInlineState.class.getClassLoader()));
                return linkInlineState;
            }
            case 13:
                // This type reads its own fields in its constructor, so the parcel is handed over
                // at the current position. The simple name zze here is the oss_licenses import,
                // which is why case 24 spells out the wallet zze in full.
                return new zze(parcel);
            case 14: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Four longs are read in the order the constructor takes them.
                TrafficStats trafficStats = new TrafficStats(parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong());
                return trafficStats;
            }
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and discarded so the position moves past it. No object is built;
                // the existing static field W is returned.
                parcel.readInt();
                return DefaultCardBrandFilter.W;
            case 16: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The first string goes into a local, and the remaining arguments still read left
                // to right: long, long, string, an int where any nonzero value gives true, then
                // three strings.
                String readString = parcel.readString();
                EphemeralKey ephemeralKey = new EphemeralKey(readString, parcel.readLong(), parcel.readLong(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString());
                return ephemeralKey;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                GooglePayJsonFactory.MerchantInfo merchantInfo = new GooglePayJsonFactory.MerchantInfo(parcel.readString());
                return merchantInfo;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The parcel holds a flag, an element count, the strings and then a second flag,
                // but the constructor takes the set first. For example, ints 1 and 2, strings a
                // and b, then int 0 give the set {a, b} with true and false.
                boolean flag = parcel.readInt() != 0;
                int count = parcel.readInt();
                // The count is used as the initial capacity, and a negative count makes
                // LinkedHashSet throw IllegalArgumentException. The set keeps insertion order and
                // drops duplicate strings.
                LinkedHashSet linkedHashSet = new LinkedHashSet(count);
                // readStringInto returns the next index, so the loop has no body and stops when
                // the index equals count. A count of 0 reads no strings.
                for (int index = 0; index != count; index = BuilderUtils.readStringInto(parcel, linkedHashSet, index, 1)) {
                }
                GooglePayJsonFactory.ShippingAddressParameters shippingAddressParameters = new GooglePayJsonFactory.ShippingAddressParameters(linkedHashSet, flag, parcel.readInt() == 0 ? false : true);
                return shippingAddressParameters;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read first, and the UI customization follows inline with no null
                // flag, so it must always have been written.
                PaymentAuthConfig.Stripe3ds2Config stripe3ds2Config = new PaymentAuthConfig.Stripe3ds2Config(parcel.readInt(), ((PaymentAuthConfig.Stripe3ds2UiCustomization) PaymentAuthConfig.Stripe3ds2UiCustomization.CREATOR.createFromParcel(parcel)));
                return stripe3ds2Config;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The nested customization is read with this class's loader and cast to
                // StripeUiCustomization.
                PaymentAuthConfig.Stripe3ds2UiCustomization stripe3ds2UiCustomization = new PaymentAuthConfig.Stripe3ds2UiCustomization((StripeUiCustomization) parcel.readParcelable(PaymentAuthConfig.Stripe3ds2UiCustomization.class.getClassLoader()));
                return stripe3ds2UiCustomization;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Two strings, read in constructor argument order.
                PaymentConfiguration paymentConfiguration = new PaymentConfiguration(parcel.readString(), parcel.readString());
                return paymentConfiguration;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The intent is read inline by its own creator before the int and string, so it
                // comes first in the parcel.
                PaymentIntent paymentIntent = (PaymentIntent) PaymentIntent.CREATOR.createFromParcel(parcel);
                PaymentIntentResult paymentIntentResult = new PaymentIntentResult(paymentIntent, parcel.readInt(), parcel.readString());
                return paymentIntentResult;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // As in case 22, the intent is read inline first, then the int and the string.
                SetupIntent setupIntent = (SetupIntent) SetupIntent.CREATOR.createFromParcel(parcel);
                SetupIntentResult setupIntentResult = new SetupIntentResult(setupIntent, parcel.readInt(), parcel.readString());
                return setupIntentResult;
            }
            case 24: {
                int end = ParcelReader.validateObjectHeader(parcel);
                byte[] bArr = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Field 2 holds the only byte array kept; it stays null when absent.
                    if ((char) readInt != 2) {
                        ParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        bArr = ParcelReader.createByteArray(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Written fully qualified because the simple name zze is taken by the oss_licenses
                // import.
                return new com.google.android.gms.internal.wallet.zze(bArr);
            }
            case 25: {
                int end = ParcelReader.validateObjectHeader(parcel);
                byte[] bArr = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Same layout as case 24: only field 2, a byte array, is kept.
                    if ((char) readInt != 2) {
                        ParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        bArr = ParcelReader.createByteArray(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzg(bArr);
            }
            case 26: {
                int end = ParcelReader.validateObjectHeader(parcel);
                byte[] bArr = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Unlike cases 24 and 25, the byte array here is field 1.
                    if ((char) readInt != 1) {
                        ParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        bArr = ParcelReader.createByteArray(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzi(bArr);
            }
            case 27: {
                int end = ParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Only field 1, a PendingIntent read with the platform creator, is kept.
                    if ((char) readInt != 1) {
                        ParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzk(pendingIntent);
            }
            case 28: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String[] strArr = null;
                int[] iArr = null;
                RemoteViews remoteViews = null;
                byte[] bArr = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Field 1 is a string array, 2 an int array, 3 a RemoteViews and 4 a byte
                    // array; each id not seen leaves its local null.
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        strArr = ParcelReader.createStringArray(parcel, readInt);
                    } else if (fieldId == 2) {
                        iArr = ParcelReader.createIntArray(parcel, readInt);
                    } else if (fieldId == 3) {
                        remoteViews = (RemoteViews) ParcelReader.createParcelable(parcel, readInt, RemoteViews.CREATOR);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        bArr = ParcelReader.createByteArray(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Members are assigned after the no-argument constructor, in field-id order.
                zzm zzm = new zzm();
                zzm.W = strArr;
                zzm.X = iArr;
                zzm.Y = remoteViews;
                zzm.Z = bArr;
                return zzm;
            }
            default: {
                // Every kind not matched above lands here, so kinds 29 and up and negative kinds
                // all build this type.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString = parcel.readString();
                // Arguments read left to right: three strings, a parcelable read with this class's
                // loader and cast to ResolvableString, then an int where nonzero means true.
                DisplayableCustomPaymentMethod displayableCustomPaymentMethod = new DisplayableCustomPaymentMethod(readString, parcel.readString(), parcel.readString(), (ResolvableString) parcel.readParcelable(DisplayableCustomPaymentMethod.class.getClassLoader()), parcel.readInt() != 0);
                return displayableCustomPaymentMethod;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Uses the same numbering as createFromParcel so the array type matches the objects built,
        // and the default here pairs with the default there.
        switch (this.kind) {
            case 0:
                return new zal[size];
            case 1:
                return new SafeParcelResponse[size];
            case 2:
                return new LinkAccount[size];
            case 3:
                return new DefaultFlowController.Args[size];
            case 4:
                return new BecsDebitBanks.Bank[size];
            case 5:
                return new UserAddressRequest[size];
            case 6:
                return new CountrySpecification[size];
            case 7:
                return new UserAddress[size];
            case 8:
                return new PaymentIntentClientSecret[size];
            case 9:
                return new PaymentMethodIncentive[size];
            case 10:
                return new SetupIntentClientSecret[size];
            case 11:
                return new HCaptchaStateListener[size];
            case 12:
                return new LinkInlineState[size];
            case 13:
                // The oss_licenses zze, matching case 13.
                return new zze[size];
            case 14:
                return new TrafficStats[size];
            case 15:
                return new DefaultCardBrandFilter[size];
            case 16:
                return new EphemeralKey[size];
            case 17:
                return new GooglePayJsonFactory.MerchantInfo[size];
            case 18:
                return new GooglePayJsonFactory.ShippingAddressParameters[size];
            case 19:
                return new PaymentAuthConfig.Stripe3ds2Config[size];
            case 20:
                return new PaymentAuthConfig.Stripe3ds2UiCustomization[size];
            case 21:
                return new PaymentConfiguration[size];
            case 22:
                return new PaymentIntentResult[size];
            case 23:
                return new SetupIntentResult[size];
            case 24:
                // The wallet zze, matching case 24.
                return new com.google.android.gms.internal.wallet.zze[size];
            case 25:
                return new zzg[size];
            case 26:
                return new zzi[size];
            case 27:
                return new zzk[size];
            case 28:
                return new zzm[size];
            default:
                return new DisplayableCustomPaymentMethod[size];
        }
    }
}
