/*
 * Holds a flags set and checks a state map when built; only the flags are stored, the map is
 * checked and then dropped.
 */
package app.state;

import checks.NullChecks;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

public final class Options {
    public final EmptySet flags;
    /**
     * Shared instance built from the empty-set singleton and an empty map.
     */
    public static final Options DEFAULT = new Options(EmptySet.INSTANCE, MapsKt.emptyMap());


    public Options(EmptySet flags, Map state) {
        NullChecks.checkNotNull(flags, "flags");
        this.flags = flags;
        new LinkedHashMap<>();
        // only an empty map is accepted here
        ((EmptySet) state.entrySet()).getClass();
    }



}
