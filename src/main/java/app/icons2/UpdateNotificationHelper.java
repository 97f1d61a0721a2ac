/*
 * Sets up the app-update notification channel, builds the download notification, and lazily builds
 * a cached 21 by 15 vector icon. The channel routine configures lights and a badge before
 * registering the channel with the NotificationManager. The notification builder names the
 * appUpdate channel on API 26 and later and fills in the small icon, title, text and time. It
 * marks the notification as ongoing rather than auto-cancelling, and it does not post it. The icon
 * getter stacks two full-size gradient rectangles, a rounded inset rectangle and a crescent shape,
 * then keeps the result in a static field.
 */
package app.icons2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.f_libs.appupdate.service.DownloadService;

import java.util.ArrayList;

import app.dispatch2.DispatchingWrapper;
import graphics.Brush;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import kotlin.Pair;
import app.notification.NotificationHelper;
import notify.NotificationBuilder;
import paths.PathFactory;
import app.support.ModuleAdapter;
import update.DigitParser;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class UpdateNotificationHelper {
    /**
     * Cache for die(); null until the first call builds the icon.
     */
    public static ImageVector icon;

    public static void WriteBuffer(NotificationManager nm) {
        // getClass is called only for its side effect: it throws NullPointerException when the
        // shared config is null.
        DigitParser.getInstance().config.getClass();
        NotificationHelper.doNothing();
        // Lights and badge are set on the channel object before it is handed to
        // createNotificationChannel.
        NotificationChannel channel = NotificationHelper.createAppUpdateChannel();
        NotificationHelper.enableLights(channel);
        NotificationHelper.enableBadge(channel);
        nm.createNotificationChannel(channel);
    }

    /**
     * Builds the download notification for the service without posting it; int1Small becomes the
     * small icon.
     */
    public static NotificationBuilder readBytesInto(DownloadService ds, int int1Small, String downloadingStr, String startingStr) {
        String channelId;
        // Notification channels exist only from API 26, so earlier versions get an empty channel
        // id.
        if (Build.VERSION.SDK_INT >= 26) {
            DigitParser.getInstance().config.getClass();
            channelId = "appUpdate";
        } else {
            channelId = "";
        }
        NotificationBuilder builder = new NotificationBuilder(ds, channelId);

        Notification notif = builder.notification;
        notif.icon = int1Small;

        // Title and text both go through limitLength before being stored.
        builder.contentTitle = NotificationBuilder.limitLength(downloadingStr);
        long timestamp = System.currentTimeMillis();
        builder.notification.when = timestamp;
        builder.contentText = NotificationBuilder.limitLength(startingStr);
        // 16 and 2 match Notification.FLAG_AUTO_CANCEL and FLAG_ONGOING_EVENT, so the notification
        // is kept from auto-cancelling and marked ongoing.
        builder.setFlag(16, false);
        builder.setFlag(2, true);
        return builder;
    }

    public static final ImageVector die() {
        // Returns the cached icon when present; otherwise it builds the icon once and stores it
        // below.
        ImageVector existingIcon = UpdateNotificationHelper.icon;
        if (existingIcon != null) {
            return existingIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Mv", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);

        Pair colorStop1 = new Pair(0.0f, new SolidColor(Color.fromArgb(4294967295L)));
        Pair colorStop2 = new Pair(1.0f, new SolidColor(Color.fromArgb(4293980400L)));
        // Bottom layer: the full rectangle, with a vertical gradient over its whole height.
        Brush bgBrush = ModuleAdapter.createGradientFromPairs(new Pair[]{colorStop1, colorStop2}, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush strokeBrush = new SolidBrush(Color.fromInt(0));
        ArrayList path = new ArrayList(32);
        path.add(new PathNode.MoveTo(0.0f, 0.0f));
        path.add(new PathNode.RelativeHorizontalTo(21.0f));
        path.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addRelativeHorizontalLine(-21.0f, path);
        PathNode.Close close = PathNode.Close.INSTANCE;
        path.add(close);
        ImageVectorBuilder.addPath(builder, path, 1, bgBrush, 1.0f, strokeBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        colorStop1 = new Pair(0.0f, new SolidColor(Color.fromArgb(4294124105L)));
        colorStop2 = new Pair(1.0f, new SolidColor(Color.fromArgb(4291827513L)));
        // A second full-size rectangle with its own gradient over the same span, drawn on top of
        // the first.
        Brush middleBrush = ModuleAdapter.createGradientFromPairs(new Pair[]{colorStop1, colorStop2}, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        strokeBrush = new SolidBrush(Color.fromInt(0));
        path = new ArrayList(32);
        path.add(new PathNode.MoveTo(0.0f, 0.0f));
        path.add(new PathNode.RelativeHorizontalTo(21.0f));
        path.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addRelativeHorizontalLineAndClose(-21.0f, path, close);
        ImageVectorBuilder.addPath(builder, path, 1, middleBrush, 1.0f, strokeBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        colorStop1 = new Pair(0.0f, new SolidColor(Color.fromArgb(4279607375L)));
        colorStop2 = new Pair(1.0f, new SolidColor(Color.fromArgb(4279205437L)));
        Brush strokeGradient = ModuleAdapter.createGradientFromPairs(new Pair[]{colorStop1, colorStop2}, Offset.of(10.5f, 3.0f), Offset.of(10.5f, 12.0f));
        strokeBrush = new SolidBrush(Color.fromInt(0));
        // Rounded rectangle inset by 3 on every side (x 3 to 18, y 3 to 12) with 0.5-radius
        // corners. Its gradient runs from y 3 to 12, exactly its height.
        DispatchingWrapper path3 = PathFactory.startWithLine(3.5f, 3.0f, 17.5f, 3.0f);
        path3.arcTo(0.5f, 0.5f, 18.0f, 3.5f);
        path3.lineTo(18.0f, 11.5f);
        path3.arcTo(0.5f, 0.5f, 17.5f, 12.0f);
        path3.lineTo(3.5f, 12.0f);
        path3.arcTo(0.5f, 0.5f, 3.0f, 11.5f);
        path3.lineTo(3.0f, 3.5f);
        path3.arcTo(0.5f, 0.5f, 3.5f, 3.0f);
        path3.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path3.target, 1, strokeGradient, 1.0f, strokeBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        colorStop1 = new Pair(0.0f, new SolidColor(Color.fromArgb(4294967295L)));
        colorStop2 = new Pair(1.0f, new SolidColor(Color.fromArgb(4293980400L)));
        // The gradient's x of 10.125 is the midpoint of the crescent's span from 8 to 12.25, and y
        // 4 to 11 is its full height.
        Brush deepBlue = ModuleAdapter.createGradientFromPairs(new Pair[]{colorStop1, colorStop2}, Offset.of(10.125f, 4.0f), Offset.of(10.125f, 11.0f));
        strokeBrush = new SolidBrush(Color.fromInt(0));
        path = new ArrayList(32);
        // Crescent: an outer arc of radius 3.5 around (11.5, 7.5) from (12.25, 4.0805) to (12.25,
        // 10.9195), then an inner curve back through (9.5, 7.5). The offset of 1.933 from 11.5 to
        // 9.567 is 3.5 × 0.5523, the cubic approximation of a quarter circle.
        path.add(new PathNode.MoveTo(12.25f, 4.0805f));
        path.add(new PathNode.CurveTo(12.0084f, 4.0278f, 11.7574f, 4.0f, 11.5f, 4.0f));
        path.add(new PathNode.CurveTo(9.567f, 4.0f, 8.0f, 5.567f, 8.0f, 7.5f));
        path.add(new PathNode.CurveTo(8.0f, 9.433f, 9.567f, 11.0f, 11.5f, 11.0f));
        path.add(new PathNode.CurveTo(11.7574f, 11.0f, 12.0084f, 10.9722f, 12.25f, 10.9195f));
        path.add(new PathNode.CurveTo(10.6774f, 10.5761f, 9.5f, 9.1756f, 9.5f, 7.5f));
        path.add(new PathNode.CurveTo(9.5f, 5.8244f, 10.6774f, 4.4239f, 12.25f, 4.0805f));
        path.add(close);
        ImageVectorBuilder.addPath(builder, path, 1, deepBlue, 1.0f, strokeBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Stored before returning so that later calls take the early return.
        ImageVector result = builder.build();
        UpdateNotificationHelper.icon = result;
        return result;
    }
}
