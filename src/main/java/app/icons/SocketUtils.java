/*
 * Groups composable screen code with socket stream adapters. showNavScreen and tintedIcon turn
 * their bit flags into decisions before calling into Compose material code. showNavScreen also
 * loads R.raw.device_anim and hands the results to its content lambda. socketSink, socketSource
 * and streamSource wrap Java streams in the app's StreamSink and StreamSource along with a timeout
 * object. isGetsocknameError classifies one form of AssertionError.
 */
package app.icons;

import app.animation.RawResourceSpec;
import app.auth.compose.NavTopBarContent;
import app.auth.compose.ScreenLambda;
import app.border.BorderSpec;
import app.composition.ComposableLambdas;
import app.connections.ScreenContentLambda;
import app.graphics.ImageSource;
import app.io.SocketTimeout;
import app.io.StreamIo;
import app.io.StreamSink;
import app.io.StreamSource;
import app.io.TimeoutPolicy;
import app.navigation.VipPlanHolder;
import app.text.TextMatch;
import app.theme.ShapeSet;
import app.theme.ThemeColors;
import app.ui.Modifier2;
import app.util.NullChecks;

import com.milatro.vpn.gp.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.logging.Logger;

public abstract class SocketUtils {
    /**
     * The null check on nav throws before composer is touched. Example: with changed 0 and
     * i(vipPlanHolder) true, dirty is 4 and 4 & 3 = 0, so the content is emitted. With i false,
     * dirty is 2, and the skip branch runs only when x() is true.
     */
    public static final void showNavScreen(VipPlanHolder vipPlanHolder, androidx.compose.runtime.l_2 composer, int changed) {
        int dirty;
        NullChecks.checkParameter(vipPlanHolder, "nav");
        composer.V(-641338271);
        if ((changed & 6) == 0) {
            dirty = (composer.i(vipPlanHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            int deviceAnim = R.raw.device_anim;
            com.airbnb.lottie.compose.d_2 compositionResult = com.airbnb.lottie.compose.a_2.e(new RawResourceSpec(deviceAnim), composer);
            com.airbnb.lottie.compose.b_2 animationState = com.airbnb.lottie.compose.a_2.c((com.airbnb.lottie.g_2) compositionResult.getValue(), false, 0.0f, 1, composer, 958);
            // Both slots are built with ComposableLambdas.of using fixed keys. The content lambda
            // captures the composition result and the state returned by a_2.c.
            androidx.compose.material3.B_2.a(null, ComposableLambdas.of(139343909, new NavTopBarContent(vipPlanHolder, 2), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.of(57113648, new ScreenContentLambda(animationState, compositionResult, vipPlanHolder, 4), composer), composer, 805306416, 509);
        } else {
            composer.N();
        }
        androidx.compose.runtime.e0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(vipPlanHolder, changed, 0);
        }
    }

    /**
     * True only if the error has a cause and its message contains "getsockname failed".
     * String.valueOf turns a null message into "null", so such an error gives false instead of
     * throwing.
     */
    public static final boolean isGetsocknameError(AssertionError assertionError) {
        Logger logger = StreamIo.logger;
        return assertionError.getCause() != null && TextMatch.contains(String.valueOf(assertionError.getMessage()), "getsockname failed", false);
    }

    public static final void tintedIcon(Modifier2 modifier, ImageSource imageSource, long color, BorderSpec border, float elevation, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        // bits in defaults mark parameters that fall back to their theme default
        ImageSource resolvedSource = (defaults & 2) != 0 ? ((ShapeSet) composer.k(androidx.compose.material.K_2.a)).defaultShape : imageSource;
        if ((defaults & 4) != 0) {
            color = ((ThemeColors) composer.k(androidx.compose.material.l_2.a)).backgroundColor();
        }
        // Masking changed with 0x3ffffe keeps only bits 1 through 21. Example: defaults of 0x14
        // replaces color with the theme background and drops border, while imageSource is kept.
        androidx.compose.material.e_2.i(modifier, resolvedSource, color, androidx.compose.material.l_2.b(color, composer), (defaults & 0x10) != 0 ? null : border, elevation, content, composer, changed & 0x3ffffe, 0);
    }

    /**
     * getOutputStream throws IOException on a closed or unconnected socket. The same SocketTimeout
     * goes to both the inner sink and the outer StreamSink, so both layers share it.
     */
    public static final StreamSink socketSink(Socket socket) throws IOException {
        Logger logger = StreamIo.logger;
        SocketTimeout timeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        NullChecks.checkResult(outputStream, "getOutputStream(...)");
        StreamSink sink = new StreamSink(outputStream, timeout);
        return new StreamSink(timeout, sink);
    }

    /**
     * Each call gets a fresh TimeoutPolicy. No SocketTimeout is made here because there is no
     * socket to read timeouts from.
     */
    public static final StreamSource streamSource(InputStream stream) {
        Logger logger = StreamIo.logger;
        NullChecks.checkParameter(stream, "<this>");
        return new StreamSource(stream, new TimeoutPolicy());
    }

    /**
     * The input-side counterpart of socketSink: one SocketTimeout is shared by the inner and the
     * outer StreamSource.
     */
    public static final StreamSource socketSource(Socket socket) throws IOException {
        Logger logger = StreamIo.logger;
        SocketTimeout timeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        NullChecks.checkResult(inputStream, "getInputStream(...)");
        StreamSource source = new StreamSource(inputStream, timeout);
        return new StreamSource(timeout, source);
    }
}
