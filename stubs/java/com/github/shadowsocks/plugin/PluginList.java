// Stand-in for shadowsocks' com.github.shadowsocks.plugin.PluginList (not served): the installed plugins.
// No plugin is installed here: the list holds only the "none" entry; X = its size.
package com.github.shadowsocks.plugin;

import java.util.ArrayList;

public class PluginList extends ArrayList<c4.c_2> {
    public static int X = 1;
}
