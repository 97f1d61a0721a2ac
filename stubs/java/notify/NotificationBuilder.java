// Invented name of androidx.core.app.NotificationCompat.Builder (this IS one). Callers read and write its notification, contentTitle
// and contentText under these names: notification is the builder's own Notification, and the two texts are handed on at build().
package notify;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification;
    public CharSequence contentTitle;
    public CharSequence contentText;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        this.notification = androidx.core.app.NotificationBuilderFields.notificationOf(this);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** Sets or clears a Notification.flags bit. */
    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    @Override
    public Notification build() {
        setContentTitle(contentTitle);
        setContentText(contentText);
        return super.build();
    }
}
