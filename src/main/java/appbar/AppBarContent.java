package appbar;

/** The gift QR top bar's action icon (ScreenComposeLambda kind 9): the share icon (GiftActionLambdas.shareItem). */
public final class AppBarContent {
    public static final androidx.compose.runtime.internal.a_2 navigationIcon = app.gift.ticket.GiftActionLambdas.shareItem;

    private AppBarContent() {
    }
}
