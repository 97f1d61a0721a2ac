/*
 * Rebuilds many model types from a Parcel through a single Parcelable.Creator, with the int kind
 * fixed at construction choosing the type. kinds 0 to 28 each map to one class, and any other
 * value gives LinkConfirmationOption; createFromParcel and newArray must keep the same numbering.
 * Each case reads values in a fixed order that has to match the order they were written. A
 * nullable nested value comes after an int flag, where 0 means null, and lists and maps come after
 * an int count. Nested objects are built by the CREATOR of their own type.
 */
package dordevik.model.serializers;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.badge.BadgeState;
import com.stripe.android.core.frauddetection.FraudDetectionData;
import com.stripe.android.core.model.Country;
import com.stripe.android.core.model.CountryCode;
import com.stripe.android.core.model.StripeFile;
import com.stripe.android.core.model.StripeFileParams$FileLink;
import com.stripe.android.core.model.StripeFilePurpose;
import com.stripe.android.financialconnections.model.AccountPickerPane;
import com.stripe.android.financialconnections.model.AddNewAccount;
import com.stripe.android.financialconnections.model.Body;
import com.stripe.android.financialconnections.model.Bullet;
import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.model.Cta;
import com.stripe.android.financialconnections.model.DataAccessNotice;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.IDConsentContentPane;
import com.stripe.android.financialconnections.model.Image;
import com.stripe.android.financialconnections.model.LegalDetailsNotice;
import com.stripe.android.financialconnections.model.LinkLoginPane;
import com.stripe.android.financialconnections.model.ManualEntry;
import com.stripe.android.financialconnections.model.ManualEntryMode;
import com.stripe.android.financialconnections.model.NetworkedAccount;
import com.stripe.android.financialconnections.model.NetworkingLinkSignupBody;
import com.stripe.android.financialconnections.model.NetworkingLinkSignupPane;
import com.stripe.android.financialconnections.model.OauthPrepane;
import com.stripe.android.financialconnections.model.PartnerNotice;
import com.stripe.android.financialconnections.model.ReturningNetworkingUserAccountPicker;
import com.stripe.android.financialconnections.model.ServerLink;
import com.stripe.android.financialconnections.model.SuccessPane;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.model.TextUpdate;
import com.stripe.android.financialconnections.model.VisualUpdate;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationOption;
import com.stripe.android.stripe3ds2.transaction.AcsData;
import com.stripe.android.stripe3ds2.transaction.AuthenticationRequestParameters;
import com.stripe.android.stripe3ds2.transaction.ChallengeParameters;
import com.stripe.android.stripe3ds2.transaction.ErrorMessage;
import com.stripe.android.stripe3ds2.transaction.InitChallengeArgs;
import com.stripe.android.stripe3ds2.transaction.IntentData;
import com.stripe.android.stripe3ds2.transaction.ProtocolErrorEvent;
import com.stripe.android.stripe3ds2.transaction.RuntimeErrorEvent;
import com.stripe.android.stripe3ds2.transaction.SdkTransactionId;
import com.stripe.android.stripe3ds2.transactions.MessageExtension;

import java.security.KeyPair;
import java.security.interfaces.ECPublicKey;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import app.adapter.Registry;
import unnamed.DordeVikGenericInfoScreen;

// One creator shared by several model types; kind selects the type.
public final class ParcelableFactory implements Parcelable.Creator {
    /**
     * Because kind is final, one creator instance serves a single type for its whole life.
     */
    public final int kind;
    public ParcelableFactory(int kind) { this.kind = kind; }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Java evaluates constructor arguments from left to right, so the order of the read calls
        // in each argument list is the order on the wire.
        switch (kind) {
            case 0: return new LinkLoginPane(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            // The mode is stored as its enum constant name. Enum.valueOf throws
            // IllegalArgumentException for an unknown name and NullPointerException for a null
            // one.
            case 1: return new ManualEntry(ManualEntryMode.valueOf(parcel.readString()));
            // A boolean is an int, where any nonzero value means true. Each of the five optional
            // objects has its own presence flag, and a 0 flag skips that object's read entirely.
            case 2: return new NetworkedAccount(parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Image.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Image.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Image.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : DataAccessNotice.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : DordeVikGenericInfoScreen.CREATOR.createFromParcel(parcel));
            // readInto appends one element built by the creator and returns the advanced index
            case 3: { int n = parcel.readInt(); var a = new ArrayList(n); for (int i = 0; i != n; i = Registry.readInto(Bullet.CREATOR, parcel, a, i, 1)) {} return new NetworkingLinkSignupBody(a); }
            // The body has no presence flag, so it must always be present; only the legal notice
            // can be null.
            case 4: return new NetworkingLinkSignupPane(parcel.readString(), NetworkingLinkSignupBody.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : LegalDetailsNotice.CREATOR.createFromParcel(parcel));
            case 5: return new OauthPrepane(Body.CREATOR.createFromParcel(parcel), Cta.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Image.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : PartnerNotice.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : DataAccessNotice.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 6: return new PartnerNotice(Image.CREATOR.createFromParcel(parcel), parcel.readString());
            // Locals hold the values so they are read in wire order: two strings, the add-account
            // object, a counted list of networked accounts, a string, and then a flagged notice.
            case 7: { String p0 = parcel.readString(), p1 = parcel.readString(); var p2 = AddNewAccount.CREATOR.createFromParcel(parcel); int n = parcel.readInt(); var a = new ArrayList(n); for (int i = 0; i != n; i = Registry.readInto(NetworkedAccount.CREATOR, parcel, a, i, 1)) {} String p4 = parcel.readString(); var p5 = parcel.readInt() == 0 ? null : DataAccessNotice.CREATOR.createFromParcel(parcel); return new ReturningNetworkingUserAccountPicker(p0, p1, p2, a, p4, p5); }
            case 8: return new ServerLink(parcel.readString(), parcel.readString());
            case 9: return new SuccessPane(parcel.readString(), parcel.readString());
            // The manifest and the visual update are required; only the text update between them
            // has a flag.
            case 10: return new SynchronizeSessionResponse(FinancialConnectionsSessionManifest.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : TextUpdate.CREATOR.createFromParcel(parcel), VisualUpdate.CREATOR.createFromParcel(parcel));
            // Eight pane slots, each flagged, are read in this fixed order; a writer that omits
            // one flag shifts every read after it.
            case 11: return new TextUpdate(parcel.readInt() == 0 ? null : AccountPickerPane.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ConsentPane.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : LinkLoginPane.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : NetworkingLinkSignupPane.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : OauthPrepane.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ReturningNetworkingUserAccountPicker.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : SuccessPane.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : IDConsentContentPane.CREATOR.createFromParcel(parcel));
            // createStringArrayList reads its own length prefix after the two boolean ints.
            case 12: return new VisualUpdate(parcel.readInt() != 0, parcel.readInt() != 0, parcel.createStringArrayList());
            case 13: return new FraudDetectionData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong());
            // Both public keys are read through Java serialization and cast, so a stored object of
            // another type throws ClassCastException.
            case 14: return new AcsData(parcel.readString(), (ECPublicKey) parcel.readSerializable(), (ECPublicKey) parcel.readSerializable());
            case 15: return new AuthenticationRequestParameters(parcel.readString(), SdkTransactionId.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 16: return new ChallengeParameters(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 17: return new ErrorMessage(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            // The key pair is read through Java serialization, before the nested challenge
            // parameters, a plain int and the intent data.
            case 18: return new InitChallengeArgs(parcel.readString(), (KeyPair) parcel.readSerializable(), ChallengeParameters.CREATOR.createFromParcel(parcel), parcel.readInt(), IntentData.CREATOR.createFromParcel(parcel));
            case 19: return new IntentData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 20: return new ProtocolErrorEvent(parcel.readInt() == 0 ? null : SdkTransactionId.CREATOR.createFromParcel(parcel), ErrorMessage.CREATOR.createFromParcel(parcel));
            case 21: return new RuntimeErrorEvent(parcel.readString(), parcel.readString());
            case 22: return new SdkTransactionId(parcel.readString());
            // This kind delegates wholly to BadgeState.State.CREATOR instead of building the
            // object here.
            case 23: return BadgeState.State.CREATOR.createFromParcel(parcel);
            // The map is a count followed by key and value strings. LinkedHashMap keeps the parcel
            // order, and a repeated key keeps the later value: with a count of 2 and the strings
            // a, 1, a, 2, the result is {a=2}.
            case 24: { String p0 = parcel.readString(), p1 = parcel.readString(); boolean p2 = parcel.readInt() != 0; int n = parcel.readInt(); var m = new LinkedHashMap(n); for (int i = 0; i != n; ++i) m.put(parcel.readString(), parcel.readString()); return new MessageExtension(p0, p1, p2, m); }
            case 25: return new Country(CountryCode.CREATOR.createFromParcel(parcel), parcel.readString());
            case 26: return new CountryCode(parcel.readString());
            // The size, purpose and count values are each flagged. The purpose is rebuilt by enum
            // name, and the numbers are boxed so that null stays possible.
            case 27: return new StripeFile(parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readInt() == 0 ? null : StripeFilePurpose.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readString());
            // A flag guards the whole map: flag 0 gives a null map, while flag 1 followed by count
            // 0 gives an empty map.
            case 28: { boolean p2 = parcel.readInt() != 0; Long p3 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()); LinkedHashMap m = null; if (parcel.readInt() != 0) { int n = parcel.readInt(); m = new LinkedHashMap(n); for (int i = 0; i != n; ++i) m.put(parcel.readString(), parcel.readString()); } return new StripeFileParams$FileLink(p2, p3, m); }
            // The launch mode goes through readParcelable with LinkConfirmationOption's class
            // loader, which reads the concrete class from the parcel itself.
            default: return new LinkConfirmationOption(LinkConfiguration.CREATOR.createFromParcel(parcel), (LinkLaunchMode) parcel.readParcelable(LinkConfirmationOption.class.getClassLoader()), parcel.readInt() != 0);
        }
    }
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0: return new LinkLoginPane[size];
            case 1: return new ManualEntry[size];
            case 2: return new NetworkedAccount[size];
            case 3: return new NetworkingLinkSignupBody[size];
            case 4: return new NetworkingLinkSignupPane[size];
            case 5: return new OauthPrepane[size];
            case 6: return new PartnerNotice[size];
            case 7: return new ReturningNetworkingUserAccountPicker[size];
            case 8: return new ServerLink[size];
            case 9: return new SuccessPane[size];
            case 10: return new SynchronizeSessionResponse[size];
            case 11: return new TextUpdate[size];
            case 12: return new VisualUpdate[size];
            case 13: return new FraudDetectionData[size];
            case 14: return new AcsData[size];
            case 15: return new AuthenticationRequestParameters[size];
            case 16: return new ChallengeParameters[size];
            case 17: return new ErrorMessage[size];
            case 18: return new InitChallengeArgs[size];
            case 19: return new IntentData[size];
            case 20: return new ProtocolErrorEvent[size];
            case 21: return new RuntimeErrorEvent[size];
            case 22: return new SdkTransactionId[size];
            case 23: return new BadgeState.State[size];
            case 24: return new MessageExtension[size];
            case 25: return new Country[size];
            case 26: return new CountryCode[size];
            case 27: return new StripeFile[size];
            case 28: return new StripeFileParams$FileLink[size];
            default: return new LinkConfirmationOption[size];
        }
    }
}
