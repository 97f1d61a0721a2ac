// Stand-in for the Room-generated ProfileDao_Impl of shadowsocks-android (shrunk name): the
// profile table's queries, all with bound parameters. a: the database.
package com.github.shadowsocks.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final androidx.room.e_2 a;

    public i_2(androidx.room.e_2 database) {
        a = database;
    }

    private SupportSQLiteDatabase db() {
        return a.getOpenHelper().getWritableDatabase();
    }

    public Profile get(long id) {
        try (Cursor c = db().query(new SimpleSQLiteQuery("SELECT * FROM `Profile` WHERE `id` = ?", new Object[]{id}))) {
            return c.moveToFirst() ? read(c) : null;
        }
    }

    public List<Profile> listAll() {
        ArrayList<Profile> list = new ArrayList<>();
        try (Cursor c = db().query("SELECT * FROM `Profile` ORDER BY `userOrder`")) {
            while (c.moveToNext()) list.add(read(c));
        }
        return list;
    }

    /**
     * This gives 0 for an empty table, where the shadowsocks DAO returns null for it.
     */
    public long nextOrder() {
        try (Cursor c = db().query("SELECT MAX(`userOrder`) + 1 FROM `Profile`")) {
            return c.moveToFirst() && !c.isNull(0) ? c.getLong(0) : 0L;
        }
    }

    public boolean isNotEmpty() {
        try (Cursor c = db().query("SELECT 1 FROM `Profile` LIMIT 1")) {
            return c.moveToFirst();
        }
    }

    /** Inserts the profile (id 0: a new id) and returns its id. */
    public long create(Profile profile) {
        ContentValues values = values(profile);
        if (profile.W == 0L) values.remove("id");
        return db().insert("Profile", SQLiteDatabase.CONFLICT_ABORT, values);
    }

    public int update(Profile profile) {
        return db().update("Profile", SQLiteDatabase.CONFLICT_ABORT, values(profile), "`id` = ?",
                new Object[]{profile.W});
    }

    public int delete(long id) {
        return db().delete("Profile", "`id` = ?", new Object[]{id});
    }

    public int deleteAll() {
        return db().delete("Profile", null, null);
    }

    private static ContentValues values(Profile p) {
        ContentValues v = new ContentValues();
        v.put("id", p.W);
        v.put("name", p.X);
        v.put("host", p.Y);
        v.put("remotePort", p.Z);
        v.put("password", p.a0);
        v.put("method", p.b0);
        v.put("route", p.c0);
        v.put("remoteDns", p.d0);
        v.put("proxyApps", p.e0 ? 1 : 0);
        v.put("bypass", p.f0 ? 1 : 0);
        v.put("udpdns", p.g0 ? 1 : 0);
        v.put("ipv6", p.h0 ? 1 : 0);
        v.put("metered", p.i0 ? 1 : 0);
        v.put("individual", p.j0);
        v.put("plugin", p.k0);
        v.put("udpFallback", p.l0);
        v.put("subscription", p.m0.getPersistedValue());
        v.put("tx", p.n0);
        v.put("rx", p.o0);
        v.put("userOrder", p.p0);
        v.put("countryName", p.q0);
        return v;
    }

    private static Profile read(Cursor c) {
        Profile p = new Profile(0L, null, null, 0, null, null, null, 127);
        p.W = c.getLong(c.getColumnIndexOrThrow("id"));
        int name = c.getColumnIndexOrThrow("name");
        p.X = c.isNull(name) ? null : c.getString(name);
        p.Y = c.getString(c.getColumnIndexOrThrow("host"));
        p.Z = c.getInt(c.getColumnIndexOrThrow("remotePort"));
        p.a0 = c.getString(c.getColumnIndexOrThrow("password"));
        p.b0 = c.getString(c.getColumnIndexOrThrow("method"));
        p.c0 = c.getString(c.getColumnIndexOrThrow("route"));
        p.d0 = c.getString(c.getColumnIndexOrThrow("remoteDns"));
        p.e0 = c.getInt(c.getColumnIndexOrThrow("proxyApps")) != 0;
        p.f0 = c.getInt(c.getColumnIndexOrThrow("bypass")) != 0;
        p.g0 = c.getInt(c.getColumnIndexOrThrow("udpdns")) != 0;
        p.h0 = c.getInt(c.getColumnIndexOrThrow("ipv6")) != 0;
        p.i0 = c.getInt(c.getColumnIndexOrThrow("metered")) != 0;
        p.j0 = c.getString(c.getColumnIndexOrThrow("individual"));
        int plugin = c.getColumnIndexOrThrow("plugin");
        p.k0 = c.isNull(plugin) ? null : c.getString(plugin);
        int udpFallback = c.getColumnIndexOrThrow("udpFallback");
        p.l0 = c.isNull(udpFallback) ? null : c.getLong(udpFallback);
        p.m0 = e_2.a(c.getInt(c.getColumnIndexOrThrow("subscription")));
        p.n0 = c.getLong(c.getColumnIndexOrThrow("tx"));
        p.o0 = c.getLong(c.getColumnIndexOrThrow("rx"));
        p.p0 = c.getLong(c.getColumnIndexOrThrow("userOrder"));
        int countryName = c.getColumnIndexOrThrow("countryName");
        p.q0 = c.isNull(countryName) ? null : c.getString(countryName);
        return p;
    }
}
