// Stand-in for the Stripe Financial Connections bullet UI model (not served): icon, title and content as BulletItems reads them.
package app.model;

public final class Bullet {
    public final app.image.RemoteIcon icon;
    public final com.stripe.android.financialconnections.ui.TextResource.Text title;
    public final com.stripe.android.financialconnections.ui.TextResource.Text content;

    public Bullet(app.image.RemoteIcon icon, com.stripe.android.financialconnections.ui.TextResource.Text title,
            com.stripe.android.financialconnections.ui.TextResource.Text content) {
        this.icon = icon;
        this.title = title;
        this.content = content;
    }
}
