/*
 * Rebuilds many unrelated Parcelable types from a Parcel through a single Parcelable.Creator. The
 * int given to the constructor picks which type createFromParcel builds and which element type
 * newArray allocates, so both switches must keep the same numbering. The payment-side branches
 * read values strictly in a fixed sequence, using ints for booleans and for null markers, so their
 * order is the contract with whatever wrote the parcel. The map-side branches read a tagged layout
 * through ParcelReader: a header gives an end position, each field starts with a header int whose
 * low 16 bits name the field, unknown fields are skipped, and the final position is checked
 * against the end. Parsed values are then either passed to a constructor or assigned directly onto
 * a freshly constructed options object.
 */
package app.parcel;

import app.adapter.Registry;

import app.binder.WrappedObject;
import app.binder.WrappedObjectStub;

import app.checks.Offset;

import app.icons.ParcelReader;

import app.icons2.SoIcon;

import app.tiles.TileSource;
import app.tiles.TileSourceProxy;
import app.tiles.TileSourceStub;

import app.wrapper.WrapperHolder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PointOfInterest;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLink;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import com.google.android.gms.maps.model.StreetViewSource;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import com.stripe.android.CardBrandFilter;
import com.stripe.android.cards.Bin;
import com.stripe.android.common.model.CommonConfiguration;
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.DisplayableCustomPaymentMethod;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodSaveConsentBehavior;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardBrandFilter;
import com.stripe.android.lpmfoundations.paymentmethod.WalletType;
import com.stripe.android.model.Address;
import com.stripe.android.model.AddressJapanParams;
import com.stripe.android.model.AlipayAuthResult;
import com.stripe.android.model.AttachConsumerToLinkAccountSession;
import com.stripe.android.model.LinkMode;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.financialconnections.FinancialConnectionsAvailability;
import com.stripe.android.paymentsheet.PaymentSheet$BillingDetails;
import com.stripe.android.paymentsheet.PaymentSheet$BillingDetailsCollectionConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet$CardBrandAcceptance;
import com.stripe.android.paymentsheet.PaymentSheet$LinkConfiguration;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.state.CustomerState;
import com.stripe.android.paymentsheet.state.LinkState;
import com.stripe.android.paymentsheet.state.PaymentElementLoader$State;
import com.stripe.android.paymentsheet.state.PaymentSheetLoadingException;
import com.stripe.android.ui.core.cbc.CardBrandChoiceEligibility;

import java.util.ArrayList;

/**
 * Only the type field tells one instance from another, so several instances built with different
 * numbers act as several creators sharing this one body of parsing code.
 */
public final class Hacks implements Parcelable.Creator {

/**
 * Selects the branch in both createFromParcel and newArray. Values 0 to 28 each have a dedicated
 * branch, and any other value, negative ones included, falls through to the default branch that
 * reads an AttachConsumerToLinkAccountSession.
 */
public final int type;

/**
 * Stores the selector without a range check, so an out-of-range number is not rejected here but
 * quietly selects the default branch later.
 */
public Hacks(int i) {
    this.type = i;
}

/**
 * Reads from the parcel's current data position and advances it past what each branch consumes.
 * Anything reading after this object depends on the branch consuming exactly what the writer
 * wrote, because reading too little or too much shifts every later read.
 */
@Override // android.os.Parcelable.Creator
public final Object createFromParcel(Parcel parcel) {
    // Cases 0, 1, 4, 5, 6, 26, 27, 28 and the default read positional data. Cases 2, 3 and 7 to 25
    // read the tagged layout through ParcelReader.
    switch (this.type) {
        // Builds a PaymentMethodMetadata from 24 values read in a fixed order with no field tags.
        // Inserting, removing or reordering any read here breaks every value after it unless the
        // writer changes in the same way.
        case 0: {
            Ec.h_2.e(parcel, "parcel");
            // The PaymentMethodMetadata class loader is handed to readParcelable so the concrete
            // class written for this interface-typed value can be resolved. The same loader serves
            // every readParcelable in this branch.
            StripeIntent intent = (StripeIntent) parcel.readParcelable(PaymentMethodMetadata.class.getClassLoader());
            PaymentSheet$BillingDetailsCollectionConfiguration billingConfiguration = PaymentSheet$BillingDetailsCollectionConfiguration.CREATOR.createFromParcel(parcel);
            // Booleans travel as ints: zero reads as false, and any nonzero value, 1 or for
            // instance 7, reads as true.
            boolean firstFlag = parcel.readInt() != 0;
            boolean secondFlag = parcel.readInt() != 0;
            boolean thirdFlag = parcel.readInt() != 0;
            // Enum lists are written as a count followed by that many enum names. A count of 0
            // gives an empty list and skips the loop, while a negative count makes the ArrayList
            // constructor throw IllegalArgumentException before any element is read.
            int walletCount = parcel.readInt();
            ArrayList walletTypes = new ArrayList(walletCount);
            int walletIndex = 0;
            // The loop tests with != rather than <, which relies on a non-negative count; the
            // ArrayList allocation just above already rejects negative counts.
            while (walletIndex != walletCount) {
                // Enum.valueOf maps each string back to a WalletType. A name that matches no
                // constant throws IllegalArgumentException, and a null string throws
                // NullPointerException.
                walletTypes.add(WalletType.valueOf(parcel.readString()));
                walletIndex++;
            }
            // createStringArrayList reads its own length prefix, so unlike the hand-written loops
            // this list needs no separate count read here.
            ArrayList<String> strings = parcel.createStringArrayList();
            CardBrandChoiceEligibility cardBrandChoiceEligibility = (CardBrandChoiceEligibility) parcel.readParcelable(PaymentMethodMetadata.class.getClassLoader());
            String text = parcel.readString();
            // Nullable nested objects carry a leading int presence marker. A 0 means null and
            // nothing more is read for that value; any other value means the object's CREATOR
            // parses the bytes that follow.
            PaymentSheet$BillingDetails billingDetails = parcel.readInt() == 0 ? null : PaymentSheet$BillingDetails.CREATOR.createFromParcel(parcel);
            AddressDetails addressDetails = parcel.readInt() == 0 ? null : AddressDetails.CREATOR.createFromParcel(parcel);
            // Two counted lists of parcelables surround the custom payment methods, and each has
            // its own count int read immediately before its elements with the same class loader.
            int parcelableCount = parcel.readInt();
            ArrayList parcelables = new ArrayList(parcelableCount);
            int parcelableIndex = 0;
            while (parcelableIndex != parcelableCount) {
                parcelables.add(parcel.readParcelable(PaymentMethodMetadata.class.getClassLoader()));
                parcelableIndex++;
            }
            int customCount = parcel.readInt();
            ArrayList customPaymentMethods = new ArrayList(customCount);
            int customIndex = 0;
            while (customIndex != customCount) {
                // Unlike the neighbouring loops, the index here advances by whatever
                // Registry.readAndAdd returns. The loop therefore ends only when that returned
                // value equals customCount exactly.
                customIndex = Registry.readAndAdd(DisplayableCustomPaymentMethod.CREATOR, parcel, customPaymentMethods, customIndex, 1);
            }
            int secondParcelableCount = parcel.readInt();
            ArrayList secondParcelables = new ArrayList(secondParcelableCount);
            int secondParcelableIndex = 0;
            while (secondParcelableIndex != secondParcelableCount) {
                secondParcelables.add(parcel.readParcelable(PaymentMethodMetadata.class.getClassLoader()));
                secondParcelableIndex++;
            }
            CustomerMetadata customerMetadata = parcel.readInt() == 0 ? null : CustomerMetadata.CREATOR.createFromParcel(parcel);
            // Another int-coded boolean, read after the optional CustomerMetadata and before the
            // values consumed inside the constructor call.
            boolean fourthFlag = parcel.readInt() != 0;
            // The last eight constructor arguments are read inside the argument list itself. Java
            // evaluates arguments left to right, so they are still consumed in written order: link
            // configuration, save-consent behavior, optional link mode name, optional link state,
            // optional incentive, optional financial connections availability name, card brand
            // filter and a final string.
            return new PaymentMethodMetadata(intent, billingConfiguration, firstFlag, secondFlag, thirdFlag, walletTypes, strings, cardBrandChoiceEligibility, text, billingDetails, addressDetails, parcelables, customPaymentMethods, secondParcelables, customerMetadata, fourthFlag, PaymentSheet$LinkConfiguration.CREATOR.createFromParcel(parcel), (PaymentMethodSaveConsentBehavior) parcel.readParcelable(PaymentMethodMetadata.class.getClassLoader()), parcel.readInt() == 0 ? null : LinkMode.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : LinkState.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : PaymentMethodIncentive.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FinancialConnectionsAvailability.valueOf(parcel.readString()), (CardBrandFilter) parcel.readParcelable(PaymentMethodMetadata.class.getClassLoader()), parcel.readString());
        }
        // Reads a single parcelable card brand acceptance, resolved with the
        // PaymentSheetCardBrandFilter class loader, and wraps it in the filter.
        case 1: {
            Ec.h_2.e(parcel, "parcel");
            return new PaymentSheetCardBrandFilter((PaymentSheet$CardBrandAcceptance) parcel.readParcelable(PaymentSheetCardBrandFilter.class.getClassLoader()));
        }
        // Builds GoogleMapOptions from the tagged layout. Field ids 2 to 21 are recognised except
        // 13, which, like any unrecognised id, takes the skip path.
        case 2: {
            // readHeader yields the data position where this object's fields stop. That value
            // bounds the field loop and is handed to ensureAtEnd after it.
            int end = ParcelReader.readHeader(parcel);
            int field4 = 0;
            CameraPosition cameraPosition = null;
            Float field16 = null;
            Float field17 = null;
            LatLngBounds latLngBounds = null;
            Integer field20 = null;
            String field21 = null;
            // Fields read as bytes start at -1, so a field absent from the parcel reaches
            // byteToBoolean as -1 rather than 0. Whatever that helper returns for -1 is what an
            // absent flag becomes.
            byte field2 = -1;
            byte field3 = -1;
            byte field6 = -1;
            byte field7 = -1;
            byte field8 = -1;
            byte field9 = -1;
            byte field10 = -1;
            byte field11 = -1;
            byte field12 = -1;
            byte field14 = -1;
            byte field15 = -1;
            byte field19 = -1;
            // Fields may arrive in any order and in any subset. Each iteration consumes one header
            // plus that field's payload, and the loop stops once the position reaches end.
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Casting the header to char keeps only its low 16 bits as the field id, so a
                // header of 0x00040005 selects case 5. The full header is still passed to each
                // ParcelReader call, and readSize below shows that the field size is taken from
                // it.
                switch ((char) header) {
                    case 2:
                        field2 = ParcelReader.readByte(parcel, header);
                        break;
                    case 3:
                        field3 = ParcelReader.readByte(parcel, header);
                        break;
                    case 4:
                        field4 = ParcelReader.readInt(parcel, header);
                        break;
                    case 5:
                        cameraPosition = (CameraPosition) ParcelReader.createParcelable(parcel, header, CameraPosition.CREATOR);
                        break;
                    case 6:
                        field6 = ParcelReader.readByte(parcel, header);
                        break;
                    case 7:
                        field7 = ParcelReader.readByte(parcel, header);
                        break;
                    // The char literals '\b', '\t', '\n', '\f' and '\r' used as labels are simply
                    // ids 8, 9, 10, 12 and 13.
                    case '\b':
                        field8 = ParcelReader.readByte(parcel, header);
                        break;
                    case '\t':
                        field9 = ParcelReader.readByte(parcel, header);
                        break;
                    case '\n':
                        field10 = ParcelReader.readByte(parcel, header);
                        break;
                    case 11:
                        field11 = ParcelReader.readByte(parcel, header);
                        break;
                    case '\f':
                        field12 = ParcelReader.readByte(parcel, header);
                        break;
                    case 14:
                        field14 = ParcelReader.readByte(parcel, header);
                        break;
                    case 15:
                        field15 = ParcelReader.readByte(parcel, header);
                        break;
                    case 16:
                        field16 = ParcelReader.readFloatObject(parcel, header);
                        break;
                    case 17:
                        field17 = ParcelReader.readFloatObject(parcel, header);
                        break;
                    case 18:
                        latLngBounds = (LatLngBounds) ParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                        break;
                    case 19:
                        field19 = ParcelReader.readByte(parcel, header);
                        break;
                    case 20:
                        // A nullable Integer is encoded by length. A zero-size field reads as
                        // null; otherwise the size is checked against 4, the byte width of an int,
                        // before the value is read.
                        int size = ParcelReader.readSize(parcel, header);
                        if (size == 0) {
                            field20 = null;
                            break;
                        } else {
                            ParcelReader.ensureSize(parcel, size, 4);
                            field20 = Integer.valueOf(parcel.readInt());
                            break;
                        }
                    case 21:
                        field21 = ParcelReader.createString(parcel, header);
                        break;
                    // Unknown ids are skipped rather than rejected, which keeps parsing in step
                    // when the writer includes fields this reader has no branch for.
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Hands ensureAtEnd the same end value the loop used, once the last field has been
            // consumed.
            ParcelReader.ensureAtEnd(parcel, end);
            GoogleMapOptions googleMapOptions = new GoogleMapOptions();
            // These defaults are all assigned again a few statements below from the parsed locals.
            // For a field missing from the parcel, the result therefore comes from the local's
            // initial value; Y, for example, ends as 0 from field4, not -1.
            googleMapOptions.Y = -1;
            googleMapOptions.j0 = null;
            googleMapOptions.k0 = null;
            googleMapOptions.l0 = null;
            googleMapOptions.n0 = null;
            googleMapOptions.o0 = null;
            // Byte-coded flags pass through SoIcon.byteToBoolean, including the -1 that marks an
            // absent field. Float, bounds, Integer and String fields are copied unchanged and stay
            // null when absent.
            googleMapOptions.W = SoIcon.byteToBoolean(field2);
            googleMapOptions.X = SoIcon.byteToBoolean(field3);
            googleMapOptions.Y = field4;
            googleMapOptions.Z = cameraPosition;
            googleMapOptions.a0 = SoIcon.byteToBoolean(field6);
            googleMapOptions.b0 = SoIcon.byteToBoolean(field7);
            googleMapOptions.c0 = SoIcon.byteToBoolean(field8);
            googleMapOptions.d0 = SoIcon.byteToBoolean(field9);
            googleMapOptions.e0 = SoIcon.byteToBoolean(field10);
            googleMapOptions.f0 = SoIcon.byteToBoolean(field11);
            googleMapOptions.g0 = SoIcon.byteToBoolean(field12);
            googleMapOptions.h0 = SoIcon.byteToBoolean(field14);
            googleMapOptions.i0 = SoIcon.byteToBoolean(field15);
            googleMapOptions.j0 = field16;
            googleMapOptions.k0 = field17;
            googleMapOptions.l0 = latLngBounds;
            googleMapOptions.m0 = SoIcon.byteToBoolean(field19);
            googleMapOptions.n0 = field20;
            googleMapOptions.o0 = field21;
            return googleMapOptions;
        }
        // Builds StreetViewPanoramaOptions from ids 2 to 11. The nullable Integer under id 5 is
        // decoded the same way as id 20 of the map options.
        case 3: {
            // Here byte flags start at 0, not -1, so an absent flag reaches byteToBoolean as 0,
            // unlike the map-options branch above.
            byte field7 = 0;
            int end = ParcelReader.readHeader(parcel);
            byte field8 = 0;
            byte field9 = 0;
            byte field6 = 0;
            byte field10 = 0;
            StreetViewPanoramaCamera streetViewPanoramaCamera = null;
            String str = null;
            LatLng latLng = null;
            Integer field5 = null;
            StreetViewSource streetViewSource = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        streetViewPanoramaCamera = (StreetViewPanoramaCamera) ParcelReader.createParcelable(parcel, header, StreetViewPanoramaCamera.CREATOR);
                        break;
                    case 3:
                        str = ParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        latLng = (LatLng) ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                        break;
                    case 5:
                        int size = ParcelReader.readSize(parcel, header);
                        if (size == 0) {
                            field5 = null;
                            break;
                        } else {
                            ParcelReader.ensureSize(parcel, size, 4);
                            field5 = Integer.valueOf(parcel.readInt());
                            break;
                        }
                    case 6:
                        field6 = ParcelReader.readByte(parcel, header);
                        break;
                    case 7:
                        field7 = ParcelReader.readByte(parcel, header);
                        break;
                    case '\b':
                        field8 = ParcelReader.readByte(parcel, header);
                        break;
                    case '\t':
                        field9 = ParcelReader.readByte(parcel, header);
                        break;
                    case '\n':
                        field10 = ParcelReader.readByte(parcel, header);
                        break;
                    case 11:
                        streetViewSource = (StreetViewSource) ParcelReader.createParcelable(parcel, header, StreetViewSource.CREATOR);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            StreetViewPanoramaOptions streetViewPanoramaOptions = new StreetViewPanoramaOptions();
            // The TRUE values and StreetViewSource.X set here are replaced below by the parsed
            // results. When the matching fields are missing, a0 to d0 end as byteToBoolean of 0
            // and f0 ends as null.
            streetViewPanoramaOptions.a0 = Boolean.TRUE;
            streetViewPanoramaOptions.b0 = Boolean.TRUE;
            streetViewPanoramaOptions.c0 = Boolean.TRUE;
            streetViewPanoramaOptions.d0 = Boolean.TRUE;
            streetViewPanoramaOptions.f0 = StreetViewSource.X;
            streetViewPanoramaOptions.W = streetViewPanoramaCamera;
            streetViewPanoramaOptions.Y = latLng;
            streetViewPanoramaOptions.Z = field5;
            streetViewPanoramaOptions.X = str;
            streetViewPanoramaOptions.a0 = SoIcon.byteToBoolean(field6);
            streetViewPanoramaOptions.b0 = SoIcon.byteToBoolean(field7);
            streetViewPanoramaOptions.c0 = SoIcon.byteToBoolean(field8);
            streetViewPanoramaOptions.d0 = SoIcon.byteToBoolean(field9);
            streetViewPanoramaOptions.e0 = SoIcon.byteToBoolean(field10);
            streetViewPanoramaOptions.f0 = streetViewSource;
            return streetViewPanoramaOptions;
        }
        // Reads one string and wraps it in a Bin. No presence marker precedes it, so a null string
        // written by the sender reaches the constructor as null.
        case 4: {
            Ec.h_2.e(parcel, "parcel");
            return new Bin(parcel.readString());
        }
        // Reads three strings, then a counted list of parcelables resolved with the CustomerState
        // class loader, then a trailing string, matching the constructor's argument order.
        case 5: {
            Ec.h_2.e(parcel, "parcel");
            String firstString = parcel.readString();
            String secondString = parcel.readString();
            String thirdString = parcel.readString();
            int count = parcel.readInt();
            ArrayList parcelables = new ArrayList(count);
            int index = 0;
            while (index != count) {
                parcelables.add(parcel.readParcelable(CustomerState.class.getClassLoader()));
                index++;
            }
            return new CustomerState(firstString, secondString, thirdString, parcelables, parcel.readString());
        }
        // Reads, in order, a CommonConfiguration, an optional CustomerState behind an int presence
        // marker, a PaymentSelection, a serialized exception and a nested PaymentMethodMetadata.
        // Left-to-right argument evaluation keeps that order.
        case 6: {
            Ec.h_2.e(parcel, "parcel");
            // readSerializable restores the exception through Java serialization rather than the
            // Parcelable path. The cast to PaymentSheetLoadingException throws ClassCastException
            // if a different non-null Serializable was written there.
            return new PaymentElementLoader$State(CommonConfiguration.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : CustomerState.CREATOR.createFromParcel(parcel), (PaymentSelection) parcel.readParcelable(PaymentElementLoader$State.class.getClassLoader()), (PaymentSheetLoadingException) parcel.readSerializable(), PaymentMethodMetadata.CREATOR.createFromParcel(parcel));
        }
        // Builds a CameraPosition from a LatLng under id 2 and three floats under ids 3, 4 and 5,
        // each float defaulting to 0 when absent.
        case 7: {
            float field4 = 0.0f;
            int end = ParcelReader.readHeader(parcel);
            float field5 = 0.0f;
            float field3 = 0.0f;
            LatLng latLng = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                // The chain tests 2, 3 and 4 directly, then sends any id other than 5 to the skip
                // path, leaving the final else to handle id 5. The smaller tagged branches below
                // use the same shape with an inverted last test.
                if (fieldId == 2) {
                    latLng = (LatLng) ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                } else if (fieldId == 3) {
                    field3 = ParcelReader.readFloat(parcel, header);
                } else if (fieldId == 4) {
                    field4 = ParcelReader.readFloat(parcel, header);
                } else if (fieldId != 5) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    field5 = ParcelReader.readFloat(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            // A missing id 2 leaves latLng null, and that null goes straight to the CameraPosition
            // constructor.
            return new CameraPosition(latLng, field3, field4, field5);
        }
        // Builds a Cap from an int under id 2, a binder under id 3 and a nullable Float under id
        // 4, which stays null when absent.
        case 8: {
            int end = ParcelReader.readHeader(parcel);
            int field2 = 0;
            IBinder iBinder = null;
            Float field4 = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId == 2) {
                    field2 = ParcelReader.readInt(parcel, header);
                } else if (fieldId != 3) {
                    if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field4 = ParcelReader.readFloatObject(parcel, header);
                    }
                } else {
                    iBinder = ParcelReader.readBinder(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            WrapperHolder wrapperHolder;
            // A missing binder yields a null holder. A present binder is turned into a
            // WrappedObject by WrappedObjectStub.fromBinder and held in a WrapperHolder passed to
            // the Cap.
            if (iBinder == null) {
                wrapperHolder = null;
            } else {
                WrappedObject wrappedObject = WrappedObjectStub.fromBinder(iBinder);
                wrapperHolder = new WrapperHolder(wrappedObject);
            }
            return new Cap(field2, wrapperHolder, field4);
        }
        // Builds CircleOptions from a centre LatLng, a double under id 3, floats, ints, two
        // booleans and a typed PatternItem list. No defaults are applied before the fields are
        // set, so absent ids leave zero, false or null.
        case 9: {
            double field3 = 0.0d;
            float field7 = 0.0f;
            int field6 = 0;
            int end = ParcelReader.readHeader(parcel);
            float field4 = 0.0f;
            boolean field8 = false;
            boolean field9 = false;
            int field5 = 0;
            ArrayList patternItems = null;
            LatLng latLng = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        latLng = (LatLng) ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                        break;
                    case 3:
                        field3 = ParcelReader.readDouble(parcel, header);
                        break;
                    case 4:
                        field4 = ParcelReader.readFloat(parcel, header);
                        break;
                    case 5:
                        field5 = ParcelReader.readInt(parcel, header);
                        break;
                    case 6:
                        field6 = ParcelReader.readInt(parcel, header);
                        break;
                    case 7:
                        field7 = ParcelReader.readFloat(parcel, header);
                        break;
                    case '\b':
                        field8 = ParcelReader.readBoolean(parcel, header);
                        break;
                    case '\t':
                        field9 = ParcelReader.readBoolean(parcel, header);
                        break;
                    case '\n':
                        patternItems = ParcelReader.createTypedList(parcel, header, PatternItem.CREATOR);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            // Every parsed local is assigned straight onto the new object, in id order from W
            // through e0.
            CircleOptions circleOptions = new CircleOptions();
            circleOptions.W = latLng;
            circleOptions.X = field3;
            circleOptions.Y = field4;
            circleOptions.Z = field5;
            circleOptions.a0 = field6;
            circleOptions.b0 = field7;
            circleOptions.c0 = field8;
            circleOptions.d0 = field9;
            circleOptions.e0 = patternItems;
            return circleOptions;
        }
        // Builds GroundOverlayOptions from ids 2 to 13, with id 2 being the binder for the
        // WrapperHolder placed in W.
        case 10: {
            int end = ParcelReader.readHeader(parcel);
            float field4 = 0.0f;
            float field5 = 0.0f;
            float field7 = 0.0f;
            float field8 = 0.0f;
            boolean field9 = false;
            float field10 = 0.0f;
            float field11 = 0.0f;
            float field12 = 0.0f;
            boolean field13 = false;
            LatLng latLng = null;
            IBinder iBinder = null;
            LatLngBounds latLngBounds = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        iBinder = ParcelReader.readBinder(parcel, header);
                        break;
                    case 3:
                        latLng = (LatLng) ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                        break;
                    case 4:
                        field4 = ParcelReader.readFloat(parcel, header);
                        break;
                    case 5:
                        field5 = ParcelReader.readFloat(parcel, header);
                        break;
                    case 6:
                        latLngBounds = (LatLngBounds) ParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                        break;
                    case 7:
                        field7 = ParcelReader.readFloat(parcel, header);
                        break;
                    case '\b':
                        field8 = ParcelReader.readFloat(parcel, header);
                        break;
                    case '\t':
                        field9 = ParcelReader.readBoolean(parcel, header);
                        break;
                    case '\n':
                        field10 = ParcelReader.readFloat(parcel, header);
                        break;
                    case 11:
                        field11 = ParcelReader.readFloat(parcel, header);
                        break;
                    case '\f':
                        field12 = ParcelReader.readFloat(parcel, header);
                        break;
                    case '\r':
                        field13 = ParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            GroundOverlayOptions groundOverlayOptions = new GroundOverlayOptions();
            // These five defaults are replaced by the parsed locals a few statements later. With
            // those ids missing, d0 ends false, e0, f0 and g0 end 0, and h0 ends false, rather
            // than the values written here.
            groundOverlayOptions.d0 = true;
            groundOverlayOptions.e0 = 0.0f;
            groundOverlayOptions.f0 = 0.5f;
            groundOverlayOptions.g0 = 0.5f;
            groundOverlayOptions.h0 = false;
            // Unlike the Cap and marker branches, this branch passes the binder to
            // WrappedObjectStub.fromBinder without a null test, so whatever fromBinder does with
            // null decides the result when id 2 is absent.
            WrappedObject wrappedObject = WrappedObjectStub.fromBinder(iBinder);
            groundOverlayOptions.W = new WrapperHolder(wrappedObject);
            groundOverlayOptions.X = latLng;
            groundOverlayOptions.Y = field4;
            groundOverlayOptions.Z = field5;
            groundOverlayOptions.a0 = latLngBounds;
            groundOverlayOptions.b0 = field7;
            groundOverlayOptions.c0 = field8;
            groundOverlayOptions.d0 = field9;
            groundOverlayOptions.e0 = field10;
            groundOverlayOptions.f0 = field11;
            groundOverlayOptions.g0 = field12;
            groundOverlayOptions.h0 = field13;
            return groundOverlayOptions;
        }
        // Builds LatLngBounds from two LatLng fields: id 2 becomes the first constructor argument
        // and id 3 the second, and each is null when absent.
        case 11: {
            int end = ParcelReader.readHeader(parcel);
            LatLng field3 = null;
            LatLng field2 = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId == 2) {
                    field2 = (LatLng) ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                } else if (fieldId != 3) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    field3 = (LatLng) ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new LatLngBounds(field2, field3);
        }
        // Builds a LatLng from two doubles, id 2 first and id 3 second, each 0.0 when absent.
        case 12: {
            double field2 = 0.0d;
            int end = ParcelReader.readHeader(parcel);
            double field3 = 0.0d;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId == 2) {
                    field2 = ParcelReader.readDouble(parcel, header);
                } else if (fieldId != 3) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    field3 = ParcelReader.readDouble(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new LatLng(field2, field3);
        }
        // Reads a single string under id 2 into MapStyleOptions. Every other id is skipped.
        case 13: {
            int end = ParcelReader.readHeader(parcel);
            String json = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (((char) header) != 2) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    json = ParcelReader.createString(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            MapStyleOptions mapStyleOptions = new MapStyleOptions();
            // An absent id 2 leaves json null, and that null is what reaches Offset.checkNotNull
            // before the assignment.
            Offset.checkNotNull(json, "json must not be null");
            mapStyleOptions.W = json;
            return mapStyleOptions;
        }
        // Builds MarkerOptions from ids 2 to 15: a position, two strings, an icon binder, and a
        // mix of floats and booleans.
        case 14: {
            int end = ParcelReader.readHeader(parcel);
            // Ids 12 and 14 start at 0.5 and 1.0 rather than 0, so a parcel without them still
            // yields g0 of 0.5 and i0 of 1.0. The other floats fall back to 0.
            float field14 = 1.0f;
            float field12 = 0.5f;
            LatLng latLng = null;
            String field3 = null;
            String field4 = null;
            IBinder iBinder = null;
            float field6 = 0.0f;
            float field7 = 0.0f;
            float field11 = 0.0f;
            float field13 = 0.0f;
            float field15 = 0.0f;
            boolean field8 = false;
            boolean field9 = false;
            boolean field10 = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        latLng = (LatLng) ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                        break;
                    case 3:
                        field3 = ParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        field4 = ParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        iBinder = ParcelReader.readBinder(parcel, header);
                        break;
                    case 6:
                        field6 = ParcelReader.readFloat(parcel, header);
                        break;
                    case 7:
                        field7 = ParcelReader.readFloat(parcel, header);
                        break;
                    case '\b':
                        field8 = ParcelReader.readBoolean(parcel, header);
                        break;
                    case '\t':
                        field9 = ParcelReader.readBoolean(parcel, header);
                        break;
                    case '\n':
                        field10 = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 11:
                        field11 = ParcelReader.readFloat(parcel, header);
                        break;
                    case '\f':
                        field12 = ParcelReader.readFloat(parcel, header);
                        break;
                    case '\r':
                        field13 = ParcelReader.readFloat(parcel, header);
                        break;
                    case 14:
                        field14 = ParcelReader.readFloat(parcel, header);
                        break;
                    case 15:
                        field15 = ParcelReader.readFloat(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            MarkerOptions markerOptions = new MarkerOptions();
            // Overwritten below from the parsed locals. When the matching ids are missing, a0 and
            // b0 end as 0 and d0 as false, while g0 and i0 keep 0.5 and 1.0 only because their
            // locals start there.
            markerOptions.a0 = 0.5f;
            markerOptions.b0 = 1.0f;
            markerOptions.d0 = true;
            markerOptions.e0 = false;
            markerOptions.f0 = 0.0f;
            markerOptions.g0 = 0.5f;
            markerOptions.h0 = 0.0f;
            markerOptions.i0 = 1.0f;
            markerOptions.W = latLng;
            markerOptions.X = field3;
            markerOptions.Y = field4;
            // An absent icon binder leaves Z null. Otherwise the binder goes through
            // WrappedObjectStub.fromBinder into a WrapperHolder.
            if (iBinder == null) {
                markerOptions.Z = null;
            } else {
                WrappedObject wrappedObject = WrappedObjectStub.fromBinder(iBinder);
                markerOptions.Z = new WrapperHolder(wrappedObject);
            }
            markerOptions.a0 = field6;
            markerOptions.b0 = field7;
            markerOptions.c0 = field8;
            markerOptions.d0 = field9;
            markerOptions.e0 = field10;
            markerOptions.f0 = field11;
            markerOptions.g0 = field12;
            markerOptions.h0 = field13;
            markerOptions.i0 = field14;
            markerOptions.j0 = field15;
            return markerOptions;
        }
        // Builds a PatternItem from an int under id 2 and a nullable Float under id 3, which stays
        // null when absent.
        case 15: {
            int end = ParcelReader.readHeader(parcel);
            int field2 = 0;
            Float field3 = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId == 2) {
                    field2 = ParcelReader.readInt(parcel, header);
                } else if (fieldId != 3) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    field3 = ParcelReader.readFloatObject(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new PatternItem(field2, field3);
        }
        // Builds a PointOfInterest from a LatLng under id 2 and strings under ids 3 and 4, passed
        // in that order.
        case 16: {
            int end = ParcelReader.readHeader(parcel);
            String field3 = null;
            String field4 = null;
            LatLng latLng = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId == 2) {
                    latLng = (LatLng) ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                } else if (fieldId != 3) {
                    if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field4 = ParcelReader.createString(parcel, header);
                    }
                } else {
                    field3 = ParcelReader.createString(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new PointOfInterest(latLng, field3, field4);
        }
        // Builds PolylineOptions from a typed LatLng list, floats, ints, three booleans, two
        // nested Caps under ids 9 and 10, and a PatternItem list under id 12.
        case 17: {
            int end = ParcelReader.readHeader(parcel);
            ArrayList points = null;
            float field3 = 0.0f;
            int field4 = 0;
            float field5 = 0.0f;
            boolean field6 = false;
            boolean field7 = false;
            boolean field8 = false;
            Cap cap = null;
            Cap cap2 = null;
            int field11 = 0;
            ArrayList patternItems = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        points = ParcelReader.createTypedList(parcel, header, LatLng.CREATOR);
                        break;
                    case 3:
                        field3 = ParcelReader.readFloat(parcel, header);
                        break;
                    case 4:
                        field4 = ParcelReader.readInt(parcel, header);
                        break;
                    case 5:
                        field5 = ParcelReader.readFloat(parcel, header);
                        break;
                    case 6:
                        field6 = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 7:
                        field7 = ParcelReader.readBoolean(parcel, header);
                        break;
                    case '\b':
                        field8 = ParcelReader.readBoolean(parcel, header);
                        break;
                    case '\t':
                        cap = (Cap) ParcelReader.createParcelable(parcel, header, Cap.CREATOR);
                        break;
                    case '\n':
                        cap2 = (Cap) ParcelReader.createParcelable(parcel, header, Cap.CREATOR);
                        break;
                    case 11:
                        field11 = ParcelReader.readInt(parcel, header);
                        break;
                    case '\f':
                        patternItems = ParcelReader.createTypedList(parcel, header, PatternItem.CREATOR);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            // The arguments follow id order 2 through 12, so any change to the constructor
            // signature must be matched here position for position. Absent lists and caps arrive
            // as null.
            return new PolylineOptions(points, field3, field4, field5, field6, field7, field8, cap, cap2, field11, patternItems);
        }
        // Three floats under ids 2, 3 and 4 become the constructor's first, second and third
        // arguments, whatever order they appear in within the parcel.
        case 18: {
            int end = ParcelReader.readHeader(parcel);
            float field3 = 0.0f;
            float field4 = 0.0f;
            float field2 = 0.0f;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId == 2) {
                    field2 = ParcelReader.readFloat(parcel, header);
                } else if (fieldId == 3) {
                    field3 = ParcelReader.readFloat(parcel, header);
                } else if (fieldId != 4) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    field4 = ParcelReader.readFloat(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new StreetViewPanoramaCamera(field2, field3, field4);
        }
        // Builds a StreetViewPanoramaLink from a string under id 2 and a float under id 3.
        case 19: {
            int end = ParcelReader.readHeader(parcel);
            float field3 = 0.0f;
            String field2 = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId == 2) {
                    field2 = ParcelReader.createString(parcel, header);
                } else if (fieldId != 3) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    field3 = ParcelReader.readFloat(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new StreetViewPanoramaLink(field2, field3);
        }
        // Builds a StreetViewPanoramaLocation from an array of links under id 2, a LatLng under id
        // 3 and a string under id 4.
        case 20: {
            int end = ParcelReader.readHeader(parcel);
            LatLng latLng = null;
            String field4 = null;
            StreetViewPanoramaLink[] streetViewPanoramaLinks = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId == 2) {
                    // createTypedArray builds each element with StreetViewPanoramaLink.CREATOR.
                    // The cast requires the returned array to have StreetViewPanoramaLink as its
                    // runtime element type.
                    streetViewPanoramaLinks = (StreetViewPanoramaLink[]) ParcelReader.createTypedArray(parcel, header, StreetViewPanoramaLink.CREATOR);
                } else if (fieldId == 3) {
                    latLng = (LatLng) ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                } else if (fieldId != 4) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    field4 = ParcelReader.createString(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new StreetViewPanoramaLocation(streetViewPanoramaLinks, latLng, field4);
        }
        // Builds a StreetViewPanoramaOrientation from two floats under ids 2 and 3, each 0 when
        // absent.
        case 21: {
            int end = ParcelReader.readHeader(parcel);
            float field3 = 0.0f;
            float field2 = 0.0f;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId == 2) {
                    field2 = ParcelReader.readFloat(parcel, header);
                } else if (fieldId != 3) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    field3 = ParcelReader.readFloat(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new StreetViewPanoramaOrientation(field2, field3);
        }
        // Builds a StreetViewSource from a single int under id 2. Any other id is skipped, and an
        // absent id gives 0.
        case 22: {
            int end = ParcelReader.readHeader(parcel);
            int field2 = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (((char) header) != 2) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    field2 = ParcelReader.readInt(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new StreetViewSource(field2);
        }
        // Builds a Tile. The byte array under id 4 comes first in the constructor call, followed
        // by the ints under ids 2 and 3, and it stays null when absent.
        case 23: {
            int end = ParcelReader.readHeader(parcel);
            int field3 = 0;
            int field2 = 0;
            byte[] bytes = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId == 2) {
                    field2 = ParcelReader.readInt(parcel, header);
                } else if (fieldId != 3) {
                    if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bytes = ParcelReader.createByteArray(parcel, header);
                    }
                } else {
                    field3 = ParcelReader.readInt(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new Tile(bytes, field2, field3);
        }
        // Builds TileOverlayOptions from a tile-provider binder under id 2, booleans under ids 3
        // and 5, and floats under ids 4 and 6.
        case 24: {
            int end = ParcelReader.readHeader(parcel);
            // Id 5 starts true, so a parcel that omits it yields Z true, while the boolean under
            // id 3 falls back to false.
            boolean field5 = true;
            IBinder iBinder = null;
            float field4 = 0.0f;
            boolean field3 = false;
            float field6 = 0.0f;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId == 2) {
                    iBinder = ParcelReader.readBinder(parcel, header);
                } else if (fieldId == 3) {
                    field3 = ParcelReader.readBoolean(parcel, header);
                } else if (fieldId == 4) {
                    field4 = ParcelReader.readFloat(parcel, header);
                } else if (fieldId == 5) {
                    field5 = ParcelReader.readBoolean(parcel, header);
                } else if (fieldId != 6) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    field6 = ParcelReader.readFloat(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            TileOverlayOptions tileOverlayOptions = new TileOverlayOptions();
            // X, Z and a0 set here are replaced below by field3, field5 and field6. Only Z keeps
            // true for a missing id, and that comes from field5's initial value.
            tileOverlayOptions.X = true;
            tileOverlayOptions.Z = true;
            tileOverlayOptions.a0 = 0.0f;
            // static read whose value is not used
            int stubId = TileSourceStub.STUB_ID;
            TileSource tileSource;
            // No binder means no tile source. Otherwise queryLocalInterface with the interface
            // descriptor returns the local object when the binder lives in this process, and that
            // object is used directly if it is a TileSource. A remote binder, or a local one of
            // another type, is wrapped in a TileSourceProxy instead.
            if (iBinder == null) {
                tileSource = null;
            } else {
                IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
                tileSource = queryLocalInterface instanceof TileSource ? (TileSource) queryLocalInterface : new TileSourceProxy(iBinder);
            }
            tileOverlayOptions.W = tileSource;
            tileOverlayOptions.X = field3;
            tileOverlayOptions.Y = field4;
            tileOverlayOptions.Z = field5;
            tileOverlayOptions.a0 = field6;
            return tileOverlayOptions;
        }
        // Builds a VisibleRegion from four LatLng values under ids 2 to 5 and bounds under id 6,
        // passed in id order.
        case 25: {
            int end = ParcelReader.readHeader(parcel);
            LatLng field2 = null;
            LatLng field3 = null;
            LatLng field4 = null;
            LatLng field5 = null;
            LatLngBounds latLngBounds = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId == 2) {
                    field2 = (LatLng) ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                } else if (fieldId == 3) {
                    field3 = (LatLng) ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                } else if (fieldId == 4) {
                    field4 = (LatLng) ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                } else if (fieldId == 5) {
                    field5 = (LatLng) ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                } else if (fieldId != 6) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    latLngBounds = (LatLngBounds) ParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new VisibleRegion(field2, field3, field4, field5, latLngBounds);
        }
        // Reads six strings straight into the Address constructor. Left-to-right argument
        // evaluation makes the read order equal the parameter order.
        case 26: {
            Ec.h_2.e(parcel, "parcel");
            return new Address(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
        // Same positional pattern with seven strings for AddressJapanParams.
        case 27: {
            Ec.h_2.e(parcel, "parcel");
            return new AddressJapanParams(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
        // Reads a single int for AlipayAuthResult.
        case 28: {
            Ec.h_2.e(parcel, "parcel");
            return new AlipayAuthResult(parcel.readInt());
        }
        // Any type number outside 0 to 28 reaches here and reads two strings into
        // AttachConsumerToLinkAccountSession, so a mistyped creator number yields this object
        // instead of an error.
        default: {
            Ec.h_2.e(parcel, "parcel");
            return new AttachConsumerToLinkAccountSession(parcel.readString(), parcel.readString());
        }
    }
}

/**
 * Allocates an array whose element type matches the class createFromParcel builds for the same
 * type number. Parcel helpers such as createTypedArray call this to get the array they fill, and a
 * negative length throws NegativeArraySizeException.
 */
@Override // android.os.Parcelable.Creator
public final Object[] newArray(int i) {
    // The case numbers must stay identical to those in createFromParcel, or typed arrays would be
    // allocated with an element type that does not match the objects put into them.
    switch (this.type) {
        case 0:
            return new PaymentMethodMetadata[i];
        case 1:
            return new PaymentSheetCardBrandFilter[i];
        case 2:
            return new GoogleMapOptions[i];
        case 3:
            return new StreetViewPanoramaOptions[i];
        case 4:
            return new Bin[i];
        case 5:
            return new CustomerState[i];
        case 6:
            return new PaymentElementLoader$State[i];
        case 7:
            return new CameraPosition[i];
        case 8:
            return new Cap[i];
        case 9:
            return new CircleOptions[i];
        case 10:
            return new GroundOverlayOptions[i];
        case 11:
            return new LatLngBounds[i];
        case 12:
            return new LatLng[i];
        case 13:
            return new MapStyleOptions[i];
        case 14:
            return new MarkerOptions[i];
        case 15:
            return new PatternItem[i];
        case 16:
            return new PointOfInterest[i];
        case 17:
            return new PolylineOptions[i];
        case 18:
            return new StreetViewPanoramaCamera[i];
        case 19:
            return new StreetViewPanoramaLink[i];
        case 20:
            return new StreetViewPanoramaLocation[i];
        case 21:
            return new StreetViewPanoramaOrientation[i];
        case 22:
            return new StreetViewSource[i];
        case 23:
            return new Tile[i];
        case 24:
            return new TileOverlayOptions[i];
        case 25:
            return new VisibleRegion[i];
        case 26:
            return new Address[i];
        case 27:
            return new AddressJapanParams[i];
        case 28:
            return new AlipayAuthResult[i];
        // Mirrors the default branch of createFromParcel, so both methods agree on out-of-range
        // type numbers.
        default:
            return new AttachConsumerToLinkAccountSession[i];
    }
}

}
