// Stand-in for AndroidSVG's CSSParser.Source (com.caverock:androidsvg, not in the build): where a ruleset came from.
package com.caverock.androidsvg;

public enum CSSParser$Source {
    Document,
    RenderOptions
}
