/*
 * Keeps one insertion-ordered map that serves one of two uses. In the first, class keys map to
 * ViewModelInitializer entries, which build turns into a ViewModelFactory. In the second, i_2 ids
 * map to h3.h_2 tokens that can be fetched, created on demand and removed singly or by the id's a
 * field. An instance must keep to one use, since each method casts keys and values to that use's
 * types.
 */
package viewmodel;

import Ec.h_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oc.l_2;

import app.multi.i_2;

public final class InitializerRegistry {
    // Keyed either by class (initializers) or by work id (tokens), depending on the caller.
    public final LinkedHashMap initializers;

    /**
     * Both branches build the same empty map, so the argument does not change behaviour.
     */
    public InitializerRegistry(int i) {
        switch (i) {
            case 1:
                this.initializers = new LinkedHashMap();
                break;
            default:
                this.initializers = new LinkedHashMap();
                break;
        }
    }

    public void addInitializer(Ec.c_2 clazz, Dc.c_2 initializer) {
        h_2.e(initializer, "initializer");
        // A second initializer for the same class is rejected and the first one stays, so each
        // class has exactly one.
        if (this.initializers.containsKey(clazz)) {
            throw new IllegalArgumentException(("A `initializer` with the same `clazz` has already been added: " + clazz.b() + ".").toString());
        }
        this.initializers.put(clazz, new ViewModelInitializer(clazz, initializer));
    }

    public ViewModelFactory build() {
        Collection collection = this.initializers.values();
        h_2.e(collection, "initializers");
        // The values come out in insertion order, so the factory's first-match search sees them in
        // the order they were added.
        ViewModelInitializer[] initializers = (ViewModelInitializer[]) collection.toArray(new ViewModelInitializer[0]);
        return new ViewModelFactory(Arrays.copyOf(initializers, initializers.length));
    }

    public h3.h_2 remove(i_2 id) {
        h_2.e(id, "id");
        // Gives null when the id was absent.
        return (h3.h_2) this.initializers.remove(id);
    }

    public List removeByWorkSpecId(String workSpecId) {
        h_2.e(workSpecId, "workSpecId");
        LinkedHashMap entries = this.initializers;
        // Matches are gathered first and removed in a second loop, because removing from the map
        // while iterating its entry set would throw ConcurrentModificationException.
        LinkedHashMap removedItems = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            if (h_2.a(((i_2) entry.getKey()).a, workSpecId)) {
                removedItems.put(entry.getKey(), entry.getValue());
            }
        }
        for (i_2 id : (Set<i_2>) removedItems.keySet()) {
            entries.remove(id);
        }
        // The removed tokens, in insertion order, go through l_2.a0 to form the returned list.
        return l_2.a0((Iterable) removedItems.values());
    }

    public h3.h_2 getOrCreate(i_2 id) {
        // A missing id gets a new token stored under it, so later calls with an equal id return
        // that same token.
        Object token = this.initializers.get(id);
        if (token == null) {
            token = new h3.h_2(id);
            this.initializers.put(id, token);
        }
        return (h3.h_2) token;
    }
}
