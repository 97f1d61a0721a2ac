// Invented name of androidx.core's NotificationCompat.Builder as shadowsocks' service notification uses it: contentText and
// subText are set as fields and go into the real builder on build(); limitLength = limitCharSequenceLength (5120 chars).
package notification;

import android.app.Notification;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final NotificationCompat.Builder real;
    public CharSequence contentText;
    public CharSequence subText;

    public NotificationBuilder(NotificationCompat.Builder real) {
        this.real = real;
    }

    public static CharSequence limitLength(CharSequence cs) {
        if (cs == null) {
            return null;
        }
        if (cs.length() > MAX_CHARSEQUENCE_LENGTH) {
            cs = cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return cs;
    }

    public Notification build() {
        return real.setContentText(contentText).setSubText(subText).build();
    }
}
