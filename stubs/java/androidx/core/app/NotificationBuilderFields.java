// The package-private Notification of androidx.core.app.NotificationCompat.Builder, read from its own package (see notify.NotificationBuilder).
package androidx.core.app;

import android.app.Notification;

public final class NotificationBuilderFields {
    private NotificationBuilderFields() {
    }

    public static Notification notificationOf(NotificationCompat.Builder builder) {
        return builder.mNotification;
    }
}
