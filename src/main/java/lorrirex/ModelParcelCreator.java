/*
 * Rebuilds one of thirty model types from an Android Parcel, with the type chosen by the integer
 * given at construction. createFromParcel and newArray switch on that same value, so each instance
 * reads and allocates arrays for a single type. Cases 0 through 7 read a tagged layout: an end
 * position comes first, then header-prefixed fields in any order, each handed to ParcelReader.
 * Every other case reads values by position in a fixed order. There, an int flag comes before each
 * optional nested object or nullable number, and nested objects are built through their own
 * CREATOR fields.
 */
package lorrirex;

import app.adapter.Registry;

import app.util.ParameterChecks;

import app.icons.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.LabelValue;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.LoyaltyPointsBalance;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;
import com.stripe.android.financialconnections.model.AccountPickerPane;
import com.stripe.android.financialconnections.model.AddNewAccount;
import com.stripe.android.financialconnections.model.BankAccount;
import com.stripe.android.financialconnections.model.Body;
import com.stripe.android.financialconnections.model.Bullet;
import com.stripe.android.financialconnections.model.CashBalance;
import com.stripe.android.financialconnections.model.ConnectedAccessNotice;
import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.model.ConsentPaneBody;
import com.stripe.android.financialconnections.model.CreditBalance;
import com.stripe.android.financialconnections.model.Cta;
import com.stripe.android.financialconnections.model.DataAccessNotice;
import com.stripe.android.financialconnections.model.DataAccessNoticeBody;
import com.stripe.android.financialconnections.model.Display;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccountList;
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitutionSelected;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.GetFinancialConnectionsAcccountsParams;
import com.stripe.android.financialconnections.model.IDConsentContentPane;
import com.stripe.android.financialconnections.model.Image;
import com.stripe.android.financialconnections.model.LegalDetailsBody;
import com.stripe.android.financialconnections.model.LegalDetailsNotice;
import com.stripe.android.financialconnections.model.ServerLink;
import com.stripe.android.financialconnections.model.TextUpdate;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.DordeVikGenericInfoScreen;

/**
 * A single creator class serves many model types by switching on a stored selector rather than
 * having one creator class per type; the selector is read on every call, and nothing else about
 * the instance changes.
 */
public final class ModelParcelCreator implements Parcelable.Creator {
    // Selects which model type this creator reads and allocates.
    public final int switching_field;

    /**
     * The value i is kept as is without range checking; 0 to 28 select specific types, and every
     * other value, including negatives and 29 or higher, falls to the default branches and
     * produces LegalDetailsNotice.
     */
    public ModelParcelCreator(int i) {
        this.switching_field = i;
    }

    /**
     * Reading starts at the parcel's current data position and advances it past the object, so
     * nested creators called from here share that position and must be invoked in exactly the
     * order the values were written.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.switching_field) {
            case 0: {
                // The returned end position bounds the field loop below; the object ends there no
                // matter how many fields it actually holds.
                int end = ParcelReader.readObjectEnd(parcel);
                String label = null;
                String value = null;
                // Fields may arrive in any order; a field id that is missing leaves its local at
                // the initial value, and a repeated id overwrites the earlier value, so the last
                // occurrence wins.
                while (parcel.dataPosition() < end) {
                    // For example, a header of 0x00100003 cast to char becomes 0x0003 and selects
                    // case 3; the upper 16 bits never influence which case runs.
                    int header = parcel.readInt();
                    // The low 16 bits of the header hold the field id.
                    switch ((char) header) {
                        case 2:
                            label = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            value = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            // Ids with no case here go to skipField, so an object carrying extra
                            // fields can still yield its known ones instead of being read as a
                            // wrong field.
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                // The loop exits once the position reaches or passes end; checkAtEnd then receives
                // that same end value.
                ParcelReader.checkAtEnd(parcel, end);
                LabelValue labelValue = new LabelValue();
                labelValue.W = label;
                labelValue.X = value;
                return labelValue;
            }
            case 1: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Starting with an empty list means a row with no field 4 yields an empty list,
                // not null, while the two colour strings stay null when absent.
                ArrayList values = new ArrayList<>();
                String hexBackgroundColor = null;
                String hexFontColor = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            hexBackgroundColor = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            hexFontColor = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            values = ParcelReader.readTypedList(parcel, header, LabelValue.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkAtEnd(parcel, end);
                return new LabelValueRow(hexBackgroundColor, hexFontColor, values);
            }
            case 2: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Defaults differ by field: an absent field 7 leaves -1, whereas an absent field 2
                // leaves 0 and absent fields 4 and 6 leave 0.0 and 0L. For example, a parcel
                // holding only field 3 gives a balance with that string, -1, and zeros elsewhere.
                int typeOrdinal = -1;
                long timeValue = 0L;
                String stringValue = null;
                int balanceType = 0;
                double doubleValue = 0.0;
                String currencyCode = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            balanceType = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            stringValue = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            doubleValue = ParcelReader.readDouble(parcel, header);
                            break;
                        case 5:
                            currencyCode = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            timeValue = ParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            typeOrdinal = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkAtEnd(parcel, end);
                LoyaltyPointsBalance balance = new LoyaltyPointsBalance();
                balance.W = balanceType;
                balance.X = stringValue;
                balance.Y = doubleValue;
                balance.Z = currencyCode;
                balance.a0 = timeValue;
                balance.b0 = typeOrdinal;
                return balance;
            }
            case 3: {
                int end = ParcelReader.readObjectEnd(parcel);
                String label = null;
                LoyaltyPointsBalance balance = null;
                TimeInterval interval = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Field id 4 has no case in this object, so it goes to skipField like any
                    // unknown id; label, balance and interval stay null if their ids never appear.
                    switch ((char) header) {
                        case 2:
                            label = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            // The nested balance is parsed by LoyaltyPointsBalance.CREATOR from
                            // the same parcel position, and the result is cast because
                            // readParcelable returns a general type.
                            balance = (LoyaltyPointsBalance) ParcelReader.readParcelable(parcel, header, LoyaltyPointsBalance.CREATOR);
                            break;
                        case 5:
                            interval = (TimeInterval) ParcelReader.readParcelable(parcel, header, TimeInterval.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkAtEnd(parcel, end);
                LoyaltyPoints points = new LoyaltyPoints();
                points.W = label;
                points.X = balance;
                points.Y = interval;
                return points;
            }
            case 4: {
                int end = ParcelReader.readObjectEnd(parcel);
                String header1 = null;
                String body = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            header1 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            body = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkAtEnd(parcel, end);
                TextModuleData textModuleData = new TextModuleData();
                textModuleData.W = header1;
                textModuleData.X = body;
                return textModuleData;
            }
            case 5: {
                int end = ParcelReader.readObjectEnd(parcel);
                long start = 0L;
                long finish = 0L;
                // No relation between the two longs is enforced, so a finish earlier than start,
                // or both left at 0L, passes through unchanged.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            start = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            finish = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkAtEnd(parcel, end);
                TimeInterval interval = new TimeInterval();
                interval.W = start;
                interval.X = finish;
                return interval;
            }
            case 6: {
                int end = ParcelReader.readObjectEnd(parcel);
                String uri = null;
                String description = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            uri = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            description = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkAtEnd(parcel, end);
                UriData uriData = new UriData();
                uriData.W = uri;
                uriData.X = description;
                return uriData;
            }
            case 7: {
                int end = ParcelReader.readObjectEnd(parcel);
                String header1 = null;
                String body = null;
                TimeInterval displayInterval = null;
                UriData actionUri = null;
                UriData imageUri = null;
                // Fields 5 and 6 both go through UriData.CREATOR, so only the field id decides
                // which slot a nested UriData fills; swapping the ids on the writing side would
                // swap the two values silently.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            header1 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            body = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            displayInterval = (TimeInterval) ParcelReader.readParcelable(parcel, header, TimeInterval.CREATOR);
                            break;
                        case 5:
                            actionUri = (UriData) ParcelReader.readParcelable(parcel, header, UriData.CREATOR);
                            break;
                        case 6:
                            imageUri = (UriData) ParcelReader.readParcelable(parcel, header, UriData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkAtEnd(parcel, end);
                WalletObjectMessage message = new WalletObjectMessage();
                message.W = header1;
                message.X = body;
                message.Y = displayInterval;
                message.Z = actionUri;
                message.a0 = imageUri;
                return message;
            }
            // From here on there are no headers or end markers: values are read in the exact
            // sequence they were written, so adding, removing or reordering a read here requires
            // the same change in the matching writer.
            case 8:
                ParameterChecks.checkNotNull(parcel, "parcel");
                return new AccountPickerPane(parcel.readString());
            case 9: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                // The string is read into a local first because Java evaluates arguments left to
                // right and the constructor takes the image first; the wire order is string, then
                // presence flag, then image.
                String body = parcel.readString();
                // A flag of 0 means no image follows and null is passed; any nonzero flag means an
                // Image is read right after it.
                return new AddNewAccount(parcel.readInt() == 0 ? null : Image.CREATOR.createFromParcel(parcel), body);
            }
            case 10:
                ParameterChecks.checkNotNull(parcel, "parcel");
                // Four strings come first, then an int that becomes true for any nonzero value and
                // false only for 0.
                return new BankAccount(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 11:
                ParameterChecks.checkNotNull(parcel, "parcel");
                // A leading count says how many elements follow; 0 yields an empty list, and a
                // negative count makes the ArrayList constructor throw IllegalArgumentException
                // before any element is read.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                int i = 0;
                while (i != readInt) {
                    // Each element is read with readParcelable using Body's class loader, so the
                    // stored data names its own class and elements need not share one type.
                    arrayList.add(parcel.readParcelable(Body.class.getClassLoader()));
                    i++;
                }
                return new Body(arrayList);
            case 12: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                // Same reordering as case 9: content precedes the optional icon in the parcel, but
                // the constructor wants the icon first, so content is taken into a local.
                String content = parcel.readString();
                Image icon = parcel.readInt() == 0 ? null : Image.CREATOR.createFromParcel(parcel);
                return new Bullet(icon, content, parcel.readString());
            }
            case 13:
                ParameterChecks.checkNotNull(parcel, "parcel");
                LinkedHashMap linkedHashMap;
                // A leading 0 yields a null map, which keeps it apart from a present but empty
                // map; otherwise a count follows, then that many string key and int value pairs.
                // LinkedHashMap keeps insertion order, and a repeated key overwrites its earlier
                // value, leaving a smaller map.
                if (parcel.readInt() == 0) {
                    linkedHashMap = null;
                } else {
                    int readInt2 = parcel.readInt();
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(readInt2);
                    int i2 = 0;
                    while (i2 != readInt2) {
                        linkedHashMap2.put(parcel.readString(), Integer.valueOf(parcel.readInt()));
                        i2++;
                    }
                    linkedHashMap = linkedHashMap2;
                }
                return new CashBalance(linkedHashMap);
            case 14:
                ParameterChecks.checkNotNull(parcel, "parcel");
                // The notice body is read with no presence flag, so this layout always contains
                // one after the string.
                return new ConnectedAccessNotice(parcel.readString(), DataAccessNoticeBody.CREATOR.createFromParcel(parcel));
            case 15:
                ParameterChecks.checkNotNull(parcel, "parcel");
                // Read order is two strings, a ConsentPaneBody, a string, a flagged optional
                // DataAccessNotice, a LegalDetailsNotice that is always present, then a final
                // string; only the DataAccessNotice can come back null.
                return new ConsentPane(parcel.readString(), parcel.readString(), ConsentPaneBody.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() == 0 ? null : DataAccessNotice.CREATOR.createFromParcel(parcel), LegalDetailsNotice.CREATOR.createFromParcel(parcel), parcel.readString());
            case 16:
                ParameterChecks.checkNotNull(parcel, "parcel");
                int readInt3 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt3);
                int i3 = 0;
                while (i3 != readInt3) {
                    // The loop counter is replaced by whatever addFromParcel returns, and the loop
                    // stops only when that value equals the count, so it depends on the call
                    // moving the counter to exactly the count.
                    i3 = Registry.addFromParcel(Bullet.CREATOR, parcel, arrayList2, i3, 1);
                }
                return new ConsentPaneBody(arrayList2);
            case 17:
                ParameterChecks.checkNotNull(parcel, "parcel");
                LinkedHashMap linkedHashMap3;
                // Same flag, count and pair layout as the cash balance in case 13, giving either
                // null or an insertion-ordered map of string to Integer.
                if (parcel.readInt() == 0) {
                    linkedHashMap3 = null;
                } else {
                    int readInt4 = parcel.readInt();
                    LinkedHashMap linkedHashMap4 = new LinkedHashMap(readInt4);
                    int i4 = 0;
                    while (i4 != readInt4) {
                        linkedHashMap4.put(parcel.readString(), Integer.valueOf(parcel.readInt()));
                        i4++;
                    }
                    linkedHashMap3 = linkedHashMap4;
                }
                return new CreditBalance(linkedHashMap3);
            case 18:
                ParameterChecks.checkNotNull(parcel, "parcel");
                // The optional image comes before the string in the wire order, matching the
                // constructor order, so both can be read inline.
                return new Cta(parcel.readInt() == 0 ? null : Image.CREATOR.createFromParcel(parcel), parcel.readString());
            case 19:
                ParameterChecks.checkNotNull(parcel, "parcel");
                // Two optional objects each carry their own flag: one before the leading Image and
                // one before the ConnectedAccessNotice. The DataAccessNoticeBody between them is
                // read with no flag.
                return new DataAccessNotice(parcel.readInt() == 0 ? null : Image.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), DataAccessNoticeBody.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ConnectedAccessNotice.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 20:
                ParameterChecks.checkNotNull(parcel, "parcel");
                int readInt5 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt5);
                int i5 = 0;
                while (i5 != readInt5) {
                    // Elements are built by Bullet.CREATOR through the same counter-returning
                    // helper as case 16.
                    i5 = Registry.addFromParcel(Bullet.CREATOR, parcel, arrayList3, i5, 1);
                }
                return new DataAccessNoticeBody(arrayList3);
            case 21:
                ParameterChecks.checkNotNull(parcel, "parcel");
                // The single TextUpdate is optional and present only when the flag before it is
                // nonzero.
                return new Display(parcel.readInt() == 0 ? null : TextUpdate.CREATOR.createFromParcel(parcel));
            case 22:
                ParameterChecks.checkNotNull(parcel, "parcel");
                int readInt6 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt6);
                int i6 = 0;
                while (i6 != readInt6) {
                    // Accounts are read first because the list layout begins with the element
                    // count and elements, ahead of the scalar fields.
                    i6 = Registry.addFromParcel(FinancialConnectionsAccount.CREATOR, parcel, arrayList4, i6, 1);
                }
                // After the list come a boolean int, a string, and two nullable Integers, each
                // written as a flag and then the value. For example, the ints 1, 42 give Integer
                // 42, and a lone 0 gives null without reading a value, so the reads that follow
                // stay aligned.
                return new FinancialConnectionsAccountList(arrayList4, parcel.readInt() != 0, parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 23:
                ParameterChecks.checkNotNull(parcel, "parcel");
                // Read order is boolean, string, boolean, string, two optional Images each with
                // its own flag, an optional Integer as flag plus value, then a string.
                return new FinancialConnectionsInstitution(parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readInt() == 0 ? null : Image.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Image.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString());
            case 24:
                ParameterChecks.checkNotNull(parcel, "parcel");
                // The session manifest has no presence flag and is always read, while the trailing
                // TextUpdate is optional.
                return new FinancialConnectionsInstitutionSelected(FinancialConnectionsSessionManifest.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : TextUpdate.CREATOR.createFromParcel(parcel));
            case 25:
                ParameterChecks.checkNotNull(parcel, "parcel");
                return new GetFinancialConnectionsAcccountsParams(parcel.readString(), parcel.readString());
            case 26:
                ParameterChecks.checkNotNull(parcel, "parcel");
                // Both nested objects are always present and are read one after the other, with no
                // flag.
                return new IDConsentContentPane(DordeVikGenericInfoScreen.CREATOR.createFromParcel(parcel), LegalDetailsNotice.CREATOR.createFromParcel(parcel));
            case 27:
                ParameterChecks.checkNotNull(parcel, "parcel");
                // An Image is stored as one string, so an Image nested in other layouts takes one
                // string read after its presence flag.
                return new Image(parcel.readString());
            case 28:
                ParameterChecks.checkNotNull(parcel, "parcel");
                int readInt7 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt7);
                int i7 = 0;
                while (i7 != readInt7) {
                    // Legal detail links are gathered with the same count-and-helper loop as the
                    // bullet lists, using ServerLink.CREATOR.
                    i7 = Registry.addFromParcel(ServerLink.CREATOR, parcel, arrayList5, i7, 1);
                }
                return new LegalDetailsBody(arrayList5);
            default:
                // This branch handles every selector outside 0 to 28, so an unexpected value still
                // reads a LegalDetailsNotice rather than failing here.
                ParameterChecks.checkNotNull(parcel, "parcel");
                // Read order is a flagged optional Image, two strings, a LegalDetailsBody that is
                // always present, then two strings.
                return new LegalDetailsNotice(parcel.readInt() == 0 ? null : Image.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), LegalDetailsBody.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
        }
    }

    /**
     * The type mapping must stay identical to createFromParcel, so that arrays built here hold the
     * objects it returns; a negative i makes the array creation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.switching_field) {
            case 0:
                return new LabelValue[i];
            case 1:
                return new LabelValueRow[i];
            case 2:
                return new LoyaltyPointsBalance[i];
            case 3:
                return new LoyaltyPoints[i];
            case 4:
                return new TextModuleData[i];
            case 5:
                return new TimeInterval[i];
            case 6:
                return new UriData[i];
            case 7:
                return new WalletObjectMessage[i];
            case 8:
                return new AccountPickerPane[i];
            case 9:
                return new AddNewAccount[i];
            case 10:
                return new BankAccount[i];
            case 11:
                return new Body[i];
            case 12:
                return new Bullet[i];
            case 13:
                return new CashBalance[i];
            case 14:
                return new ConnectedAccessNotice[i];
            case 15:
                return new ConsentPane[i];
            case 16:
                return new ConsentPaneBody[i];
            case 17:
                return new CreditBalance[i];
            case 18:
                return new Cta[i];
            case 19:
                return new DataAccessNotice[i];
            case 20:
                return new DataAccessNoticeBody[i];
            case 21:
                return new Display[i];
            case 22:
                return new FinancialConnectionsAccountList[i];
            case 23:
                return new FinancialConnectionsInstitution[i];
            case 24:
                return new FinancialConnectionsInstitutionSelected[i];
            case 25:
                return new GetFinancialConnectionsAcccountsParams[i];
            case 26:
                return new IDConsentContentPane[i];
            case 27:
                return new Image[i];
            case 28:
                return new LegalDetailsBody[i];
            // Matches the default of createFromParcel, so any out-of-range selector allocates
            // LegalDetailsNotice arrays.
            default:
                return new LegalDetailsNotice[i];
        }
    }
}
