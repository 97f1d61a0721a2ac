/*
 * Two unrelated static helpers. One binds a positional argument array onto a SQLite statement
 * according to each value's Java type. The other assembles a vector image from four
 * gradient-filled layers and caches it in a static field. Layers are handed to Z0.d_2.d on one
 * builder in drawing order, and the builder's result is stored before it is returned.
 */
package app.icons2;

import java.util.ArrayList;

import kotlin.Pair;

import V4.n_2;

import app.icons.BuilderUtils;

import app.paths.PathFactory;

import app.support.ModuleAdapter;

public abstract class Icons {
    /**
     * Does nothing for a null array, and an empty array binds nothing.
     */
    public static void bindArguments(sqlite.SqliteStatement statement, Object[] arguments) {
        if (arguments == null) {
            return;
        }
        int index = 0;
        int length = arguments.length;
        while (index < length) {
            Object argument = arguments[index];
            // Bind positions are 1-based
            index++;
            // Each type maps to one binding: byte[] as blob, Float and Double as double, the
            // integer boxes and Boolean as long, and String as text. For {null, 2.5f, true} this
            // binds null at 1, 2.5 at 2 and 1 at 3.
            if (argument == null) {
                statement.bindNull(index);
            } else if (argument instanceof byte[]) {
                statement.bindBlob(index, (byte[]) argument);
            } else if (argument instanceof Float) {
                // bindDouble takes the value before the index, unlike the other bind calls here.
                statement.bindDouble(((Number) argument).floatValue(), index);
            } else if (argument instanceof Double) {
                statement.bindDouble(((Number) argument).doubleValue(), index);
            } else if (argument instanceof Long) {
                statement.bindLong(index, ((Number) argument).longValue());
            } else if (argument instanceof Integer) {
                statement.bindLong(index, ((Number) argument).intValue());
            } else if (argument instanceof Short) {
                statement.bindLong(index, ((Number) argument).shortValue());
            } else if (argument instanceof Byte) {
                statement.bindLong(index, ((Number) argument).byteValue());
            } else if (argument instanceof String) {
                statement.bindString(index, (String) argument);
            } else if (argument instanceof Boolean) {
                statement.bindLong(index, ((Boolean) argument).booleanValue() ? 1L : 0L);
            } else {
                // Any other type, such as a Character or a List, stops binding at that position;
                // earlier positions stay bound.
                throw new IllegalArgumentException("Cannot bind " + argument + " at index " + index + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }

    /**
     * Null until buildIcon first runs. While it stays non-null, later calls return this same
     * instance.
     */
    public static Z0.e_2 cachedIcon;

    // Builds the icon once and caches it
    public static final Z0.e_2 buildIcon() {
        Z0.e_2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        // The 21 and 15 passed here match the 21 and 15 in the first two layers' node lists and
        // the 0-to-15 span of their gradients.
        Z0.d_2 builder = new Z0.d_2("Nr", 21.0F, 15.0F, 21.0F, 15.0F, 0L, 0, false, 224);

        // Layer one uses a two-stop gradient, with stops at 0 and 1, running between the
        // coordinates (10.5, 0) and (10.5, 15), and a stroke built from U0.D_2.c(0).
        Pair[] backgroundColors = new Pair[2];
        backgroundColors[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294967295L)));
        backgroundColors[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4293980400L)));
        U0.w_2 backgroundFill = ModuleAdapter.createGradientFromPairs(backgroundColors, n_2.a(10.5F, 0.0F), n_2.a(10.5F, 15.0F));
        U0.I_2 backgroundStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList backgroundNodes = new ArrayList<>(32);
        backgroundNodes.add(new Z0.k(0.0F, 0.0F));
        backgroundNodes.add(new Z0.q_2(21.0F));
        backgroundNodes.add(new Z0.w_2(15.0F));
        BuilderUtils.addRelativeHorizontal(-21.0F, backgroundNodes);
        // The same close node instance is also reused to end the next two layers' node lists.
        Z0.g_2 close = Z0.g_2.c;
        backgroundNodes.add(close);
        Z0.d_2.d(builder, backgroundNodes, 1, backgroundFill, 1.0F, backgroundStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        // Layer two repeats layer one's node values and gradient span with different colours, but
        // passes the close node to a helper instead of adding it separately.
        Pair[] fieldColors = new Pair[2];
        fieldColors[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4278666407L)));
        fieldColors[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4278202493L)));
        U0.w_2 fieldFill = ModuleAdapter.createGradientFromPairs(fieldColors, n_2.a(10.5F, 0.0F), n_2.a(10.5F, 15.0F));
        U0.I_2 fieldStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList fieldNodes = new ArrayList<>(32);
        fieldNodes.add(new Z0.k(0.0F, 0.0F));
        fieldNodes.add(new Z0.q_2(21.0F));
        fieldNodes.add(new Z0.w_2(15.0F));
        BuilderUtils.addRelativeHorizontalAndClose(-21.0F, fieldNodes, close);
        Z0.d_2.d(builder, fieldNodes, 1, fieldFill, 1.0F, fieldStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stripeColors = new Pair[2];
        stripeColors[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294756167L)));
        stripeColors[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4294886713L)));
        // The stripe's gradient runs from y 6 to 8, matching its node list, which starts at 6.0
        // and has a 2.0 node where the full layers use 15.0.
        U0.w_2 stripeFill = ModuleAdapter.createGradientFromPairs(stripeColors, n_2.a(10.5F, 6.0F), n_2.a(10.5F, 8.0F));
        U0.I_2 stripeStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList stripeNodes = new ArrayList<>(32);
        stripeNodes.add(new Z0.k(0.0F, 6.0F));
        stripeNodes.add(new Z0.q_2(21.0F));
        stripeNodes.add(new Z0.w_2(2.0F));
        BuilderUtils.addRelativeHorizontalAndClose(-21.0F, stripeNodes, close);
        Z0.d_2.d(builder, stripeNodes, 1, stripeFill, 1.0F, stripeStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] shapeColors = new Pair[2];
        shapeColors[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294967295L)));
        shapeColors[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4293980400L)));
        U0.w_2 shapeFill = ModuleAdapter.createGradientFromPairs(shapeColors, n_2.a(5.5F, 8.6222F), n_2.a(5.5F, 13.3776F));
        U0.I_2 shapeStroke = new U0.I_2(U0.D_2.c(0));
        // Layer four is a path rather than a hand-built node list. startPath opens it at 5.5,
        // 12.25, sixteen shape.I calls and finishPath extend it, and its accumulated shape.X_3
        // list is passed as the nodes. Its gradient spans y 8.6222 to 13.3776 at x 5.5.
        A6.b_2 shape = PathFactory.startPath(5.5F, 12.25F, -0.7725F, 1.1276F);
        shape.I(0.0378F, -1.3664F);
        shape.I(-1.2878F, 0.4582F);
        shape.I(0.8337F, -1.0832F);
        shape.I(-1.3112F, -0.3863F);
        shape.I(1.3112F, -0.3863F);
        shape.I(-0.8337F, -1.0832F);
        shape.I(1.2878F, 0.4582F);
        shape.I(-0.0378F, -1.3664F);
        shape.I(0.7725F, 1.1276F);
        shape.I(0.7725F, -1.1276F);
        shape.I(-0.0378F, 1.3664F);
        shape.I(1.2878F, -0.4582F);
        shape.I(-0.8337F, 1.0832F);
        shape.I(1.3112F, 0.3863F);
        shape.I(-1.3112F, 0.3863F);
        shape.I(0.8337F, 1.0832F);
        PathFactory.finishPath(shape, -1.2878F, -0.4582F, 0.0378F, 1.3664F);
        Z0.d_2.d(builder, (ArrayList) shape.X_3, 1, shapeFill, 1.0F, shapeStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        // Assigning inside the return stores the image, so the next call takes the early return.
        return cachedIcon = builder.e();
    }
}
