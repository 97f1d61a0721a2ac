/*
 * An empty subclass that carries the type argument Map<String, String> for parsing stored params.
 */
package com.galdelia.android.store;

import java.util.Map;

class StringMapTypeToken extends o6.a_2<Map<String, String>> {
    public StringMapTypeToken() {}
}
