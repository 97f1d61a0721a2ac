/*
 * Unrelated single-argument operations share one Function1 class, selected by variant and all
 * driven by the single long value captured at construction. Variants 0 and 1 draw a circle on a
 * DrawingScope using that value; they are the cached drawing lambdas that renderStatusIcon and
 * ShimmerBoxLambda create. Variant 2 treats the value as a Profile id, runs a SELECT on the given
 * Database, and maps the first row to a Profile, returning null when no row comes back. Any other
 * variant deletes the Profile row with that id and returns a change count as an Integer. Each
 * statement is closed in a finally block, whether the work succeeds or throws.
 */
package app.connections;

import app.draw.DrawingScope;
import app.functions.Function1;
import app.icons.CheckIcons;
import app.icons.CursorUtil;
import app.lang.Unit;
import app.util.Intrinsics;

import app.sqlite.Database;
import app.sqlite.Statement;

import com.github.shadowsocks.database.Profile;

public final class ProfileQuery implements Function1 {
    public final int variant;
    /**
     * The meaning of this value depends on variant: it is a color argument for the drawing cases
     * and a Profile id for the query and delete cases.
     */
    public final long value;

    public ProfileQuery(long value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DrawingScope Canvas = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Cases 0 and 1 run the same drawing code with the captured value.
                DrawingScope.drawCircle(Canvas, this.value, 0.0f, 0L, null, 126);
                return Unit.INSTANCE;
            case 1:
                DrawingScope Canvas2 = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(Canvas2, "$this$Canvas");
                DrawingScope.drawCircle(Canvas2, this.value, 0.0f, 0L, null, 126);
                return Unit.INSTANCE;
            case 2:
                Database _connection = (Database) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The id is bound to the single placeholder at position 1. Every column index is
                // resolved by name through CursorUtil before the first step, so the mapping below
                // does not depend on column order.
                Statement prepare = _connection.prepare("SELECT * FROM `Profile` WHERE `id` = ?");
                Profile profile = null;
                try {
                    prepare.bindLong(1, this.value);
                    int id = CursorUtil.getColumnIndexOrThrow(prepare, "id");
                    int name = CursorUtil.getColumnIndexOrThrow(prepare, "name");
                    int host = CursorUtil.getColumnIndexOrThrow(prepare, "host");
                    int remotePort = CursorUtil.getColumnIndexOrThrow(prepare, "remotePort");
                    int password = CursorUtil.getColumnIndexOrThrow(prepare, "password");
                    int method = CursorUtil.getColumnIndexOrThrow(prepare, "method");
                    int route = CursorUtil.getColumnIndexOrThrow(prepare, "route");
                    int remoteDns = CursorUtil.getColumnIndexOrThrow(prepare, "remoteDns");
                    int proxyApps = CursorUtil.getColumnIndexOrThrow(prepare, "proxyApps");
                    int bypass = CursorUtil.getColumnIndexOrThrow(prepare, "bypass");
                    int udpdns = CursorUtil.getColumnIndexOrThrow(prepare, "udpdns");
                    int ipv6 = CursorUtil.getColumnIndexOrThrow(prepare, "ipv6");
                    int metered = CursorUtil.getColumnIndexOrThrow(prepare, "metered");
                    int individual = CursorUtil.getColumnIndexOrThrow(prepare, "individual");
                    int plugin = CursorUtil.getColumnIndexOrThrow(prepare, "plugin");
                    int udpFallback = CursorUtil.getColumnIndexOrThrow(prepare, "udpFallback");
                    int subscription = CursorUtil.getColumnIndexOrThrow(prepare, "subscription");
                    int tx = CursorUtil.getColumnIndexOrThrow(prepare, "tx");
                    int rx = CursorUtil.getColumnIndexOrThrow(prepare, "rx");
                    int userOrder = CursorUtil.getColumnIndexOrThrow(prepare, "userOrder");
                    // step() is called once, so only the first row is read. If it returns false,
                    // profile stays null, and null is what the query returns for an id with no
                    // row.
                    if (prepare.step()) {
                        // A Profile is built with constructor defaults, and then each field is
                        // overwritten from the row.
                        Profile entity = new Profile(0L, null, null, 0, null, null, null, 2097151);
                        entity.W = prepare.getLong(id);
                        // name, plugin and udpFallback are the nullable columns: a NULL in any of
                        // them sets the field to null instead of being read with getText or
                        // getLong.
                        if (prepare.isNull(name)) {
                            entity.X = null;
                        } else {
                            entity.X = prepare.getText(name);
                        }
                        // The other text columns (host, password, method, route, remoteDns and
                        // individual) pass through checkNotNullParameter, so a null returned by
                        // getText ends in an exception rather than a null field.
                        String hostValue = prepare.getText(host);
                        Intrinsics.checkNotNullParameter(hostValue, "<set-?>");
                        entity.Y = hostValue;
                        // The port is read as a long and narrowed to int, so only its low 32 bits
                        // are kept.
                        entity.Z = (int) prepare.getLong(remotePort);
                        String passwordValue = prepare.getText(password);
                        Intrinsics.checkNotNullParameter(passwordValue, "<set-?>");
                        entity.a0 = passwordValue;
                        String methodValue = prepare.getText(method);
                        Intrinsics.checkNotNullParameter(methodValue, "<set-?>");
                        entity.b0 = methodValue;
                        String routeValue = prepare.getText(route);
                        Intrinsics.checkNotNullParameter(routeValue, "<set-?>");
                        entity.c0 = routeValue;
                        String remoteDnsValue = prepare.getText(remoteDns);
                        Intrinsics.checkNotNullParameter(remoteDnsValue, "<set-?>");
                        entity.d0 = remoteDnsValue;
                        // Flag columns become booleans by narrowing to int and comparing with 0.
                        // For example, a stored 0 gives false, and 1 gives true.
                        entity.e0 = ((int) prepare.getLong(proxyApps)) != 0;
                        entity.f0 = ((int) prepare.getLong(bypass)) != 0;
                        entity.g0 = ((int) prepare.getLong(udpdns)) != 0;
                        entity.h0 = ((int) prepare.getLong(ipv6)) != 0;
                        entity.i0 = ((int) prepare.getLong(metered)) != 0;
                        String individualValue = prepare.getText(individual);
                        Intrinsics.checkNotNullParameter(individualValue, "<set-?>");
                        entity.j0 = individualValue;
                        if (prepare.isNull(plugin)) {
                            entity.k0 = null;
                        } else {
                            entity.k0 = prepare.getText(plugin);
                        }
                        if (prepare.isNull(udpFallback)) {
                            entity.l0 = null;
                        } else {
                            entity.l0 = prepare.getLong(udpFallback);
                        }
                        // The stored code is narrowed to int and converted by e_2.a, and the
                        // resulting status must be non-null before it is assigned.
                        int subscriptionCode = (int) prepare.getLong(subscription);
                        Profile.SubscriptionStatus.X.getClass();
                        Profile.SubscriptionStatus status = com.github.shadowsocks.database.e_2.a(subscriptionCode);
                        Intrinsics.checkNotNullParameter(status, "<set-?>");
                        entity.m0 = status;
                        entity.n0 = prepare.getLong(tx);
                        entity.o0 = prepare.getLong(rx);
                        entity.p0 = prepare.getLong(userOrder);
                        profile = entity;
                    }
                } finally {
                    prepare.close();
                }
                return profile;
            default:
                Database _connection2 = (Database) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // The delete path binds the id and steps once. It then reads the count from
                // CheckIcons.getChangeCount on the same connection before the statement is closed,
                // and returns that count as an Integer.
                Statement prepare2 = _connection2.prepare("DELETE FROM `Profile` WHERE `id` = ?");
                int count;
                try {
                    prepare2.bindLong(1, this.value);
                    prepare2.step();
                    count = CheckIcons.getChangeCount(_connection2);
                } finally {
                    prepare2.close();
                }
                return Integer.valueOf(count);
        }
    }
}
