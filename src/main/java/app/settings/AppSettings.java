/*
 * On class load, merges the values of SupportedB, SupportedC and SupportedA into one set; each
 * instance gets its own Factory built with 7.
 */
package app.settings;

import support.SupportedA;
import support.SupportedB;
import support.SupportedC;

import app.multi.Factory;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AppSettings {
    public final Factory cache = new Factory(7);

    static {
        // LinkedHashSet keeps first-seen order and drops values that repeat across the three
        // sources.
        Set set = new LinkedHashSet();
        set.addAll(SupportedB.values);
        set.addAll(SupportedC.values);
        set.addAll(SupportedA.values);

        // The combined read-only view is built but not kept.
        Collections.unmodifiableSet(set);
    }

    public AppSettings() {
    }
}
