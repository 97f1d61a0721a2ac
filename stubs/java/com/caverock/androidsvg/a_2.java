// Stand-in for AndroidSVG's CSSParser.Attrib (not in the build): a = name, b = operator, c = value.
package com.caverock.androidsvg;

public final class a_2 {
    public final String a;
    public final CSSParser$AttribOp b;
    public final String c;

    public a_2(String name, CSSParser$AttribOp op, String value) {
        this.a = name;
        this.b = op;
        this.c = value;
    }
}
