/*
 * Holds three groups of helpers. Column lookups on a Statement try the exact name, then the
 * backtick-quoted name, then, on API 25 and below, a table-prefixed suffix match;
 * getColumnIndexOrThrow turns a miss into an exception listing every column. create builds a 21 by
 * 15 layered gradient icon from path nodes and caches it in a static field, so later calls return
 * the same instance. isPlaceInSet compares a place's types against a requested type after
 * lowercasing both, and also requires an available-places check and a non-blank name.
 */
package app.icons;

import android.os.Build;

import app.collections.CollectionUtil;
import app.collections.ListUtils;
import app.common.Offsets;
import app.drawing.PathBuilder;
import app.gradients.GradientFactory;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;
import app.locale.LocaleProvider;
import app.paths.PathFactory;
import app.payments.ui.PlacesAvailableCheck;
import app.places.PlaceInfo;
import app.sqlite.Statement;
import app.text.StringUtils;
import app.text.TextHelper;
import app.util.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Pair;

public abstract class PaymentUtils {
    /**
     * Null until create first finishes; afterwards create returns this instance without
     * rebuilding.
     */
    public static ImageVector cachedIcon;

    /**
     * Returns the first hit of up to three lookups, or -1. For name "id" and a single column
     * "t.id" on API 25, the exact and backtick lookups miss, and the suffix scan returns 0.
     */
    public static final int indexOfColumn(Statement statement, String name) {
        Intrinsics.checkNotNullParameter(statement, "<this>");
        int index = findColumn(statement, name);
        if (index < 0) {
            index = findColumn(statement, "`" + name + "`");
            if (index < 0) {
                int apiVersion = Build.VERSION.SDK_INT;
                // Reset to -1 so a skipped or fruitless scan still reports a miss.
                index = -1;
                // On API 25 and below, also accept table-prefixed names such as "table.column".
                if (apiVersion <= 25 && name.length() != 0) {
                    int columnCount = statement.getColumnCount();
                    String suffix = ".".concat(name);
                    String quotedSuffix = PathFactory.concat('`', ".", name);
                    for (int i = 0; i < columnCount; i++) {
                        String columnName = statement.getColumnName(i);
                        // A match needs at least two characters more than name, room for the dot
                        // and a prefix. The column must end in ".name", or start with a backtick
                        // and end in quotedSuffix; the first such column wins.
                        if (columnName.length() >= name.length() + 2
                                && (StringUtils.endsWith(columnName, suffix, false)
                                        || columnName.charAt(0) == '`'
                                                && StringUtils.endsWith(columnName, quotedSuffix, false))) {
                            index = i;
                            break;
                        }
                    }
                }
            }
        }
        return index;
    }

    /**
     * Compares with String.equals, so matching is exact and case-sensitive. Returns the first
     * matching index, or -1 when nothing matches or the statement has no columns.
     */
    public static final int findColumn(Statement statement, String name) {
        Intrinsics.checkNotNullParameter(statement, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        int columnCount = statement.getColumnCount();
        for (int i = 0; i < columnCount; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the index from indexOfColumn when found. Otherwise it throws
     * IllegalArgumentException naming the missing column and listing every column name in column
     * order.
     */
    public static final int getColumnIndexOrThrow(Statement stmt, String name) {
        Intrinsics.checkNotNullParameter(stmt, "stmt");
        int index = indexOfColumn(stmt, name);
        if (index >= 0) {
            return index;
        }
        int columnCount = stmt.getColumnCount();
        ArrayList columnNames = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            columnNames.add(stmt.getColumnName(i));
        }
        String available = ListUtils.joinToString(columnNames, null, null, null, null, 63);
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    // Builds the "Kr" icon once and caches it.
    public static final ImageVector create() {
        ImageVector icon = PaymentUtils.cachedIcon;
        if (icon != null) {
            return icon;
        }
        // Both size pairs are 21 and 15, matching the coordinate range the paths below use.
        ImageVectorBuilder builder = new ImageVectorBuilder("Kr", 21.0F, 15.0F, 21.0F, 15.0F, 0L, 0, false, 224);

        Pair[] backgroundStops = new Pair[2];
        backgroundStops[0] = new Pair<>(0.0F, new Color(ColorUtils.colorFromLong(4294967295L)));
        backgroundStops[1] = new Pair<>(1.0F, new Color(ColorUtils.colorFromLong(4293980400L)));
        // Vertical gradient: both ends sit at x 10.5, the horizontal center, and run from y 0 to
        // 15, the full height of the background rectangle.
        Brush backgroundFill = GradientFactory.linearGradient(backgroundStops,
                Offsets.offset(10.5F, 0.0F), Offsets.offset(10.5F, 15.0F));
        SolidColor backgroundStroke = new SolidColor(ColorUtils.colorFromInt(0));
        ArrayList backgroundNodes = new ArrayList<>(32);
        // The rectangle is traced as a move to the origin, 21 right, 15 down, 21 left, then close.
        backgroundNodes.add(new PathNode.MoveTo(0.0F, 0.0F));
        backgroundNodes.add(new PathNode.RelativeHorizontalTo(21.0F));
        backgroundNodes.add(new PathNode.RelativeVerticalTo(15.0F));
        VectorPathUtils.addRelativeHorizontalLine(-21.0F, backgroundNodes);
        PathNode.Close close = PathNode.Close.INSTANCE;
        backgroundNodes.add(close);
        ImageVectorBuilder.addPath(builder, backgroundNodes, 1, backgroundFill, 1.0F, backgroundStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] circleStops = new Pair[2];
        circleStops[0] = new Pair<>(0.0F, new Color(ColorUtils.colorFromLong(4292877121L)));
        circleStops[1] = new Pair<>(1.0F, new Color(ColorUtils.colorFromLong(4291105589L)));
        Brush circleFill = GradientFactory.linearGradient(circleStops,
                Offsets.offset(10.5F, 4.0F), Offsets.offset(10.5F, 11.0F));
        SolidColor circleStroke = new SolidColor(ColorUtils.colorFromInt(0));
        ArrayList circleNodes = new ArrayList<>(32);
        // Starting at (10.5, 7.5) and stepping 3.5 left to (7, 7.5), two half arcs of radius 3.5
        // go 7 right and then 7 back. That gives a circle centered at (10.5, 7.5) spanning y 4 to
        // 11, the same range as its gradient.
        circleNodes.add(new PathNode.MoveTo(10.5F, 7.5F));
        circleNodes.add(new PathNode.RelativeLineTo(-3.5F, 0.0F));
        circleNodes.add(new PathNode.RelativeArcTo(3.5F, 3.5F, 0.0F, true, true, 7.0F, 0.0F));
        circleNodes.add(new PathNode.RelativeArcTo(3.5F, 3.5F, 0.0F, true, true, -7.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, circleNodes, 1, circleFill, 1.0F, circleStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        // The wave and bar paths are added after this group opens and before clearGroup, so they
        // belong to it.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, VectorDefaults.EMPTY_PATH);

        Pair[] waveStops = new Pair[2];
        waveStops[0] = new Pair<>(0.0F, new Color(ColorUtils.colorFromLong(4279126940L)));
        waveStops[1] = new Pair<>(1.0F, new Color(ColorUtils.colorFromLong(4278531703L)));
        Brush waveFill = GradientFactory.linearGradient(waveStops,
                Offsets.offset(10.25F, 6.5F), Offsets.offset(10.25F, 11.0F));
        SolidColor waveStroke = new SolidColor(ColorUtils.colorFromInt(0));
        ArrayList waveNodes = new ArrayList<>(32);
        // A closed shape starts at (7, 8) and curves through (10.5, 8) and (14, 8) down to (14,
        // 11). It runs straight back to (7, 11) and curves up to the start. Its gradient's y range
        // of 6.5 to 11 spans the highest control points and the base.
        waveNodes.add(new PathNode.MoveTo(7.0F, 8.0F));
        waveNodes.add(new PathNode.CurveTo(8.0F, 8.9375F, 9.5F, 9.5F, 10.5F, 8.0F));
        waveNodes.add(new PathNode.CurveTo(11.5F, 6.5F, 13.5F, 6.5F, 14.0F, 8.0F));
        waveNodes.add(new PathNode.CurveTo(14.5F, 9.5F, 14.0F, 11.0F, 14.0F, 11.0F));
        waveNodes.add(new PathNode.LineTo(7.0F, 11.0F));
        waveNodes.add(new PathNode.CurveTo(7.0F, 11.0F, 6.0F, 7.0625F, 7.0F, 8.0F));
        waveNodes.add(close);
        ImageVectorBuilder.addPath(builder, waveNodes, 1, waveFill, 1.0F, waveStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] barStops = new Pair[2];
        barStops[0] = new Pair<>(0.0F, new Color(ColorUtils.colorFromLong(4280690214L)));
        barStops[1] = new Pair<>(1.0F, new Color(ColorUtils.colorFromLong(4279045389L)));
        Brush barFill = GradientFactory.linearGradient(barStops,
                Offsets.offset(10.5F, 2.5045F), Offsets.offset(10.5F, 12.4955F));
        SolidColor barStroke = new SolidColor(ColorUtils.colorFromInt(0));
        // Eight small closed subpaths share this one builder. Each closeAndMoveTo gets the start
        // of the subpath it finishes and the start of the next; the last subpath ends with an
        // explicit lineTo and close.
        PathBuilder path = PathFactory.startPath(14.208F, 3.9225F);
        path.curveTo(14.1374F, 3.8001F, 14.1728F, 3.6475F, 14.2987F, 3.5748F);
        path.lineTo(14.7276F, 3.3271F);
        path.curveTo(14.8483F, 3.2575F, 15.0031F, 3.2996F, 15.074F, 3.4225F);
        path.lineTo(16.3183F, 5.5775F);
        path.curveTo(16.3889F, 5.6999F, 16.3535F, 5.8525F, 16.2276F, 5.9252F);
        path.lineTo(15.7987F, 6.1729F);
        path.curveTo(15.678F, 6.2425F, 15.5232F, 6.2004F, 15.4522F, 6.0775F);
        PathFactory.closeAndMoveTo(path, 14.208F, 3.9225F, 15.5071F, 3.1725F);
        path.curveTo(15.4364F, 3.0501F, 15.4718F, 2.8975F, 15.5977F, 2.8248F);
        path.lineTo(16.0267F, 2.5771F);
        path.curveTo(16.1473F, 2.5075F, 16.3022F, 2.5496F, 16.3731F, 2.6725F);
        path.lineTo(17.6173F, 4.8275F);
        path.curveTo(17.6879F, 4.9499F, 17.6525F, 5.1025F, 17.5267F, 5.1752F);
        path.lineTo(17.0977F, 5.4229F);
        path.curveTo(16.977F, 5.4925F, 16.8222F, 5.4504F, 16.7513F, 5.3275F);
        PathFactory.closeAndMoveTo(path, 15.5071F, 3.1725F, 3.3827F, 10.1725F);
        path.curveTo(3.3121F, 10.0501F, 3.3475F, 9.8975F, 3.4733F, 9.8248F);
        path.lineTo(3.9023F, 9.5771F);
        path.curveTo(4.023F, 9.5075F, 4.1778F, 9.5496F, 4.2487F, 9.6725F);
        path.lineTo(5.4929F, 11.8275F);
        path.curveTo(5.5636F, 11.9499F, 5.5282F, 12.1025F, 5.4023F, 12.1752F);
        path.lineTo(4.9733F, 12.4229F);
        path.curveTo(4.8527F, 12.4925F, 4.6978F, 12.4504F, 4.6269F, 12.3275F);
        PathFactory.closeAndMoveTo(path, 3.3827F, 10.1725F, 4.6817F, 9.4225F);
        path.curveTo(4.6111F, 9.3001F, 4.6465F, 9.1475F, 4.7724F, 9.0748F);
        path.lineTo(5.2013F, 8.8271F);
        path.curveTo(5.322F, 8.7575F, 5.4768F, 8.7996F, 5.5478F, 8.9225F);
        path.lineTo(6.792F, 11.0775F);
        path.curveTo(6.8626F, 11.1999F, 6.8272F, 11.3525F, 6.7013F, 11.4252F);
        path.lineTo(6.2724F, 11.6729F);
        path.curveTo(6.1517F, 11.7425F, 5.9969F, 11.7004F, 5.926F, 11.5775F);
        PathFactory.closeAndMoveTo(path, 4.6817F, 9.4225F, 15.4522F, 8.9225F);
        path.curveTo(15.5229F, 8.8001F, 15.6728F, 8.7545F, 15.7987F, 8.8271F);
        path.lineTo(16.2276F, 9.0748F);
        path.curveTo(16.3483F, 9.1445F, 16.3892F, 9.2996F, 16.3183F, 9.4225F);
        path.lineTo(15.074F, 11.5775F);
        path.curveTo(15.0034F, 11.6999F, 14.8535F, 11.7455F, 14.7276F, 11.6729F);
        path.lineTo(14.2987F, 11.4252F);
        path.curveTo(14.178F, 11.3555F, 14.1371F, 11.2004F, 14.208F, 11.0775F);
        PathFactory.closeAndMoveTo(path, 15.4522F, 8.9225F, 16.7513F, 9.6725F);
        path.curveTo(16.8219F, 9.5501F, 16.9718F, 9.5045F, 17.0977F, 9.5771F);
        path.lineTo(17.5267F, 9.8248F);
        path.curveTo(17.6473F, 9.8945F, 17.6882F, 10.0496F, 17.6173F, 10.1725F);
        path.lineTo(16.3731F, 12.3275F);
        path.curveTo(16.3024F, 12.4499F, 16.1525F, 12.4955F, 16.0267F, 12.4229F);
        path.lineTo(15.5977F, 12.1752F);
        path.curveTo(15.477F, 12.1055F, 15.4361F, 11.9504F, 15.5071F, 11.8275F);
        PathFactory.closeAndMoveTo(path, 16.7513F, 9.6725F, 4.6269F, 2.6725F);
        path.curveTo(4.6976F, 2.5501F, 4.8475F, 2.5045F, 4.9733F, 2.5771F);
        path.lineTo(5.4023F, 2.8248F);
        path.curveTo(5.523F, 2.8945F, 5.5639F, 3.0496F, 5.4929F, 3.1725F);
        path.lineTo(4.2487F, 5.3275F);
        path.curveTo(4.1781F, 5.4499F, 4.0282F, 5.4955F, 3.9023F, 5.4229F);
        path.lineTo(3.4733F, 5.1752F);
        path.curveTo(3.3527F, 5.1055F, 3.3118F, 4.9504F, 3.3827F, 4.8275F);
        PathFactory.closeAndMoveTo(path, 4.6269F, 2.6725F, 5.926F, 3.4225F);
        path.curveTo(5.9966F, 3.3001F, 6.1465F, 3.2545F, 6.2724F, 3.3271F);
        path.lineTo(6.7013F, 3.5748F);
        path.curveTo(6.822F, 3.6445F, 6.8629F, 3.7996F, 6.792F, 3.9225F);
        path.lineTo(5.5478F, 6.0775F);
        path.curveTo(5.4771F, 6.1999F, 5.3272F, 6.2455F, 5.2013F, 6.1729F);
        path.lineTo(4.7724F, 5.9252F);
        path.curveTo(4.6517F, 5.8555F, 4.6108F, 5.7004F, 4.6817F, 5.5775F);
        path.lineTo(5.926F, 3.4225F);
        path.close();
        // The bar path passes 0.75 for the fill and stroke alpha, where the other paths pass 1.0.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 1, barFill, 0.75F, barStroke, 0.75F, 1.0F, 0, 0, 4.0F);

        builder.clearGroup();
        // The value is cached and returned in one step, so the first caller gets the same instance
        // later calls will find.
        return PaymentUtils.cachedIcon = builder.build();
    }

    /**
     * place must be non-null, since its methods are called without a check. Both the types and
     * placeType are lowercased with the first locale of the current locale list before the
     * contains check. A null type set gives false, and a null placeType finds no match among the
     * lowercased types.
     */
    public static boolean isPlaceInSet(PlaceInfo place, String placeType, PlacesAvailableCheck isPlacesAvailable) {
        Intrinsics.checkNotNullParameter(isPlacesAvailable, "isPlacesAvailable");
        Set types = place.placeTypes();
        boolean hasType;
        if (types != null) {
            Iterable iterable = (Iterable) types;
            ArrayList lowerTypes = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(iterable, 10));
            for (String type : (Iterable<String>) iterable) {
                String lowerType = type.toLowerCase(LocaleProvider.INSTANCE.current().first().locale);
                Intrinsics.checkNotNullExpressionValue(lowerType, "toLowerCase(...)");
                lowerTypes.add(lowerType);
            }
            String lowerPlaceType;
            if (placeType != null) {
                lowerPlaceType = placeType.toLowerCase(LocaleProvider.INSTANCE.current().first().locale);
                Intrinsics.checkNotNullExpressionValue(lowerPlaceType, "toLowerCase(...)");
            } else {
                lowerPlaceType = null;
            }
            hasType = ListUtils.contains(lowerTypes, lowerPlaceType);
        } else {
            hasType = false;
        }
        String placeName;
        // isAvailable is called even when hasType is already false, because both results are
        // computed before being combined. Example: types {"Cafe"}, placeType "CAFE", available,
        // name "Bean" gives true; a name of only spaces gives false.
        boolean hasName = isPlacesAvailable.isAvailable()
                && (placeName = place.placeName()) != null
                && !TextHelper.isBlank(placeName);
        return hasType && hasName;
    }
}
