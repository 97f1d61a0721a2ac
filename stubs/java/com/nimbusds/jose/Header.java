// Stand-in for com.nimbusds.jose.Header (Nimbus JOSE+JWT, not served): only what the app's files read
// (Z = the "crit" parameter names, or null).
package com.nimbusds.jose;

import java.util.Set;

public abstract class Header {
    public final Set<Object> Z;

    protected Header(Set<Object> crit) {
        this.Z = crit;
    }
}
