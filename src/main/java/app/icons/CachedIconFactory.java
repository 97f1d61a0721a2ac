/*
 * Builds one 21 by 15 vector image from five gradient-filled shapes and keeps it in a static
 * field, so the drawing work happens once. It also offers two small HTTP and JSON string helpers
 * that share no state with the image code. getIcon adds each shape to a single ImageVectorBuilder
 * in turn, each with a two-stop vertical gradient fill and a SolidBrush stroke from U0.D_2.c(0),
 * then stores the built result. appendJsonObject writes the braces, commas and quoted keys itself
 * and passes every key and non-null value through appendJsonEscaped.
 */
package app.icons;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Pair;

import app.graphics.Brush2;
import app.graphics.SolidBrush;
import app.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.dispatch2.DispatchingWrapper;
import app.icons.path.PathFactory;
import app.icons2.MgIcon;
import app.support.ModuleAdapter;
import app.path.PathNodeUtils;

public abstract class CachedIconFactory {
    /**
     * Holds the result of the first getIcon call. Only getIcon reads or writes it in the shown
     * code, and null means nothing has been built yet.
     */
    public static Z0.e_2 cachedIcon;

    // Builds the icon on first use and caches it.
    public static final Z0.e_2 getIcon() {
        Z0.e_2 cached = CachedIconFactory.cachedIcon;
        // Once the field is set, later calls return here and build nothing.
        if(cached != null) {
            return cached;
        }
        // The name "Dj" and the pair 21, 15, given twice, set the 21 by 15 coordinate space that
        // every path below uses. The remaining arguments are fixed values.
        ImageVectorBuilder builder = new ImageVectorBuilder("Dj", 21, 15, 21, 15, 0L, 0, false, 0xE0);
        U0.o_2 backgroundStart = new U0.o_2(U0.D_2.d(0xFFFFFFFFL));
        U0.o_2 backgroundEnd = new U0.o_2(U0.D_2.d(0xFFF0F0F0L));
        // The stops at 0 and 1 run from (10.5, 0) to (10.5, 15), so the fill changes only
        // vertically, across the full height of the background.
        Brush2 backgroundFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, backgroundStart), new Pair(1.0f, backgroundEnd)}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush backgroundStroke = new SolidBrush(U0.D_2.c(0));
        ArrayList backgroundPath = new ArrayList(32);
        backgroundPath.add(new Z0.k(0.0f, 0.0f));
        // From the point (0, 0), the relative steps +21, +15 and -21 followed by Close outline the
        // whole 21 by 15 area.
        backgroundPath.add(new PathNode.RelativeHorizontalTo(21.0f));
        backgroundPath.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodeUtils.addHorizontalLine(-21.0f, backgroundPath);
        backgroundPath.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, backgroundPath, 1, backgroundFill, 1.0f, backgroundStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.o_2 lowerBandStart = new U0.o_2(U0.D_2.d(0xFF1DC837L));
        U0.o_2 lowerBandEnd = new U0.o_2(U0.D_2.d(0xFF13AD2BL));
        // This band covers y 7 to 15 (start y 7, relative height 8), and its gradient is fitted to
        // that span alone rather than to the whole image.
        Brush2 lowerBandFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, lowerBandStart), new Pair(1.0f, lowerBandEnd)}, MgIcon.packFloats(10.5f, 7.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush lowerBandStroke = new SolidBrush(U0.D_2.c(0));
        ArrayList lowerBandPath = new ArrayList(32);
        lowerBandPath.add(new Z0.k(0.0f, 7.0f));
        lowerBandPath.add(new PathNode.RelativeHorizontalTo(21.0f));
        lowerBandPath.add(new PathNode.RelativeVerticalTo(8.0f));
        lowerBandPath.add(new PathNode.RelativeHorizontalTo(-21.0f));
        lowerBandPath.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, lowerBandPath, 1, lowerBandFill, 1.0f, lowerBandStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.o_2 upperBandStart = new U0.o_2(U0.D_2.d(0xFF82C5F5L));
        U0.o_2 upperBandEnd = new U0.o_2(U0.D_2.d(0xFF6AB3E8L));
        // The upper band spans y 0 to 7 and its gradient is fitted to the same range, so together
        // with the lower band the full height of 15 is covered without overlap.
        Brush2 upperBandFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, upperBandStart), new Pair(1.0f, upperBandEnd)}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 7.0f));
        SolidBrush upperBandStroke = new SolidBrush(U0.D_2.c(0));
        ArrayList upperBandPath = new ArrayList(32);
        upperBandPath.add(new Z0.k(0.0f, 0.0f));
        upperBandPath.add(new PathNode.RelativeHorizontalTo(21.0f));
        upperBandPath.add(new PathNode.RelativeVerticalTo(7.0f));
        PathNodeUtils.addHorizontalWithPath(-21.0f, upperBandPath, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, upperBandPath, 1, upperBandFill, 1.0f, upperBandStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.o_2 triangleStart = new U0.o_2(U0.D_2.d(0xFFFFFFFFL));
        U0.o_2 triangleEnd = new U0.o_2(U0.D_2.d(0xFFF0F0F0L));
        // The gradient runs down the full height at x 5. The shape is given the points (0, 0) and
        // (10, 7.5) and then a relative step of (-10, 7.5), which brings y to 15 at x 0.
        Brush2 triangleFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, triangleStart), new Pair(1.0f, triangleEnd)}, MgIcon.packFloats(5.0f, 0.0f), MgIcon.packFloats(5.0f, 15.0f));
        SolidBrush triangleStroke = new SolidBrush(U0.D_2.c(0));
        ArrayList trianglePath = new ArrayList(32);
        trianglePath.add(new Z0.k(0.0f, 0.0f));
        trianglePath.add(new Z0.r_2(10.0f, 7.5f));
        PathFactory.addRelativeArc(-10.0f, 7.5f, trianglePath, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, trianglePath, 1, triangleFill, 1.0f, triangleStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.o_2 emblemStart = new U0.o_2(U0.D_2.d(0xFFE21C21L));
        U0.o_2 emblemEnd = new U0.o_2(U0.D_2.d(4292285722L));
        Brush2 emblemFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(0.0f, emblemStart), new Pair(1.0f, emblemEnd)}, MgIcon.packFloats(3.5f, 5.0f), MgIcon.packFloats(3.5f, 9.5225f));
        SolidBrush emblemStroke = new SolidBrush(U0.D_2.c(0));
        DispatchingWrapper emblemPath = PathFactory.startAtRect(3.5f, 8.475f, -1.4695f, 1.0475f);
        // The relative steps shown come in mirrored pairs, for example (0.5731, -1.7112) followed
        // by (0.5731, 1.7112), and (1.8046, -0.0162) later matched by (1.8046, 0.0162). They pair
        // with the gradient drawn along x 3.5 from y 5 to 9.5225.
        emblemPath.lineToRelative(0.5422f, -1.7213f);
        emblemPath.lineToRelative(-1.4504f, -1.0738f);
        emblemPath.lineToRelative(1.8046f, -0.0162f);
        emblemPath.lineToRelative(0.5731f, -1.7112f);
        emblemPath.lineToRelative(0.5731f, 1.7112f);
        emblemPath.lineToRelative(1.8046f, 0.0162f);
        PathFactory.addQuarterArc(emblemPath, -1.4504f, 1.0738f, 0.5422f, 1.7213f);
        // The nodes live in the wrapper's target field, which is cast to ArrayList so it can be
        // passed to addPath.
        ImageVectorBuilder.addPath(builder, (ArrayList)emblemPath.target, 1, emblemFill, 1.0f, emblemStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        Z0.e_2 icon = builder.build();
        CachedIconFactory.cachedIcon = icon;
        return icon;
    }

    // True for every HTTP method except GET and HEAD.
    public static final boolean isNonSafeMethod(String method) {
        Ec.h_2.e(method, "method");
        // The comparison is exact and case-sensitive, so "get", "Head" and the empty string all
        // return true.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    // Appends the map as a JSON object whose values are strings or null.
    public static void appendJsonObject(StringBuilder sb, HashMap map) {
        sb.append("{");
        boolean first = true;
        // Entries come out in HashMap iteration order, which is unspecified. The first flag puts a
        // comma before every entry except the first, so an empty map yields {} and a map of a to
        // "x" and b to null yields {"a":"x","b":null}, or the same pairs swapped.
        for(Object key: map.keySet()) {
            if(!first) {
                sb.append(",");
            }
            // Both key and value are cast to String, so a map holding any other type throws
            // ClassCastException here.
            String value = (String)map.get(((String)key));
            sb.append("\"");
            appendJsonEscaped(sb, (String)key);
            sb.append("\":");
            if(value == null) {
                sb.append("null");
            }
            else {
                sb.append("\"");
                appendJsonEscaped(sb, value);
                sb.append("\"");
            }
            first = false;
        }
        sb.append("}");
    }

    // Appends the string with JSON escapes for quotes, backslashes and control characters.
    private static void appendJsonEscaped(StringBuilder sb, String s) {
        for(int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if(c == '"' || c == '\\') {
                sb.append('\\').append(c);
            }
            else if(c < 0x20) {
                sb.append(String.format("\\u%04x", (int)c));
            }
            else {
                sb.append(c);
            }
        }
    }
}
