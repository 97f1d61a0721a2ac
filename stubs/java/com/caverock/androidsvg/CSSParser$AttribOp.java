// Stand-in for AndroidSVG's CSSParser.AttribOp (not in the build).
package com.caverock.androidsvg;

public enum CSSParser$AttribOp {
    EXISTS,
    EQUALS,
    INCLUDES,
    DASHMATCH
}
