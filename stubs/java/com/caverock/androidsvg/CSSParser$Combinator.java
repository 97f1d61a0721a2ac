// Stand-in for AndroidSVG's CSSParser.Combinator (not in the build).
package com.caverock.androidsvg;

public enum CSSParser$Combinator {
    DESCENDANT,
    CHILD,
    FOLLOWS
}
