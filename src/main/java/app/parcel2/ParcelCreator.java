package app.parcel2;

import app.adapter.Registry;

import app.checks.Offset;

import app.util.Intrinsics;

import app.icons.ParcelReader;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.CreateWalletObjectsRequest;
import com.google.android.gms.wallet.CreditCardExpirationDate;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.GiftCardWalletObject;
import com.google.android.gms.wallet.InstrumentInfo;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.LoyaltyWalletObject;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.OfferWalletObject;
import com.google.android.gms.wallet.PaymentCardRecognitionIntentRequest;
import com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse;
import com.google.android.gms.wallet.PaymentCardRecognitionResult;
import com.google.android.gms.wallet.PaymentMethodToken;
import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.button.zzc;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;
import com.google.android.gms.wallet.zza;
import com.google.android.gms.wallet.zzaj;
import com.stripe.android.common.model.CommonConfiguration;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.PaymentMethodOptionsParams;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition$Parameters;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler$Args;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler$Option;
import com.stripe.android.paymentelement.confirmation.ConfirmationMediator$Parameters;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler$AwaitingConfirmationResultData;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationOption;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationType;
import com.stripe.android.paymentsheet.PaymentSheet$Appearance;
import com.stripe.android.paymentsheet.PaymentSheet$BillingDetails;
import com.stripe.android.paymentsheet.PaymentSheet$BillingDetailsCollectionConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet$CardBrandAcceptance;
import com.stripe.android.paymentsheet.PaymentSheet$CustomPaymentMethod;
import com.stripe.android.paymentsheet.PaymentSheet$CustomerConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet$GooglePayConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet$LinkConfiguration;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;
import com.stripe.android.paymentsheet.state.PaymentElementLoader;
import com.stripe.android.stripe3ds2.init.AppInfo;
import com.stripe.android.stripe3ds2.init.HardwareId;
import com.stripe.android.stripe3ds2.init.ui.StripeButtonCustomization;
import com.stripe.android.stripe3ds2.init.ui.StripeLabelCustomization;
import com.stripe.android.stripe3ds2.init.ui.StripeTextBoxCustomization;
import com.stripe.android.stripe3ds2.init.ui.StripeToolbarCustomization;
import com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int n) {
        this.kind = n;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                int end = ParcelReader.readHeader(parcel);
                int field5 = 0;
                LoyaltyWalletObject loyaltyWalletObject = null;
                OfferWalletObject offerWalletObject = null;
                GiftCardWalletObject giftCardWalletObject = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            loyaltyWalletObject = (LoyaltyWalletObject) ParcelReader.readParcelableField(parcel, header, LoyaltyWalletObject.CREATOR);
                            break;
                        }
                        case 3: {
                            offerWalletObject = (OfferWalletObject) ParcelReader.readParcelableField(parcel, header, OfferWalletObject.CREATOR);
                            break;
                        }
                        case 4: {
                            giftCardWalletObject = (GiftCardWalletObject) ParcelReader.readParcelableField(parcel, header, GiftCardWalletObject.CREATOR);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.readIntField(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                CreateWalletObjectsRequest createWalletObjectsRequest = new CreateWalletObjectsRequest();
                createWalletObjectsRequest.W = loyaltyWalletObject;
                createWalletObjectsRequest.X = offerWalletObject;
                createWalletObjectsRequest.Y = giftCardWalletObject;
                createWalletObjectsRequest.Z = field5;
                return createWalletObjectsRequest;
            }
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            field1 = ParcelReader.readIntField(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readIntField(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                CreditCardExpirationDate creditCardExpirationDate = new CreditCardExpirationDate();
                creditCardExpirationDate.W = field1;
                creditCardExpirationDate.X = field2;
                return creditCardExpirationDate;
            }
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                zzaj field4 = null;
                String field5 = null;
                zza field6 = null;
                zza field7 = null;
                String[] field8 = null;
                UserAddress field9 = null;
                UserAddress field10 = null;
                InstrumentInfo[] instrumentInfoArray = null;
                PaymentMethodToken paymentMethodToken = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            field2 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = (zzaj) ParcelReader.readParcelableField(parcel, header, zzaj.CREATOR);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = (zza) ParcelReader.readParcelableField(parcel, header, zza.CREATOR);
                            break;
                        }
                        case 7: {
                            field7 = (zza) ParcelReader.readParcelableField(parcel, header, zza.CREATOR);
                            break;
                        }
                        case 8: {
                            field8 = ParcelReader.readStringArrayField(parcel, header);
                            break;
                        }
                        case 9: {
                            field9 = (UserAddress) ParcelReader.readParcelableField(parcel, header, UserAddress.CREATOR);
                            break;
                        }
                        case 10: {
                            field10 = (UserAddress) ParcelReader.readParcelableField(parcel, header, UserAddress.CREATOR);
                            break;
                        }
                        case 11: {
                            instrumentInfoArray = (InstrumentInfo[]) ParcelReader.readParcelableArrayField(parcel, header, InstrumentInfo.CREATOR);
                            break;
                        }
                        case 12: {
                            paymentMethodToken = (PaymentMethodToken) ParcelReader.readParcelableField(parcel, header, PaymentMethodToken.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                FullWallet fullWallet = new FullWallet();
                fullWallet.W = field2;
                fullWallet.X = field3;
                fullWallet.Y = field4;
                fullWallet.Z = field5;
                fullWallet.a0 = field6;
                fullWallet.b0 = field7;
                fullWallet.c0 = field8;
                fullWallet.d0 = field9;
                fullWallet.e0 = field10;
                fullWallet.f0 = instrumentInfoArray;
                fullWallet.g0 = paymentMethodToken;
                return fullWallet;
            }
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                CommonWalletObject commonWalletObject = null;
                String field5 = null;
                String field7 = null;
                String field9 = null;
                long field6 = 0L;
                long field8 = 0L;
                String field3 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            commonWalletObject = (CommonWalletObject) ParcelReader.readParcelableField(parcel, header, CommonWalletObject.CREATOR);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.readLongField(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 8: {
                            field8 = ParcelReader.readLongField(parcel, header);
                            break;
                        }
                        case 9: {
                            field9 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                GiftCardWalletObject giftCardWalletObject = new GiftCardWalletObject();
                new CommonWalletObject();
                giftCardWalletObject.W = commonWalletObject;
                giftCardWalletObject.X = field3;
                giftCardWalletObject.Y = field4;
                giftCardWalletObject.a0 = field6;
                giftCardWalletObject.b0 = field7;
                giftCardWalletObject.c0 = field8;
                giftCardWalletObject.d0 = field9;
                giftCardWalletObject.Z = field5;
                return giftCardWalletObject;
            }
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                int field4 = 0;
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            field2 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readIntField(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                InstrumentInfo instrumentInfo = new InstrumentInfo();
                instrumentInfo.W = field2;
                instrumentInfo.X = field3;
                instrumentInfo.Y = field4;
                return instrumentInfo;
            }
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList field2 = null;
                String field5 = null;
                ArrayList field6 = null;
                String field8 = null;
                boolean field7 = false;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            field2 = ParcelReader.readStringListField(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.readStringListField(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = ParcelReader.readBooleanField(parcel, header);
                            break;
                        }
                        case 8: {
                            field8 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                IsReadyToPayRequest isReadyToPayRequest = new IsReadyToPayRequest();
                isReadyToPayRequest.W = field2;
                isReadyToPayRequest.X = field4;
                isReadyToPayRequest.Y = field5;
                isReadyToPayRequest.Z = field6;
                isReadyToPayRequest.a0 = field7;
                isReadyToPayRequest.b0 = field8;
                return isReadyToPayRequest;
            }
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList field13 = new ArrayList<>();
                ArrayList field15 = new ArrayList<>();
                ArrayList field18 = new ArrayList<>();
                ArrayList field20 = new ArrayList<>();
                ArrayList field21 = new ArrayList<>();
                ArrayList field22 = new ArrayList<>();
                int field12 = 0;
                boolean field19 = false;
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
                TimeInterval timeInterval = null;
                String field16 = null;
                String field17 = null;
                LoyaltyPoints loyaltyPoints = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            field2 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 8: {
                            field8 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 9: {
                            field9 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 10: {
                            field10 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 11: {
                            field11 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 12: {
                            field12 = ParcelReader.readIntField(parcel, header);
                            break;
                        }
                        case 13: {
                            field13 = ParcelReader.readParcelableListField(parcel, header, WalletObjectMessage.CREATOR);
                            break;
                        }
                        case 14: {
                            timeInterval = (TimeInterval) ParcelReader.readParcelableField(parcel, header, TimeInterval.CREATOR);
                            break;
                        }
                        case 15: {
                            field15 = ParcelReader.readParcelableListField(parcel, header, LatLng.CREATOR);
                            break;
                        }
                        case 16: {
                            field16 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 17: {
                            field17 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 18: {
                            field18 = ParcelReader.readParcelableListField(parcel, header, LabelValueRow.CREATOR);
                            break;
                        }
                        case 19: {
                            field19 = ParcelReader.readBooleanField(parcel, header);
                            break;
                        }
                        case 20: {
                            field20 = ParcelReader.readParcelableListField(parcel, header, UriData.CREATOR);
                            break;
                        }
                        case 21: {
                            field21 = ParcelReader.readParcelableListField(parcel, header, TextModuleData.CREATOR);
                            break;
                        }
                        case 22: {
                            field22 = ParcelReader.readParcelableListField(parcel, header, UriData.CREATOR);
                            break;
                        }
                        case 23: {
                            loyaltyPoints = (LoyaltyPoints) ParcelReader.readParcelableField(parcel, header, LoyaltyPoints.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new LoyaltyWalletObject(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, timeInterval, field15, field16, field17, field18, field19, field20, field21, field22, loyaltyPoints);
            }
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                String[] field4 = null;
                String field5 = null;
                zza field6 = null;
                zza field7 = null;
                LoyaltyWalletObject[] loyaltyWalletObjectArray = null;
                OfferWalletObject[] offerWalletObjectArray = null;
                UserAddress field10 = null;
                UserAddress field11 = null;
                InstrumentInfo[] instrumentInfoArray = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            field2 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readStringArrayField(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = (zza) ParcelReader.readParcelableField(parcel, header, zza.CREATOR);
                            break;
                        }
                        case 7: {
                            field7 = (zza) ParcelReader.readParcelableField(parcel, header, zza.CREATOR);
                            break;
                        }
                        case 8: {
                            loyaltyWalletObjectArray = (LoyaltyWalletObject[]) ParcelReader.readParcelableArrayField(parcel, header, LoyaltyWalletObject.CREATOR);
                            break;
                        }
                        case 9: {
                            offerWalletObjectArray = (OfferWalletObject[]) ParcelReader.readParcelableArrayField(parcel, header, OfferWalletObject.CREATOR);
                            break;
                        }
                        case 10: {
                            field10 = (UserAddress) ParcelReader.readParcelableField(parcel, header, UserAddress.CREATOR);
                            break;
                        }
                        case 11: {
                            field11 = (UserAddress) ParcelReader.readParcelableField(parcel, header, UserAddress.CREATOR);
                            break;
                        }
                        case 12: {
                            instrumentInfoArray = (InstrumentInfo[]) ParcelReader.readParcelableArrayField(parcel, header, InstrumentInfo.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                MaskedWallet maskedWallet = new MaskedWallet();
                maskedWallet.W = field2;
                maskedWallet.X = field3;
                maskedWallet.Y = field4;
                maskedWallet.Z = field5;
                maskedWallet.a0 = field6;
                maskedWallet.b0 = field7;
                maskedWallet.c0 = loyaltyWalletObjectArray;
                maskedWallet.d0 = offerWalletObjectArray;
                maskedWallet.e0 = field10;
                maskedWallet.f0 = field11;
                maskedWallet.g0 = instrumentInfoArray;
                return maskedWallet;
            }
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                CommonWalletObject commonWalletObject = null;
                int field1 = 0;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            field1 = ParcelReader.readIntField(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 4: {
                            commonWalletObject = (CommonWalletObject) ParcelReader.readParcelableField(parcel, header, CommonWalletObject.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                return new OfferWalletObject(field1, field2, field3, commonWalletObject);
            }
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                CreditCardExpirationDate creditCardExpirationDate = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            field1 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 2: {
                            creditCardExpirationDate = (CreditCardExpirationDate) ParcelReader.readParcelableField(parcel, header, CreditCardExpirationDate.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                PaymentCardRecognitionResult paymentCardRecognitionResult = new PaymentCardRecognitionResult();
                paymentCardRecognitionResult.W = field1;
                paymentCardRecognitionResult.X = creditCardExpirationDate;
                return paymentCardRecognitionResult;
            }
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                int n = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == '\u0001') {
                        n = ParcelReader.readIntField(parcel, header);
                        continue;
                    }
                    ParcelReader.skipUnknown(parcel, header);
                }
                ParcelReader.skipToEnd(parcel, end);
                PaymentCardRecognitionIntentRequest paymentCardRecognitionIntentRequest = new PaymentCardRecognitionIntentRequest();
                paymentCardRecognitionIntentRequest.W = n;
                return paymentCardRecognitionIntentRequest;
            }
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == '\u0001') {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelableField(parcel, header, PendingIntent.CREATOR);
                        continue;
                    }
                    ParcelReader.skipUnknown(parcel, header);
                }
                ParcelReader.skipToEnd(parcel, end);
                PaymentCardRecognitionIntentResponse paymentCardRecognitionIntentResponse = new PaymentCardRecognitionIntentResponse();
                paymentCardRecognitionIntentResponse.W = pendingIntent;
                return paymentCardRecognitionIntentResponse;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String firstString = parcel.readString();
                PaymentSheet$CustomerConfiguration customerConfiguration = null;
                if (parcel.readInt() != 0) {
                    customerConfiguration = PaymentSheet$CustomerConfiguration.CREATOR.createFromParcel(parcel);
                }
                PaymentSheet$GooglePayConfiguration googlePayConfiguration = null;
                if (parcel.readInt() != 0) {
                    googlePayConfiguration = PaymentSheet$GooglePayConfiguration.CREATOR.createFromParcel(parcel);
                }
                PaymentSheet$LinkConfiguration linkConfiguration = PaymentSheet$LinkConfiguration.CREATOR.createFromParcel(parcel);
                PaymentSheet$BillingDetails billingDetails = null;
                if (parcel.readInt() != 0) {
                    billingDetails = PaymentSheet$BillingDetails.CREATOR.createFromParcel(parcel);
                }
                AddressDetails addressDetails = null;
                if (parcel.readInt() != 0) {
                    addressDetails = AddressDetails.CREATOR.createFromParcel(parcel);
                }
                int n = 0;
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                PaymentSheet$BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration = PaymentSheet$BillingDetailsCollectionConfiguration.CREATOR.createFromParcel(parcel);
                int cardBrandCount = parcel.readInt();
                ArrayList cardBrands = new ArrayList<>(cardBrandCount);
                for (int index = 0; index != cardBrandCount; index++) {
                    cardBrands.add(CardBrand.valueOf(parcel.readString()));
                }
                boolean thirdFlag = parcel.readInt() != 0;
                ArrayList<String> firstStrings = parcel.createStringArrayList();
                ArrayList<String> secondStrings = parcel.createStringArrayList();
                PaymentSheet$CardBrandAcceptance cardBrandAcceptance = (PaymentSheet$CardBrandAcceptance) parcel.readParcelable(CommonConfiguration.class.getClassLoader());
                int customCount = parcel.readInt();
                ArrayList customPaymentMethods = new ArrayList<>(customCount);
                // each step reads the next custom payment method into the list and yields the next index
                for (; n != customCount; n = Registry.readInto(PaymentSheet$CustomPaymentMethod.CREATOR, parcel, customPaymentMethods, n, 1)) {}
                return new CommonConfiguration(firstString, customerConfiguration, googlePayConfiguration, linkConfiguration, billingDetails, addressDetails, firstFlag, secondFlag, billingDetailsCollectionConfiguration, cardBrands, thirdFlag, firstStrings, secondStrings, cardBrandAcceptance, customPaymentMethods);
            }
            case 13: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                StripeIntent stripeIntent = (StripeIntent) parcel.readParcelable(ConfirmationDefinition$Parameters.class.getClassLoader());
                PaymentSheet$Appearance appearance = PaymentSheet$Appearance.CREATOR.createFromParcel(parcel);
                PaymentElementLoader.InitializationMode initializationMode = (PaymentElementLoader.InitializationMode) parcel.readParcelable(ConfirmationDefinition$Parameters.class.getClassLoader());
                AddressDetails addressDetails = null;
                if (parcel.readInt() != 0) {
                    addressDetails = AddressDetails.CREATOR.createFromParcel(parcel);
                }
                return new ConfirmationDefinition$Parameters(stripeIntent, appearance, initializationMode, addressDetails);
            }
            case 14: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                StripeIntent stripeIntent = (StripeIntent) parcel.readParcelable(ConfirmationHandler$Args.class.getClassLoader());
                ConfirmationHandler$Option option = (ConfirmationHandler$Option) parcel.readParcelable(ConfirmationHandler$Args.class.getClassLoader());
                PaymentSheet$Appearance appearance = PaymentSheet$Appearance.CREATOR.createFromParcel(parcel);
                PaymentElementLoader.InitializationMode initializationMode = (PaymentElementLoader.InitializationMode) parcel.readParcelable(ConfirmationHandler$Args.class.getClassLoader());
                AddressDetails addressDetails = null;
                if (parcel.readInt() != 0) {
                    addressDetails = AddressDetails.CREATOR.createFromParcel(parcel);
                }
                return new ConfirmationHandler$Args(stripeIntent, option, appearance, initializationMode, addressDetails);
            }
            case 15: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                ConfirmationHandler$Option option = (ConfirmationHandler$Option) parcel.readParcelable(ConfirmationMediator$Parameters.class.getClassLoader());
                ConfirmationDefinition$Parameters parameters = ConfirmationDefinition$Parameters.CREATOR.createFromParcel(parcel);
                DeferredIntentConfirmationType deferredIntentConfirmationType = parcel.readInt() == 0 ? null : DeferredIntentConfirmationType.valueOf(parcel.readString());
                return new ConfirmationMediator$Parameters<>(option, parameters, deferredIntentConfirmationType);
            }
            case 16: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String string = parcel.readString();
                ConfirmationHandler$Option option = (ConfirmationHandler$Option) parcel.readParcelable(DefaultConfirmationHandler$AwaitingConfirmationResultData.class.getClassLoader());
                boolean bl = parcel.readInt() != 0;
                return new DefaultConfirmationHandler$AwaitingConfirmationResultData(string, option, bl);
            }
            case 17: {
                Intent intent;
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int n = parcel.readInt();
                if (parcel.readInt() == 0) {
                    intent = null;
                } else {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new ActivityResult(n, intent);
            }
            case 18: {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(parcelable);
                IntentSender intentSender = (IntentSender) parcelable;
                Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int firstInt = parcel.readInt();
                int secondInt = parcel.readInt();
                return new IntentSenderRequest(intentSender, intent, firstInt, secondInt);
            }
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                String field4 = null;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            field1 = ParcelReader.readIntField(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readIntField(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readIntField(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                ButtonOptions buttonOptions = new ButtonOptions(0);
                buttonOptions.W = field1;
                buttonOptions.X = field2;
                buttonOptions.Y = field3;
                Offset.checkNotNull(field4);
                buttonOptions.Z = field4;
                return buttonOptions;
            }
            case 20: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                int field2 = 0;
                boolean field3 = false;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            field1 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readIntField(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readBooleanField(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 8: {
                            field8 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        case 9: {
                            field9 = ParcelReader.readStringField(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknown(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.skipToEnd(parcel, end);
                zzc buttonStyle = new zzc();
                buttonStyle.W = field1;
                buttonStyle.X = field2;
                buttonStyle.Y = field3;
                buttonStyle.Z = field4;
                buttonStyle.a0 = field5;
                buttonStyle.b0 = field6;
                buttonStyle.c0 = field7;
                buttonStyle.d0 = field8;
                buttonStyle.e0 = field9;
                return buttonStyle;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                PaymentMethodCreateParams paymentMethodCreateParams = (PaymentMethodCreateParams) parcel.readParcelable(BacsConfirmationOption.class.getClassLoader());
                PaymentMethodOptionsParams paymentMethodOptionsParams = (PaymentMethodOptionsParams) parcel.readParcelable(BacsConfirmationOption.class.getClassLoader());
                return new BacsConfirmationOption(paymentMethodCreateParams, paymentMethodOptionsParams);
            }
            case 22: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String string = parcel.readString();
                int n = parcel.readInt();
                return new AppInfo(string, n);
            }
            case 23: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String string = parcel.readString();
                return new HardwareId(string);
            }
            case 24: {
                StripeButtonCustomization customization = new StripeButtonCustomization(parcel);
                customization.Z = parcel.readString();
                customization.a0 = parcel.readInt();
                return customization;
            }
            case 25: {
                StripeLabelCustomization customization = new StripeLabelCustomization(parcel);
                customization.Z = parcel.readString();
                customization.a0 = parcel.readString();
                customization.b0 = parcel.readInt();
                return customization;
            }
            case 26: {
                StripeTextBoxCustomization customization = new StripeTextBoxCustomization(parcel);
                customization.Z = parcel.readInt();
                customization.a0 = parcel.readString();
                customization.b0 = parcel.readInt();
                customization.c0 = parcel.readString();
                return customization;
            }
            case 27: {
                StripeToolbarCustomization customization = new StripeToolbarCustomization(parcel);
                customization.Z = parcel.readString();
                customization.a0 = parcel.readString();
                customization.b0 = parcel.readString();
                customization.c0 = parcel.readString();
                return customization;
            }
            case 28: {
                return new StripeUiCustomization(parcel);
            }
        }
        int end = ParcelReader.readHeader(parcel);
        ArrayList field11 = new ArrayList<>();
        ArrayList field13 = new ArrayList<>();
        ArrayList field16 = new ArrayList<>();
        ArrayList field18 = new ArrayList<>();
        ArrayList field19 = new ArrayList<>();
        ArrayList field20 = new ArrayList<>();
        int field10 = 0;
        boolean field17 = false;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        TimeInterval timeInterval = null;
        String field14 = null;
        String field15 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2: {
                    field2 = ParcelReader.readStringField(parcel, header);
                    break;
                }
                case 3: {
                    field3 = ParcelReader.readStringField(parcel, header);
                    break;
                }
                case 4: {
                    field4 = ParcelReader.readStringField(parcel, header);
                    break;
                }
                case 5: {
                    field5 = ParcelReader.readStringField(parcel, header);
                    break;
                }
                case 6: {
                    field6 = ParcelReader.readStringField(parcel, header);
                    break;
                }
                case 7: {
                    field7 = ParcelReader.readStringField(parcel, header);
                    break;
                }
                case 8: {
                    field8 = ParcelReader.readStringField(parcel, header);
                    break;
                }
                case 9: {
                    field9 = ParcelReader.readStringField(parcel, header);
                    break;
                }
                case 10: {
                    field10 = ParcelReader.readIntField(parcel, header);
                    break;
                }
                case 11: {
                    field11 = ParcelReader.readParcelableListField(parcel, header, WalletObjectMessage.CREATOR);
                    break;
                }
                case 12: {
                    timeInterval = (TimeInterval) ParcelReader.readParcelableField(parcel, header, TimeInterval.CREATOR);
                    break;
                }
                case 13: {
                    field13 = ParcelReader.readParcelableListField(parcel, header, LatLng.CREATOR);
                    break;
                }
                case 14: {
                    field14 = ParcelReader.readStringField(parcel, header);
                    break;
                }
                case 15: {
                    field15 = ParcelReader.readStringField(parcel, header);
                    break;
                }
                case 16: {
                    field16 = ParcelReader.readParcelableListField(parcel, header, LabelValueRow.CREATOR);
                    break;
                }
                case 17: {
                    field17 = ParcelReader.readBooleanField(parcel, header);
                    break;
                }
                case 18: {
                    field18 = ParcelReader.readParcelableListField(parcel, header, UriData.CREATOR);
                    break;
                }
                case 19: {
                    field19 = ParcelReader.readParcelableListField(parcel, header, TextModuleData.CREATOR);
                    break;
                }
                case 20: {
                    field20 = ParcelReader.readParcelableListField(parcel, header, UriData.CREATOR);
                    break;
                }
                default: {
                    ParcelReader.skipUnknown(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.skipToEnd(parcel, end);
        return new CommonWalletObject(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, timeInterval, field13, field14, field15, field16, field17, field18, field19, field20);
    }

    @Override
    public final Object[] newArray(int n) {
        switch (this.kind) {
            case 0: {
                return new CreateWalletObjectsRequest[n];
            }
            case 1: {
                return new CreditCardExpirationDate[n];
            }
            case 2: {
                return new FullWallet[n];
            }
            case 3: {
                return new GiftCardWalletObject[n];
            }
            case 4: {
                return new InstrumentInfo[n];
            }
            case 5: {
                return new IsReadyToPayRequest[n];
            }
            case 6: {
                return new LoyaltyWalletObject[n];
            }
            case 7: {
                return new MaskedWallet[n];
            }
            case 8: {
                return new OfferWalletObject[n];
            }
            case 9: {
                return new PaymentCardRecognitionResult[n];
            }
            case 10: {
                return new PaymentCardRecognitionIntentRequest[n];
            }
            case 11: {
                return new PaymentCardRecognitionIntentResponse[n];
            }
            case 12: {
                return new CommonConfiguration[n];
            }
            case 13: {
                return new ConfirmationDefinition$Parameters[n];
            }
            case 14: {
                return new ConfirmationHandler$Args[n];
            }
            case 15: {
                return new ConfirmationMediator$Parameters[n];
            }
            case 16: {
                return new DefaultConfirmationHandler$AwaitingConfirmationResultData[n];
            }
            case 17: {
                return new ActivityResult[n];
            }
            case 18: {
                return new IntentSenderRequest[n];
            }
            case 19: {
                return new ButtonOptions[n];
            }
            case 20: {
                return new zzc[n];
            }
            case 21: {
                return new BacsConfirmationOption[n];
            }
            case 22: {
                return new AppInfo[n];
            }
            case 23: {
                return new HardwareId[n];
            }
            case 24: {
                return new StripeButtonCustomization[n];
            }
            case 25: {
                return new StripeLabelCustomization[n];
            }
            case 26: {
                return new StripeTextBoxCustomization[n];
            }
            case 27: {
                return new StripeToolbarCustomization[n];
            }
            case 28: {
                return new StripeUiCustomization[n];
            }
        }
        return new CommonWalletObject[n];
    }
}
