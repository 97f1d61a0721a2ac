/*
 * Groups three helpers. One executes a single SQL statement and hands it to U4.U_2.b on both
 * success and failure. One throws an SQLException built from an error code and an optional
 * message. The last builds a 21 by 15 vector image from four gradient rectangles on the first call
 * and keeps it in the static cachedIcon.
 */
package app.icons2;

import android.database.SQLException;

import java.util.ArrayList;

import kotlin.Pair;
import V4.n_2;

public abstract class SqlUtilsKt {
    public static Z0.e_2 cachedIcon;

    /**
     * Compiles the SQL into a statement and executes it. The statement is passed to U4.U_2.b on
     * both paths: with the thrown error on failure and with null on success.
     */
    public static final void executeSql(V2.a_2 database, String sql) {
        V2.c_2 statement = database.M0(sql);
        try {
            statement.z0();
        } catch (Throwable e) {
            try {
                // The rethrow inside try lets the finally block pass the statement along with the
                // error before it propagates, which also skips the call on the success path below.
                throw e;
            } finally {
                U4.U_2.b(statement, e);
            }
        }
        U4.U_2.b(statement, null);
    }

    /**
     * The background is drawn first, then a right block from x=10 to 21, a left block from 0 to 7,
     * and last a middle strip from 7 to 14. Because the strip is painted later, it covers the
     * right block between 10 and 14, leaving three 7-unit bands.
     */
    public static final Z0.e_2 createSqlIcon() {
        Z0.e_2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        Z0.d_2 builder = new Z0.d_2("Ng", (float) 21.0, (float) 15.0, 21.0F, 15.0F, 0L, 0, false, 224);
        Pair[] stops = new Pair[2];
        stops[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294967295L)));
        stops[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4293980400L)));
        U0.w_2 fill = u6.a_2.l(stops, n_2.a(10.5F, 0.0F), n_2.a(10.5F, 15.0F));
        U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new Z0.k(0.0F, 0.0F));
        nodes.add(new Z0.q_2(21.0F));
        nodes.add(new Z0.w_2(15.0F));
        U4.f2_2.v(-21.0F, nodes);
        Z0.g_2 close = Z0.g_2.c;
        nodes.add(close);
        Z0.d_2.d(builder, nodes, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops1 = new Pair[2];
        stops1[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4279802722L)));
        stops1[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4279338579L)));
        // The gradient runs along x=15.5, the midpoint of 10 and 21, the right block's horizontal
        // span.
        U0.w_2 fill1 = u6.a_2.l(stops1, n_2.a(15.5F, 0.0F), n_2.a(15.5F, 15.0F));
        U0.I_2 stroke1 = new U0.I_2(U0.D_2.c(0));
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new Z0.k(10.0F, 0.0F));
        nodes1.add(new Z0.q_2(11.0F));
        nodes1.add(new Z0.w_2(15.0F));
        nodes1.add(new Z0.q_2(-11.0F));
        nodes1.add(close);
        Z0.d_2.d(builder, nodes1, 1, fill1, 1.0F, stroke1, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops2 = new Pair[2];
        stops2[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4279802722L)));
        stops2[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4279338579L)));
        // The gradient is centred on x=3.5, the midpoint of the left block's 0 to 7 span.
        U0.w_2 fill2 = u6.a_2.l(stops2, n_2.a(3.5F, 0.0F), n_2.a(3.5F, 15.0F));
        U0.I_2 stroke2 = new U0.I_2(U0.D_2.c(0));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new Z0.k(0.0F, 0.0F));
        nodes2.add(new Z0.q_2(7.0F));
        nodes2.add(new Z0.w_2(15.0F));
        U4.f2_2.w(-7.0F, nodes2, close);
        Z0.d_2.d(builder, nodes2, 1, fill2, 1.0F, stroke2, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops3 = new Pair[2];
        stops3[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294967295L)));
        stops3[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4293980400L)));
        // The gradient is centred on x=10.5, halfway between the middle strip's edges at 7 and 14.
        U0.w_2 fill3 = u6.a_2.l(stops3, n_2.a(10.5F, 0.0F), n_2.a(10.5F, 15.0F));
        U0.I_2 stroke3 = new U0.I_2(U0.D_2.c(0));
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new Z0.k(7.0F, 0.0F));
        nodes3.add(new Z0.q_2(7.0F));
        nodes3.add(new Z0.w_2(15.0F));
        U4.f2_2.w(-7.0F, nodes3, close);
        Z0.d_2.d(builder, nodes3, 1, fill3, 1.0F, stroke3, 1.0F, 1.0F, 0, 0, 4.0F);
        return cachedIcon = builder.e();
    }

    /**
     * Always throws and never returns. With code 5 and message "busy" the text is "Error code: 5,
     * message: busy"; with a null message it is just "Error code: 5".
     */
    public static final void throwSqlError(int errorCode, String message) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Error code: " + errorCode);
        if (message != null) {
            stringBuilder.append(", message: ".concat(message));
        }
        String text = stringBuilder.toString();
        throw new SQLException(text);
    }
}
