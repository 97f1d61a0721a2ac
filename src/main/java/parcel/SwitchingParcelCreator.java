package parcel;

import app.adapter.Registry;

import app.icons.ParcelReader;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import androidx.versionedparcelable.ParcelImpl;

import app.customtabs.ResultCallbacks;
import app.customtabs.ResultCallbacksProxy;
import app.customtabs.ResultCallbacksStub;

import Ec.h_2;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.wallet.CardInfo;
import com.google.android.gms.wallet.CardRequirements;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentMethodToken;
import com.google.android.gms.wallet.PaymentMethodTokenizationParameters;
import com.google.android.gms.wallet.ShippingAddressRequirements;
import com.google.android.gms.wallet.TransactionInfo;
import com.google.android.gms.wallet.zza;
import com.google.android.gms.wallet.zzaj;
import com.google.android.gms.wallet.zzau;
import com.google.android.material.internal.ParcelableSparseBooleanArray;
import com.google.android.material.internal.ParcelableSparseIntArray;
import com.stripe.android.financialconnections.ElementsSessionContext;
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs;
import com.stripe.android.financialconnections.launcher.InstantDebitsResult;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.model.Address;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.LinkConsumerIncentive;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.ShippingInformation;
import com.stripe.android.model.ShippingMethod;
import com.stripe.android.model.Stripe3ds2AuthParams;
import com.stripe.android.model.UpdateAvailableIncentives;
import com.stripe.android.model.WeChat;
import com.stripe.android.model.WeChatPayNextAction;
import com.stripe.android.paymentelement.EmbeddedPaymentElement$Configuration;
import com.stripe.android.paymentelement.EmbeddedPaymentElement$FormSheetAction;
import com.stripe.android.paymentelement.EmbeddedPaymentElement$State;
import com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder$State;
import com.stripe.android.paymentsheet.PaymentSheet$Appearance;
import com.stripe.android.paymentsheet.PaymentSheet$BillingDetails;
import com.stripe.android.paymentsheet.PaymentSheet$BillingDetailsCollectionConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet$CardBrandAcceptance;
import com.stripe.android.paymentsheet.PaymentSheet$CustomPaymentMethod;
import com.stripe.android.paymentsheet.PaymentSheet$CustomerConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet$GooglePayConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet$LinkConfiguration;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;
import com.stripe.android.paymentsheet.state.CustomerState;

import java.util.ArrayList;
import java.util.Currency;

public final class SwitchingParcelCreator implements Parcelable.Creator {

    public final int kind;

    public SwitchingParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (this.kind) {
            case 0:
                h_2.e(in, "parcel");
                return new ShippingInformation(in.readInt() == 0 ? null : Address.CREATOR.createFromParcel(in), in.readString(), in.readString());
            case 1:
                h_2.e(in, "parcel");
                return new ShippingMethod(in.readString(), in.readString(), in.readLong(), (Currency) in.readSerializable(), in.readString());
            case 2:
                h_2.e(in, "parcel");
                return new Stripe3ds2AuthParams(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readInt(), in.readString());
            case 3: {
                h_2.e(in, "parcel");
                int count = in.readInt();
                ArrayList incentives = new ArrayList(count);
                int index = 0;
                while (index != count) {
                    index = Registry.addFromParcel(LinkConsumerIncentive.CREATOR, in, incentives, index, 1);
                }
                return new UpdateAvailableIncentives(incentives);
            }
            case 4:
                h_2.e(in, "parcel");
                return new WeChat(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
            case 5:
                h_2.e(in, "parcel");
                return new WeChatPayNextAction(PaymentIntent.CREATOR.createFromParcel(in), WeChat.CREATOR.createFromParcel(in));
            case 6: {
                int end = ParcelReader.readHeader(in);
                int versionCode = 0;
                Uri uri = null;
                int width = 0;
                int height = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(in, header);
                            break;
                        case 2:
                            uri = (Uri) ParcelReader.readParcelable(in, header, Uri.CREATOR);
                            break;
                        case 3:
                            width = ParcelReader.readInt(in, header);
                            break;
                        case 4:
                            height = ParcelReader.readInt(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new WebImage(versionCode, uri, width, height);
            }
            case 7: {
                int size = in.readInt();
                SparseBooleanArray parcelableSparseBooleanArray = new ParcelableSparseBooleanArray(size);
                int[] keys = new int[size];
                boolean[] values = new boolean[size];
                in.readIntArray(keys);
                in.readBooleanArray(values);
                int index = 0;
                while (index < size) {
                    parcelableSparseBooleanArray.put(keys[index], values[index]);
                    index++;
                }
                return parcelableSparseBooleanArray;
            }
            case 8: {
                int size = in.readInt();
                SparseIntArray parcelableSparseIntArray = new ParcelableSparseIntArray(size);
                int[] keys = new int[size];
                int[] values = new int[size];
                in.readIntArray(keys);
                in.readIntArray(values);
                int index = 0;
                while (index < size) {
                    parcelableSparseIntArray.put(keys[index], values[index]);
                    index++;
                }
                return parcelableSparseIntArray;
            }
            case 9: {
                ResultReceiver resultReceiver = new ResultReceiver();
                IBinder binder = in.readStrongBinder();
                int stubCode = ResultCallbacksStub.code;
                ResultCallbacks callbacks = null;
                if (binder != null) {
                    // Use the local instance when the binder lives in this process, else wrap it in a proxy.
                    IInterface local = binder.queryLocalInterface(ResultCallbacks.DESCRIPTOR);
                    if (local != null && local instanceof ResultCallbacks) {
                        callbacks = (ResultCallbacks) local;
                    } else {
                        ResultCallbacksProxy proxy = new ResultCallbacksProxy();
                        callbacks = proxy;
                        proxy.remote = binder;
                    }
                }
                resultReceiver.W = callbacks;
                return resultReceiver;
            }
            case 10:
                return new ParcelImpl(in);
            case 11: {
                int end = ParcelReader.readHeader(in);
                int first = 0;
                int second = 0;
                Intent intent = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readInt(in, header);
                            break;
                        case 2:
                            second = ParcelReader.readInt(in, header);
                            break;
                        case 3:
                            intent = (Intent) ParcelReader.readParcelable(in, header, Intent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new zaa(first, second, intent);
            }
            case 12: {
                int end = ParcelReader.readHeader(in);
                ArrayList list = null;
                String text = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            list = ParcelReader.readStringList(in, header);
                            break;
                        case 2:
                            text = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new zag(text, list);
            }
            case 13: {
                int end = ParcelReader.readHeader(in);
                int versionCode = 0;
                zat request = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(in, header);
                            break;
                        case 2:
                            request = (zat) ParcelReader.readParcelable(in, header, zat.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new zai(versionCode, request);
            }
            case 14: {
                int end = ParcelReader.readHeader(in);
                int versionCode = 0;
                ConnectionResult connectionResult = null;
                zav response = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(in, header);
                            break;
                        case 2:
                            connectionResult = (ConnectionResult) ParcelReader.readParcelable(in, header, ConnectionResult.CREATOR);
                            break;
                        case 3:
                            response = (zav) ParcelReader.readParcelable(in, header, zav.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new zak(versionCode, connectionResult, response);
            }
            case 15: {
                h_2.e(in, "parcel");
                String firstText = in.readString();
                PaymentSheet$CustomerConfiguration customer = in.readInt() == 0 ? null : PaymentSheet$CustomerConfiguration.CREATOR.createFromParcel(in);
                PaymentSheet$GooglePayConfiguration googlePay = in.readInt() == 0 ? null : PaymentSheet$GooglePayConfiguration.CREATOR.createFromParcel(in);
                PaymentSheet$BillingDetails billingDetails = in.readInt() == 0 ? null : PaymentSheet$BillingDetails.CREATOR.createFromParcel(in);
                AddressDetails addressDetails = in.readInt() == 0 ? null : AddressDetails.CREATOR.createFromParcel(in);
                boolean firstFlag = in.readInt() != 0;
                boolean secondFlag = in.readInt() != 0;
                PaymentSheet$Appearance appearance = PaymentSheet$Appearance.CREATOR.createFromParcel(in);
                String secondText = in.readString();
                PaymentSheet$BillingDetailsCollectionConfiguration billingCollection = PaymentSheet$BillingDetailsCollectionConfiguration.CREATOR.createFromParcel(in);
                int brandCount = in.readInt();
                ArrayList cardBrands = new ArrayList(brandCount);
                for (int index = 0; index != brandCount; index++) {
                    cardBrands.add(CardBrand.valueOf(in.readString()));
                }
                boolean thirdFlag = in.readInt() != 0;
                ArrayList<String> firstStrings = in.createStringArrayList();
                ArrayList<String> secondStrings = in.createStringArrayList();
                PaymentSheet$CardBrandAcceptance cardBrandAcceptance = (PaymentSheet$CardBrandAcceptance) in.readParcelable(EmbeddedPaymentElement$Configuration.class.getClassLoader());
                int methodCount = in.readInt();
                ArrayList customPaymentMethods = new ArrayList(methodCount);
                int index = 0;
                while (index != methodCount) {
                    index = Registry.addFromParcel(PaymentSheet$CustomPaymentMethod.CREATOR, in, customPaymentMethods, index, 1);
                }
                boolean fourthFlag = in.readInt() != 0;
                PaymentSheet$LinkConfiguration linkConfiguration = PaymentSheet$LinkConfiguration.CREATOR.createFromParcel(in);
                EmbeddedPaymentElement$FormSheetAction formSheetAction = EmbeddedPaymentElement$FormSheetAction.valueOf(in.readString());
                return new EmbeddedPaymentElement$Configuration(firstText, customer, googlePay, billingDetails, addressDetails, firstFlag, secondFlag, appearance, secondText, billingCollection, cardBrands, thirdFlag, firstStrings, secondStrings, cardBrandAcceptance, customPaymentMethods, fourthFlag, linkConfiguration, formSheetAction);
            }
            case 16:
                h_2.e(in, "parcel");
                return new EmbeddedPaymentElement$State(EmbeddedConfirmationStateHolder$State.CREATOR.createFromParcel(in), in.readInt() == 0 ? null : CustomerState.CREATOR.createFromParcel(in), in.readBundle(EmbeddedPaymentElement$State.class.getClassLoader()));
            case 17:
                h_2.e(in, "parcel");
                return new FinancialConnectionsSheetNativeActivityArgs((FinancialConnectionsSheetConfiguration) in.readParcelable(FinancialConnectionsSheetNativeActivityArgs.class.getClassLoader()), SynchronizeSessionResponse.CREATOR.createFromParcel(in), (ElementsSessionContext) in.readParcelable(FinancialConnectionsSheetNativeActivityArgs.class.getClassLoader()));
            case 18:
                h_2.e(in, "parcel");
                return new InstantDebitsResult(in.readString(), in.readString(), in.readString(), in.readInt() != 0);
            case 19: {
                int end = ParcelReader.readHeader(in);
                String str = null;
                CardInfo cardInfo = null;
                UserAddress userAddress = null;
                PaymentMethodToken paymentMethodToken = null;
                String str2 = null;
                Bundle bundle = null;
                String str3 = null;
                Bundle bundle2 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            str = ParcelReader.readString(in, header);
                            break;
                        case '\u0002':
                            cardInfo = (CardInfo) ParcelReader.readParcelable(in, header, CardInfo.CREATOR);
                            break;
                        case 3:
                            userAddress = (UserAddress) ParcelReader.readParcelable(in, header, UserAddress.CREATOR);
                            break;
                        case 4:
                            paymentMethodToken = (PaymentMethodToken) ParcelReader.readParcelable(in, header, PaymentMethodToken.CREATOR);
                            break;
                        case 5:
                            str2 = ParcelReader.readString(in, header);
                            break;
                        case 6:
                            bundle = ParcelReader.readBundle(in, header);
                            break;
                        case 7:
                            str3 = ParcelReader.readString(in, header);
                            break;
                        case '\b':
                            bundle2 = ParcelReader.readBundle(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                PaymentData paymentData = new PaymentData();
                paymentData.W = str;
                paymentData.X = cardInfo;
                paymentData.Y = userAddress;
                paymentData.Z = paymentMethodToken;
                paymentData.a0 = str2;
                paymentData.b0 = bundle;
                paymentData.c0 = str3;
                paymentData.d0 = bundle2;
                return paymentData;
            }
            case 20: {
                int end = ParcelReader.readHeader(in);
                boolean flag1 = false;
                boolean flag2 = false;
                CardRequirements cardRequirements = null;
                boolean flag4 = false;
                ShippingAddressRequirements shippingAddressRequirements = null;
                ArrayList list = null;
                PaymentMethodTokenizationParameters paymentMethodTokenizationParameters = null;
                TransactionInfo transactionInfo = null;
                boolean flag9 = true;
                String text = null;
                Bundle bundle = null;
                byte[] bytes = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            flag1 = ParcelReader.readBoolean(in, header);
                            break;
                        case 2:
                            flag2 = ParcelReader.readBoolean(in, header);
                            break;
                        case 3:
                            cardRequirements = (CardRequirements) ParcelReader.readParcelable(in, header, CardRequirements.CREATOR);
                            break;
                        case 4:
                            flag4 = ParcelReader.readBoolean(in, header);
                            break;
                        case 5:
                            shippingAddressRequirements = (ShippingAddressRequirements) ParcelReader.readParcelable(in, header, ShippingAddressRequirements.CREATOR);
                            break;
                        case 6:
                            list = ParcelReader.readIntegerList(in, header);
                            break;
                        case 7:
                            paymentMethodTokenizationParameters = (PaymentMethodTokenizationParameters) ParcelReader.readParcelable(in, header, PaymentMethodTokenizationParameters.CREATOR);
                            break;
                        case '\b':
                            transactionInfo = (TransactionInfo) ParcelReader.readParcelable(in, header, TransactionInfo.CREATOR);
                            break;
                        case '\t':
                            flag9 = ParcelReader.readBoolean(in, header);
                            break;
                        case '\n':
                            text = ParcelReader.readString(in, header);
                            break;
                        case 11:
                            bundle = ParcelReader.readBundle(in, header);
                            break;
                        case '\f':
                            bytes = ParcelReader.readByteArray(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                PaymentDataRequest paymentDataRequest = new PaymentDataRequest();
                paymentDataRequest.W = flag1;
                paymentDataRequest.X = flag2;
                paymentDataRequest.Y = cardRequirements;
                paymentDataRequest.Z = flag4;
                paymentDataRequest.a0 = shippingAddressRequirements;
                paymentDataRequest.b0 = list;
                paymentDataRequest.c0 = paymentMethodTokenizationParameters;
                paymentDataRequest.d0 = transactionInfo;
                paymentDataRequest.e0 = flag9;
                paymentDataRequest.f0 = text;
                paymentDataRequest.g0 = bytes;
                paymentDataRequest.h0 = bundle;
                return paymentDataRequest;
            }
            case 21: {
                int end = ParcelReader.readHeader(in);
                String text = null;
                int number = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            number = ParcelReader.readInt(in, header);
                            break;
                        case 3:
                            text = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                PaymentMethodToken paymentMethodToken = new PaymentMethodToken();
                paymentMethodToken.W = number;
                paymentMethodToken.X = text;
                return paymentMethodToken;
            }
            case 22: {
                int end = ParcelReader.readHeader(in);
                Bundle bundle = null;
                int number = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            number = ParcelReader.readInt(in, header);
                            break;
                        case 3:
                            bundle = ParcelReader.readBundle(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                PaymentMethodTokenizationParameters paymentMethodTokenizationParameters = new PaymentMethodTokenizationParameters(number, bundle);
                return paymentMethodTokenizationParameters;
            }
            case 23: {
                int end = ParcelReader.readHeader(in);
                String firstText = null;
                String secondText = null;
                int firstNumber = 0;
                int secondNumber = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = ParcelReader.readString(in, header);
                            break;
                        case 3:
                            secondText = ParcelReader.readString(in, header);
                            break;
                        case 4:
                            firstNumber = ParcelReader.readInt(in, header);
                            break;
                        case 5:
                            secondNumber = ParcelReader.readInt(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                zzaj result = new zzaj(firstText, firstNumber, secondNumber, secondText);
                return result;
            }
            case 24: {
                int end = ParcelReader.readHeader(in);
                ArrayList list = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            list = ParcelReader.readStringList(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                ShippingAddressRequirements shippingAddressRequirements = new ShippingAddressRequirements();
                shippingAddressRequirements.W = list;
                return shippingAddressRequirements;
            }
            case 25: {
                int end = ParcelReader.readHeader(in);
                int number = 0;
                String firstText = null;
                String secondText = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            number = ParcelReader.readInt(in, header);
                            break;
                        case 2:
                            firstText = ParcelReader.readString(in, header);
                            break;
                        case 3:
                            secondText = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                TransactionInfo transactionInfo = new TransactionInfo();
                transactionInfo.W = number;
                transactionInfo.X = firstText;
                transactionInfo.Y = secondText;
                return transactionInfo;
            }
            case 26: {
                int end = ParcelReader.readHeader(in);
                String text = null;
                Bundle bundle = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            text = ParcelReader.readString(in, header);
                            break;
                        case 3:
                            bundle = ParcelReader.readBundle(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                zzau result = new zzau();
                result.W = text;
                result.X = bundle;
                return result;
            }
            case 27: {
                int end = ParcelReader.readHeader(in);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                boolean field11 = false;
                String field12 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readString(in, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(in, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(in, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(in, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(in, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(in, header);
                            break;
                        case '\b':
                            field8 = ParcelReader.readString(in, header);
                            break;
                        case '\t':
                            field9 = ParcelReader.readString(in, header);
                            break;
                        case '\n':
                            field10 = ParcelReader.readString(in, header);
                            break;
                        case 11:
                            field11 = ParcelReader.readBoolean(in, header);
                            break;
                        case '\f':
                            field12 = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                zza result = new zza();
                result.W = field2;
                result.X = field3;
                result.Y = field4;
                result.Z = field5;
                result.a0 = field6;
                result.b0 = field7;
                result.c0 = field8;
                result.d0 = field9;
                result.e0 = field10;
                result.f0 = field11;
                result.g0 = field12;
                return result;
            }
            case 28: {
                int end = ParcelReader.readHeader(in);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                int number = 0;
                UserAddress userAddress = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = ParcelReader.readString(in, header);
                            break;
                        case 2:
                            secondText = ParcelReader.readString(in, header);
                            break;
                        case 3:
                            thirdText = ParcelReader.readString(in, header);
                            break;
                        case 4:
                            number = ParcelReader.readInt(in, header);
                            break;
                        case 5:
                            userAddress = (UserAddress) ParcelReader.readParcelable(in, header, UserAddress.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                CardInfo cardInfo = new CardInfo();
                cardInfo.W = firstText;
                cardInfo.X = secondText;
                cardInfo.Y = thirdText;
                cardInfo.Z = number;
                cardInfo.a0 = userAddress;
                return cardInfo;
            }
            default: {
                int end = ParcelReader.readHeader(in);
                ArrayList list = null;
                boolean flag2 = true;
                boolean flag3 = false;
                int number = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            list = ParcelReader.readIntegerList(in, header);
                            break;
                        case 2:
                            flag2 = ParcelReader.readBoolean(in, header);
                            break;
                        case 3:
                            flag3 = ParcelReader.readBoolean(in, header);
                            break;
                        case 4:
                            number = ParcelReader.readInt(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                CardRequirements cardRequirements = new CardRequirements();
                cardRequirements.W = list;
                cardRequirements.X = flag2;
                cardRequirements.Y = flag3;
                cardRequirements.Z = number;
                return cardRequirements;
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ShippingInformation[i];
            case 1:
                return new ShippingMethod[i];
            case 2:
                return new Stripe3ds2AuthParams[i];
            case 3:
                return new UpdateAvailableIncentives[i];
            case 4:
                return new WeChat[i];
            case 5:
                return new WeChatPayNextAction[i];
            case 6:
                return new WebImage[i];
            case 7:
                return new ParcelableSparseBooleanArray[i];
            case 8:
                return new ParcelableSparseIntArray[i];
            case 9:
                return new ResultReceiver[i];
            case 10:
                return new ParcelImpl[i];
            case 11:
                return new zaa[i];
            case 12:
                return new zag[i];
            case 13:
                return new zai[i];
            case 14:
                return new zak[i];
            case 15:
                return new EmbeddedPaymentElement$Configuration[i];
            case 16:
                return new EmbeddedPaymentElement$State[i];
            case 17:
                return new FinancialConnectionsSheetNativeActivityArgs[i];
            case 18:
                return new InstantDebitsResult[i];
            case 19:
                return new PaymentData[i];
            case 20:
                return new PaymentDataRequest[i];
            case 21:
                return new PaymentMethodToken[i];
            case 22:
                return new PaymentMethodTokenizationParameters[i];
            case 23:
                return new zzaj[i];
            case 24:
                return new ShippingAddressRequirements[i];
            case 25:
                return new TransactionInfo[i];
            case 26:
                return new zzau[i];
            case 27:
                return new zza[i];
            case 28:
                return new CardInfo[i];
            default:
                return new CardRequirements[i];
        }
    }
}
