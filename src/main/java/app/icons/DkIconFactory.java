/*
 * Builds and caches the "Dk" vector icon the same way as the other icon builders in this package,
 * with a background rectangle, a second rectangle and a cross. The file also parses HTTP status
 * lines into ResponseStatus. The cross comes from a PathBuilder chain, while the rectangles come
 * from hand-built PathNode lists. constantTimeEquals and parseStatusLine are independent of the
 * icon code and of each other.
 */
package app.icons;

import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.http.ResponseStatus;
import app.icons2.MgIcon;
import app.nodes.PathBuilder;
import app.path.PathFactory;
import app.support.ModuleAdapter;
import app.text.TextHelper;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.net.ProtocolException;
import java.util.ArrayList;
import kotlin.Pair;
import okhttp3.Protocol;

public abstract class DkIconFactory {
    /** Lazily built "Dk" icon. */
    public static ImageVector cachedIcon;

    /**
     * Compares two byte arrays using constant-time logic.
     */
    public static boolean constantTimeEquals(byte[] a, byte[] b) {
        // Arrays of different length return at once, so only equal-length inputs go through the
        // full loop. A null argument throws NullPointerException here.
        if (a.length != b.length) return false;
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            // XOR is zero only for equal bytes, and OR keeps any set bit, so one differing byte
            // makes the result nonzero. There is no early exit. For example, {1,2} against {1,3}
            // gives 0, then 2^3=1, so the result is 1 and the method returns false.
            result |= a[i] ^ b[i];
        }
        return result == 0;
    }

    /**
     * Returns cachedIcon when it is set and otherwise builds the icon. Because the field is public
     * and mutable, a later call returns whatever it holds at that moment.
     */
    public static final ImageVector getDkIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Dk",
            21.0f, 15.0f, 21.0f, 15.0f,
            0L, 0, false, 224
        );

        // Background rectangle
        Pair[] backgroundStops = new Pair[2];
        backgroundStops[0] = new Pair<>(0.0F, new Color(Colors.fromLong(4294967295L)));
        backgroundStops[1] = new Pair<>(1.0F, new Color(Colors.fromLong(4293980400L)));
        Brush backgroundBrush = ModuleAdapter.createGradientFromPairs(backgroundStops, MgIcon.packFloats(10.5F, 0.0F), MgIcon.packFloats(10.5F, 15.0F));
        SolidColor backgroundStroke = new SolidColor(Colors.fromInt(0));
        ArrayList backgroundNodes = new ArrayList<>(32);
        backgroundNodes.add(new PathNode.MoveTo(0.0F, 0.0F));
        backgroundNodes.add(new PathNode.RelativeHorizontalTo(21.0F));
        backgroundNodes.add(new PathNode.RelativeVerticalTo(15.0F));
        PathNodeHelpers.addHorizontal(-21.0F, backgroundNodes);
        PathNode.Close close = PathNode.Close.INSTANCE;
        backgroundNodes.add(close);
        ImageVectorBuilder.addPath(builder, backgroundNodes, 1, backgroundBrush, 1.0F, backgroundStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        // Second rectangle
        Pair[] secondStops = new Pair[2];
        // Only the stop colours differ from the background. The geometry and the gradient axis,
        // from (10.5,0) to (10.5,15), are the same.
        secondStops[0] = new Pair<>(0.0F, new Color(Colors.fromLong(4293862989L)));
        secondStops[1] = new Pair<>(1.0F, new Color(Colors.fromLong(4292940860L)));
        Brush secondBrush = ModuleAdapter.createGradientFromPairs(secondStops, MgIcon.packFloats(10.5F, 0.0F), MgIcon.packFloats(10.5F, 15.0F));
        SolidColor secondStroke = new SolidColor(Colors.fromInt(0));
        ArrayList secondNodes = new ArrayList<>(32);
        secondNodes.add(new PathNode.MoveTo(0.0F, 0.0F));
        secondNodes.add(new PathNode.RelativeHorizontalTo(21.0F));
        secondNodes.add(new PathNode.RelativeVerticalTo(15.0F));
        PathNodeHelpers.addHorizontalThen(-21.0F, secondNodes, close);
        ImageVectorBuilder.addPath(builder, secondNodes, 1, secondBrush, 1.0F, secondStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        // Cross
        Pair[] crossStops = new Pair[2];
        crossStops[0] = new Pair<>(0.0F, new Color(Colors.fromLong(4294967295L)));
        crossStops[1] = new Pair<>(1.0F, new Color(Colors.fromLong(4293980400L)));
        Brush crossBrush = ModuleAdapter.createGradientFromPairs(crossStops, MgIcon.packFloats(10.5F, 0.0F), MgIcon.packFloats(10.5F, 15.0F));
        SolidColor crossStroke = new SolidColor(Colors.fromInt(0));
        // The relative steps that follow are all 3 units across. The vertical arm is 3 wide and
        // the horizontal arm is 3 tall, which makes a cross whose arms reach the rectangle's
        // edges.
        PathBuilder crossPath = PathFactory.newPathWithLine(0.0F, 9.0F, 6.0F, 0.0F);
        crossPath.relativeLineTo(0.0F, 6.0F);
        crossPath.relativeLineTo(3.0F, 0.0F);
        crossPath.relativeLineTo(0.0F, -6.0F);
        crossPath.relativeLineTo(12.0F, 0.0F);
        crossPath.relativeLineTo(0.0F, -3.0F);
        crossPath.relativeLineTo(-12.0F, 0.0F);
        crossPath.relativeLineTo(0.0F, -6.0F);
        crossPath.relativeLineTo(-3.0F, 0.0F);
        PathFactory.addLines(crossPath, 0.0F, 6.0F, -6.0F, 0.0F);
        ImageVectorBuilder.addPath(builder, (ArrayList) crossPath.nodes, 1, crossBrush, 1.0F, crossStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        return cachedIcon = builder.build();
    }

    /**
     * Parses the HTTP status line.
     */
    public static ResponseStatus parseStatusLine(String statusLine) throws ProtocolException {
        Protocol protocol;
        int statusCode;
        int offset;
        String message;

        // An "HTTP/1." prefix takes the version digit at index 7 and requires a space at index 8.
        // An "ICY " prefix counts as HTTP/1.0. Any other prefix is rejected.
        if (TextHelper.startsWith(statusLine, "HTTP/1.", false)) {
            // Logic for "HTTP/1.x XXX"
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            
            // Any character other than '0' or '1' at index 7 produces another number and is
            // rejected. For example, "HTTP/1.2 200" throws.
            int versionMinor = statusLine.charAt(7) - '0';
            if (versionMinor == 0) {
                protocol = Protocol.HTTP_1_0;
            } else if (versionMinor == 1) {
                protocol = Protocol.HTTP_1_1;
            } else {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            // The offset is where the three-digit code begins: index 9 after "HTTP/1.x ", or index
            // 4 after "ICY ".
            offset = 9;
        } else if (TextHelper.startsWith(statusLine, "ICY ", false)) {
            // ICY protocol is HTTP/1.0
            protocol = Protocol.HTTP_1_0;
            offset = 4;
        } else {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }

        // This check guarantees the substring below has three characters available, so a short
        // line such as "HTTP/1.1 20" throws ProtocolException instead of
        // StringIndexOutOfBoundsException.
        if (statusLine.length() < offset + 3) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }

        try {
            // Parse the 3-digit status code
            String codePart = statusLine.substring(offset, offset + 3);
            statusCode = Integer.parseInt(codePart);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }

        // With nothing after the code, the message is empty: "HTTP/1.1 200" has length 12, which
        // equals offset 9 plus 3. With more characters, a space must follow the code. "HTTP/1.1
        // 200 OK" yields code 200 and message "OK", while "HTTP/1.1 2000" is rejected.
        if (statusLine.length() <= offset + 3) {
            message = "";
        } else if (statusLine.charAt(offset + 3) == ' ') {
            // Extract reason phrase
            message = statusLine.substring(offset + 4);
        } else {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }

        return new ResponseStatus(protocol, statusCode, message);
    }
}
