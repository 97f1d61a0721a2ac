// Stand-in for AndroidSVG's SVG.Style (not in the build): the declarations of a ruleset.
package com.caverock.androidsvg;

public class h_2 {
}
