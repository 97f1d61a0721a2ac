/*
 * Abstract base that passes its path to h_2.e with the label "path" before storing it, and leaves
 * close and the two-string resolve to subclasses.
 */
package resolvers;

import Ec.h_2;

import Tc.d_2;

public abstract class PathResolver {

    public String path;

    public PathResolver(String str) {
        h_2.e(str, "path");
        this.path = str;
    }

    public abstract void close();

    public abstract d_2 resolve(String str, String str2);
}
