/*
 * Single entry point for starting a card scan, implemented by CardScanLauncher and
 * MissingDependencyLauncher.
 */
package payments.ui;

import com.stripe.android.stripecardscan.cardscan.CardScanConfiguration;

public interface CardScanLauncherApi {
    void launch(CardScanConfiguration configuration);
}
