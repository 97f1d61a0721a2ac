/*
 * Combines a key derivation and a cached icon, which share nothing but the class. hkdf first
 * obtains a Mac from the first provider that works, then runs an extract step keyed by the salt
 * and an expand step keyed by the extracted value, returning exactly 24 bytes. getIcon passes four
 * lists, each with its own two-stop gradient, to one builder and keeps the result in icon.
 */
package app.icons2;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Iterator;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.icons.BuilderUtils;
import app.support.ModuleAdapter;
import kotlin.Pair;

public abstract class HkdfUtils {
    /**
     * Null until getIcon first runs; because it is public, resetting it to null makes the next
     * call rebuild.
     */
    public static Z0.e_2 icon;


    // HKDF over HmacSha256 with a 24-byte output.
    public static byte[] hkdf(byte[] ikm, byte[] salt, byte[] info) throws GeneralSecurityException {
        T4.j helper = Y5.a_2.e.a;
        Exception error = null;
        Object engine;
        // Providers are tried in iteration order; the first success wins, and only the first
        // failure is kept as the cause.
        Iterator<Provider> it = Y5.a_2.c.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            if (hasNext) {
                Provider p = it.next();
                try {
                    engine = helper.q(p);
                    break;
                } catch (Exception ex) {
                    if (error == null) {
                        error = ex;
                    }
                }
            } else {
                // Reached when no provider succeeded or none exist; without the fallback flag the
                // exception carries the first failure, or no cause if nothing was tried.
                boolean allowFallback = Y5.a_2.d;
                if (!allowFallback) throw new GeneralSecurityException("No good Provider found.", error);
                engine = helper.q(null);
                break;
            }
        }
        Mac mac = (Mac) engine;
        int size = 24;
        int hashLength = mac.getMacLength();
        // 24 exceeds 255 times the MAC length only when that length is 0; a 32-byte MAC allows up
        // to 8160.
        size = (size > 255 * hashLength)? 1: 0;
        if (size != 0){
            throw new GeneralSecurityException("size too large");
        }
        // SecretKeySpec rejects an empty key, so an empty salt becomes a fresh array of MAC-length
        // bytes; a null salt throws NullPointerException here.
        if (salt.length == 0) {
            salt = new byte[mac.getMacLength()];
            mac.init(new SecretKeySpec(salt, "HmacSha256"));
        } else {
            mac.init(new SecretKeySpec(salt, "HmacSha256"));
        }
        // The extracted value keys every expand round from here on.
        byte[] prk = mac.doFinal(ikm);
        byte[] result = new byte[24];
        mac.init(new SecretKeySpec(prk, "HmacSha256"));
        byte[] ti = new byte[0];
        int index = 0;
        byte ctr = 1;
        // Each round MACs the previous block, info and the counter; doFinal returns the Mac to its
        // prk-keyed state, so rounds need no re-init. A 32-byte MAC fills all 24 bytes in round
        // one; a 20-byte MAC copies 20 bytes, then 4 more from round two.
        for (;;) {
            mac.update(ti);
            mac.update(info);
            mac.update(ctr);
            ti = mac.doFinal();
            if (index + ti.length < 24) {
                System.arraycopy(ti, 0, result, index, ti.length);
                index += ti.length;
                ctr = (byte) (ctr + 1);
            } else {
                System.arraycopy(ti, 0, result, index, 24 - index);
                break;
            }
        }
        return result;
    }




    // Builds the icon on first use and caches it.
    public static final Z0.e_2 getIcon() {
        Z0.e_2 capInitValue = icon;
        if(capInitValue != null) {
            return capInitValue;
        } else {
            Z0.d_2 builder = new Z0.d_2("Re",
                    (float) 21.0,
                    (float) 15.0,
                    21.0f,
                    15.0f,
                    0L,
                    0,
                    false,
                    224);
            ArrayList alist = new ArrayList<>(32);
            alist.add(new Z0.k(0.0f, 0.0f));
            alist.add(new Z0.q_2(21.0f));
            alist.add(new Z0.w_2(15.0f));
            BuilderUtils.addHorizontalLine(-21.0f, alist);
            alist.add(Z0.g_2.c);

            // x 10.5 is half of 21, the first value the list adds after 0, 0, and y runs from 0 to
            // 15, the next one.
            U0.w_2 BrushLeft = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{new Pair(0.0f,
                            new U0.o_2(U0.D_2.d(0xffffffffL))),
                            new Pair(1.f, new U0.o_2(U0.D_2.d(0xfff0f0f0L)))},
                    Offsets.of(10.5f, 0.0f),  Offsets.of(10.5f, 15.0f));
            Z0.d_2.d(builder, alist,
                    1, BrushLeft, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f,
                    0, 0, 4.0f);

            ArrayList alist1 = new ArrayList<>(32);
            alist1.add(new Z0.k(10.0f, 0.0f));
            alist1.add(new Z0.q_2(11.0f));
            alist1.add(new Z0.w_2(15.0f));
            alist1.add(new Z0.q_2(-11.0f));
            alist1.add(Z0.g_2.c);

            // x 15.5 is the midpoint between 10, where this list starts, and 10 plus 11.
            U0.w_2 BrushRight = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{new Pair(0.0f, new U0.o_2(U0.D_2.d(0xfff44653L))),
                            new Pair(1.f, new U0.o_2(U0.D_2.d(0xffee2a39L)))},
                    Offsets.of(15.5f, 0.0f),  Offsets.of(15.5f, 15.0f));
            Z0.d_2.d(builder, alist1, 1,
                    BrushRight, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f,
                    0, 0, 4.0f);


            // x 3.5 is half of 7, the amount the third list adds from its start at 0.
            U0.w_2 BrushBottomLeft = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{new Pair(0.0f,
                            new U0.o_2(U0.D_2.d(0xff1035bbL))),
                            new Pair(1.f, new U0.o_2(U0.D_2.d(0xff042396L)))},
                    Offsets.of(3.5f, 0.0f),  Offsets.of(3.5f, 15.0f));

            ArrayList alist2 = new ArrayList<>(32);
            alist2.add(new Z0.k(0.0f, 0.0f));
            alist2.add(new Z0.q_2(7.0f));
            alist2.add(new Z0.w_2(15.0f));
            BuilderUtils.addHorizontalWithPath(-7.0f, alist2, Z0.g_2.c);
            Z0.d_2.d(builder, alist2, 1,
                    BrushBottomLeft, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f,
                    0, 0, 4.0f);

            ArrayList alist3 = new ArrayList<>(32);
            alist3.add(new Z0.k(7.0f, 0.0f));
            alist3.add(new Z0.q_2(7.0f));
            alist3.add(new Z0.w_2(15.0f));
            BuilderUtils.addHorizontalWithPath(-7.0f, alist3, Z0.g_2.c);
            // x 10.5 is the midpoint between 7, where this list starts, and 7 plus 7.
            U0.w_2 BrushBottomRight = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{
                            new Pair(0.0f, new U0.o_2(U0.D_2.d(0xffffffffL))),
                                    new Pair(1.f, new U0.o_2(U0.D_2.d(0xfff0f0f0L)))},
                    Offsets.of(10.5f, 0.0f),  Offsets.of(10.5f, 15.0f));
            Z0.d_2.d(builder, alist3, 1,
                    BrushBottomRight, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f,
                    0, 0, 4.0f);

            icon = builder.e();
            return icon;
        }

    }

}
