/*
 * Implements CardScanLauncherApi by handing each configuration straight to a CardScanSheet, which
 * is checked when the launcher is constructed.
 */
package payments.ui;

import com.stripe.android.stripecardscan.cardscan.CardScanConfiguration;
import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

import app.util.Intrinsics;

public final class CardScanLauncher implements CardScanLauncherApi {
    public final CardScanSheet cardScanSheet;

    public CardScanLauncher(CardScanSheet cardScanSheet) {
        Intrinsics.checkParameter(cardScanSheet, "cardScanSheet");
        this.cardScanSheet = cardScanSheet;
    }

    @Override // payments.ui.CardScanLauncherApi
    public final void launch(CardScanConfiguration cardScanConfiguration) {
        // No state is kept here; presenting the scan is left entirely to the sheet.
        this.cardScanSheet.present(cardScanConfiguration);
    }
}
