// Shrunk name of the Stripe SDK's FinancialConnectionsSessionManifest.Companion (stand-in, not served).
package dordevik.model.serializers;

public final class T_2 {
}
