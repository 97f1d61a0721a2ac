/*
 * At class load, finds the first plugin type whose marker class can be loaded and keeps its name,
 * or null when none loads.
 */
package app.telemetry;

import android.util.Log;

import app.collections.EnumEntryList;
import app.util.ArrayIterator;

import com.stripe.android.core.utils.PluginDetector$PluginType;

public final class PluginTypeDetector {
    public static final String PLUGIN_NAME;

    static {
        PluginDetector$PluginType pluginType;
        EnumEntryList pluginTypeEntries = (EnumEntryList) PluginDetector$PluginType.Z;
        pluginTypeEntries.getClass();
        ArrayIterator iterator = new ArrayIterator(9, pluginTypeEntries);
        String pluginName = null;
        while (true) {
            if (!iterator.hasNext()) {
                pluginType = null;
                break;
            }
            pluginType = (PluginDetector$PluginType) iterator.next();
            String className = pluginType.W;
            try {
                // Only loading matters; the first success ends the search, so earlier entries win.
                Class.forName(className);
                break;
            } catch (ClassNotFoundException ex) {
                // A missing class is logged at debug level and the loop tries the next entry.
                Log.d("g", className + " not found: " + ex);
            }
        }
        if (pluginType != null) {
            pluginName = pluginType.X;
        }
        PLUGIN_NAME = pluginName;
    }
}
