// Stand-in for shadowsocks' com.github.shadowsocks.plugin.PluginOptions (not served): a plugin id and its
// options "key=value;key2" with \ escaping; b(trimId) = toString(trimId).
package com.github.shadowsocks.plugin;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

public class PluginOptions extends HashMap<String, String> {
    private String id = "";

    public PluginOptions() {
        super();
    }

    /** Options with the id as their first token. */
    public PluginOptions(String options) {
        this(options, true);
    }

    public PluginOptions(String id, String options) {
        this(options, false);
        this.id = id;
    }

    /**
     * No check rejects control characters in the options here, unlike the shadowsocks class, which
     * throws on them.
     */
    public PluginOptions(String options, boolean parseId) {
        super();
        if (options == null || options.isEmpty()) {
            return;
        }
        StringTokenizer tokenizer = new StringTokenizer(options + ";", "\\=;", true);
        StringBuilder current = new StringBuilder();
        String key = null;
        while (tokenizer.hasMoreTokens()) {
            String token = tokenizer.nextToken();
            switch (token) {
                case "\\":
                    current.append(tokenizer.nextToken());
                    break;
                case "=":
                    if (key == null) {
                        key = current.toString();
                        current.setLength(0);
                    } else {
                        current.append(token);
                    }
                    break;
                case ";":
                    if (key != null) {
                        put(key, current.toString());
                        key = null;
                    } else if (current.length() > 0) {
                        if (parseId) {
                            id = current.toString();
                        } else {
                            put(current.toString(), null);
                        }
                    }
                    current.setLength(0);
                    parseId = false;
                    break;
                default:
                    current.append(token);
            }
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private static void append(StringBuilder result, String str) {
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == '\\' || c == '=' || c == ';') {
                result.append('\\');
            }
            result.append(c);
        }
    }

    /** toString(trimId): without the id when trimId, else "" for an empty id or the id first. */
    public String b(boolean trimId) {
        StringBuilder result = new StringBuilder();
        if (!trimId) {
            if (id.isEmpty()) {
                return "";
            }
            append(result, id);
        }
        for (Map.Entry<String, String> e : entrySet()) {
            if (result.length() > 0) {
                result.append(';');
            }
            append(result, e.getKey());
            if (e.getValue() != null) {
                result.append('=');
                append(result, e.getValue());
            }
        }
        return result.toString();
    }

    @Override
    public String toString() {
        return b(true);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PluginOptions && id.equals(((PluginOptions) o).id) && super.equals(o);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + super.hashCode();
    }
}
