package v3;

import checks.NullChecks;

import safeparcel.ParcelFieldReader;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.multiprocess.parcelable.ParcelableWorkQuery;
import androidx.work.multiprocess.parcelable.ParcelableWorkRequest;
import androidx.work.multiprocess.parcelable.ParcelableWorkRequests;
import androidx.work.multiprocess.parcelable.ParcelableWorkerParameters;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.stripe.android.customersheet.CustomerSheet;
import com.stripe.android.customersheet.CustomerSheetConfigureRequest;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResponse;
import com.stripe.android.paymentsheet.PaymentSheet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ParcelCreator implements Parcelable.Creator {
    public final int a;

    public ParcelCreator(int i) {
        this.a = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.a) {
            case 0:
                return new ParcelableWorkQuery(parcel);
            case 1:
                return new ParcelableWorkRequest(parcel);
            case 2:
                return new ParcelableWorkRequests(parcel);
            case 3:
                return new ParcelableWorkerParameters(parcel);
            case 4: {
                // safe-parcel fields are named after their field ids
                int end = ParcelFieldReader.validateHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                Uri uri = null;
                String field7 = null;
                String field9 = null;
                ArrayList<Scope> scopes = null;
                String field11 = null;
                String field12 = null;
                long field8 = 0;
                int field1 = 0;
                readFields:
                while (true) {
                    int header;
                    if (parcel.dataPosition() >= end) break;
                    switch ((char) (header = parcel.readInt())) {
                        case '\u0001': {
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            continue readFields;
                        }
                        case '\u0002': {
                            field2 = ParcelFieldReader.readString(parcel, header);
                            continue readFields;
                        }
                        case '\u0003': {
                            field3 = ParcelFieldReader.readString(parcel, header);
                            continue readFields;
                        }
                        case '\u0004': {
                            field4 = ParcelFieldReader.readString(parcel, header);
                            continue readFields;
                        }
                        case '\u0005': {
                            field5 = ParcelFieldReader.readString(parcel, header);
                            continue readFields;
                        }
                        case '\u0006': {
                            uri = (Uri) ParcelFieldReader.readParcelable(parcel, header, Uri.CREATOR);
                            continue readFields;
                        }
                        case '\u0007': {
                            field7 = ParcelFieldReader.readString(parcel, header);
                            continue readFields;
                        }
                        case '\b': {
                            field8 = ParcelFieldReader.readLong(parcel, header);
                            continue readFields;
                        }
                        case '\t': {
                            field9 = ParcelFieldReader.readString(parcel, header);
                            continue readFields;
                        }
                        case '\n': {
                            scopes = ParcelFieldReader.readTypedList(parcel, header, Scope.CREATOR);
                            continue readFields;
                        }
                        case '\u000b': {
                            field11 = ParcelFieldReader.readString(parcel, header);
                            continue readFields;
                        }
                        case '\f': {
                            field12 = ParcelFieldReader.readString(parcel, header);
                            continue readFields;
                        }
                        default: {
                            ParcelFieldReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new GoogleSignInAccount(field1, field2, field3, field4, field5, uri, field7, field8, field9, scopes, field11, field12);
            }
            case 5: {
                int end = ParcelFieldReader.validateHeader(parcel);
                ArrayList<Scope> scopes = null;
                Account account = null;
                List<GoogleSignInOptionsExtensionParcelable> extensions = null;
                String field7 = null;
                String field8 = null;
                String field10 = null;
                int field1 = 0;
                boolean field4 = false;
                boolean field5 = false;
                boolean field6 = false;
                readFields:
                while (true) {
                    int header;
                    if (parcel.dataPosition() >= end) break;
                    switch ((char) (header = parcel.readInt())) {
                        case '\u0001': {
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            continue readFields;
                        }
                        case '\u0002': {
                            scopes = ParcelFieldReader.readTypedList(parcel, header, Scope.CREATOR);
                            continue readFields;
                        }
                        case '\u0003': {
                            account = (Account) ParcelFieldReader.readParcelable(parcel, header, Account.CREATOR);
                            continue readFields;
                        }
                        case '\u0004': {
                            field4 = ParcelFieldReader.readBoolean(parcel, header);
                            continue readFields;
                        }
                        case '\u0005': {
                            field5 = ParcelFieldReader.readBoolean(parcel, header);
                            continue readFields;
                        }
                        case '\u0006': {
                            field6 = ParcelFieldReader.readBoolean(parcel, header);
                            continue readFields;
                        }
                        case '\u0007': {
                            field7 = ParcelFieldReader.readString(parcel, header);
                            continue readFields;
                        }
                        case '\b': {
                            field8 = ParcelFieldReader.readString(parcel, header);
                            continue readFields;
                        }
                        case '\t': {
                            extensions = ParcelFieldReader.readTypedList(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                            continue readFields;
                        }
                        case '\n': {
                            field10 = ParcelFieldReader.readString(parcel, header);
                            continue readFields;
                        }
                        default: {
                            ParcelFieldReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                HashMap extensionMap = new HashMap();
                if (extensions != null) {
                    for (GoogleSignInOptionsExtensionParcelable extension : extensions) {
                        extensionMap.put(extension.X, extension);
                    }
                }
                return new GoogleSignInOptions(field1, scopes, account, field4, field5, field6, field7, field8, extensionMap, field10);
            }
            case 6: {
                NullChecks.checkNotNull(parcel, "parcel");
                PaymentSheet.Appearance appearance = PaymentSheet.Appearance.CREATOR.createFromParcel(parcel);
                boolean firstFlag = parcel.readInt() != 0;
                String firstString = parcel.readString();
                PaymentSheet.BillingDetails billingDetails = PaymentSheet.BillingDetails.CREATOR.createFromParcel(parcel);
                PaymentSheet.BillingDetailsCollectionConfiguration collectionConfiguration = PaymentSheet.BillingDetailsCollectionConfiguration.CREATOR.createFromParcel(parcel);
                String secondString = parcel.readString();
                int brandCount = parcel.readInt();
                ArrayList cardBrands = new ArrayList<>(brandCount);
                for (int i = 0; i != brandCount; i++) {
                    cardBrands.add(CardBrand.valueOf(parcel.readString()));
                }
                boolean secondFlag = parcel.readInt() != 0;
                ArrayList<String> stringList = parcel.createStringArrayList();
                PaymentSheet.CardBrandAcceptance acceptance = (PaymentSheet.CardBrandAcceptance) parcel.readParcelable(CustomerSheet.Configuration.class.getClassLoader());
                return new CustomerSheet.Configuration(appearance, firstFlag, firstString, billingDetails, collectionConfiguration, secondString, cardBrands, secondFlag, stringList, acceptance);
            }
            case 7: {
                NullChecks.checkNotNull(parcel, "parcel");
                return new CustomerSheetConfigureRequest(CustomerSheet.Configuration.CREATOR.createFromParcel(parcel));
            }
            case 8: {
                int end = ParcelFieldReader.validateHeader(parcel);
                int field2 = 0;
                int field1 = 0;
                Bundle bundle = null;
                readFields:
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            continue readFields;
                        }
                        case '\u0002': {
                            field2 = ParcelFieldReader.readInt(parcel, header);
                            continue readFields;
                        }
                        case '\u0003': {
                            bundle = ParcelFieldReader.readBundle(parcel, header);
                            continue readFields;
                        }
                        default: {
                            ParcelFieldReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new GoogleSignInOptionsExtensionParcelable(field1, field2, bundle);
            }
            case 9: {
                int end = ParcelFieldReader.validateHeader(parcel);
                String field4 = null;
                int field2 = 0;
                int field1 = 0;
                PendingIntent pendingIntent = null;
                readFields:
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            continue readFields;
                        }
                        case '\u0002': {
                            field2 = ParcelFieldReader.readInt(parcel, header);
                            continue readFields;
                        }
                        case '\u0003': {
                            pendingIntent = (PendingIntent) ParcelFieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            continue readFields;
                        }
                        case '\u0004': {
                            field4 = ParcelFieldReader.readString(parcel, header);
                            continue readFields;
                        }
                        default: {
                            ParcelFieldReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new ConnectionResult(field1, field2, pendingIntent, field4);
            }
            case 10: {
                int end = ParcelFieldReader.validateHeader(parcel);
                int field2 = 0;
                long field3 = -1;
                String field1 = null;
                readFields:
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            field1 = ParcelFieldReader.readString(parcel, header);
                            continue readFields;
                        }
                        case '\u0002': {
                            field2 = ParcelFieldReader.readInt(parcel, header);
                            continue readFields;
                        }
                        case '\u0003': {
                            field3 = ParcelFieldReader.readLong(parcel, header);
                            continue readFields;
                        }
                        default: {
                            ParcelFieldReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new Feature(field3, field1, field2);
            }
            case 11: {
                int end = ParcelFieldReader.validateHeader(parcel);
                boolean field2 = false;
                boolean field3 = false;
                String field1 = null;
                boolean field5 = false;
                IBinder binder = null;
                boolean field6 = false;
                readFields:
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            field1 = ParcelFieldReader.readString(parcel, header);
                            continue readFields;
                        }
                        case '\u0002': {
                            field2 = ParcelFieldReader.readBoolean(parcel, header);
                            continue readFields;
                        }
                        case '\u0003': {
                            field3 = ParcelFieldReader.readBoolean(parcel, header);
                            continue readFields;
                        }
                        case '\u0004': {
                            binder = ParcelFieldReader.readBinder(parcel, header);
                            continue readFields;
                        }
                        case '\u0005': {
                            field5 = ParcelFieldReader.readBoolean(parcel, header);
                            continue readFields;
                        }
                        case '\u0006': {
                            field6 = ParcelFieldReader.readBoolean(parcel, header);
                            continue readFields;
                        }
                        default: {
                            ParcelFieldReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzo(field1, field2, field3, binder, field5, field6);
            }
            case 12: {
                int end = ParcelFieldReader.validateHeader(parcel);
                int field4 = 0;
                String field2 = null;
                boolean field1 = false;
                int field3 = 0;
                readFields:
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            field1 = ParcelFieldReader.readBoolean(parcel, header);
                            continue readFields;
                        }
                        case '\u0002': {
                            field2 = ParcelFieldReader.readString(parcel, header);
                            continue readFields;
                        }
                        case '\u0003': {
                            field3 = ParcelFieldReader.readInt(parcel, header);
                            continue readFields;
                        }
                        case '\u0004': {
                            field4 = ParcelFieldReader.readInt(parcel, header);
                            continue readFields;
                        }
                        default: {
                            ParcelFieldReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzq(field3, field4, field2, field1);
            }
            case 13: {
                int end = ParcelFieldReader.validateHeader(parcel);
                boolean field3 = false;
                String field1 = null;
                IBinder binder = null;
                boolean field4 = false;
                readFields:
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            field1 = ParcelFieldReader.readString(parcel, header);
                            continue readFields;
                        }
                        case '\u0002': {
                            binder = ParcelFieldReader.readBinder(parcel, header);
                            continue readFields;
                        }
                        case '\u0003': {
                            field3 = ParcelFieldReader.readBoolean(parcel, header);
                            continue readFields;
                        }
                        case '\u0004': {
                            field4 = ParcelFieldReader.readBoolean(parcel, header);
                            continue readFields;
                        }
                        default: {
                            ParcelFieldReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new zzs(field1, binder, field3, field4);
            }
            case 14: {
                int end = ParcelFieldReader.validateHeader(parcel);
                String field2 = null;
                int field1 = 0;
                readFields:
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            continue readFields;
                        }
                        case '\u0002': {
                            field2 = ParcelFieldReader.readString(parcel, header);
                            continue readFields;
                        }
                        default: {
                            ParcelFieldReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new Scope(field1, field2);
            }
            case 15: {
                int end = ParcelFieldReader.validateHeader(parcel);
                PendingIntent pendingIntent = null;
                String field2 = null;
                ConnectionResult connectionResult = null;
                int field1 = 0;
                readFields:
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            continue readFields;
                        }
                        case '\u0002': {
                            field2 = ParcelFieldReader.readString(parcel, header);
                            continue readFields;
                        }
                        case '\u0003': {
                            pendingIntent = (PendingIntent) ParcelFieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            continue readFields;
                        }
                        case '\u0004': {
                            connectionResult = (ConnectionResult) ParcelFieldReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                            continue readFields;
                        }
                        default: {
                            ParcelFieldReader.skipField(parcel, header);
                        }
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new Status(field1, field2, pendingIntent, connectionResult);
            }
        }
        NullChecks.checkNotNull(parcel, "parcel");
        return new CollectBankAccountResponse((StripeIntent) parcel.readParcelable(CollectBankAccountResponse.class.getClassLoader()), (FinancialConnectionsSession) parcel.readParcelable(CollectBankAccountResponse.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.a) {
            default: {
                return new CollectBankAccountResponse[size];
            }
            case 0: {
                return new ParcelableWorkQuery[size];
            }
            case 1: {
                return new ParcelableWorkRequest[size];
            }
            case 2: {
                return new ParcelableWorkRequests[size];
            }
            case 3: {
                return new ParcelableWorkerParameters[size];
            }
            case 4: {
                return new GoogleSignInAccount[size];
            }
            case 5: {
                return new GoogleSignInOptions[size];
            }
            case 6: {
                return new CustomerSheet.Configuration[size];
            }
            case 7: {
                return new CustomerSheetConfigureRequest[size];
            }
            case 8: {
                return new GoogleSignInOptionsExtensionParcelable[size];
            }
            case 9: {
                return new ConnectionResult[size];
            }
            case 10: {
                return new Feature[size];
            }
            case 11: {
                return new zzo[size];
            }
            case 12: {
                return new zzq[size];
            }
            case 13: {
                return new zzs[size];
            }
            case 14: {
                return new Scope[size];
            }
            case 15:
        }
        return new Status[size];
    }
}
