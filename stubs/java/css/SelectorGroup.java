// Stand-in for AndroidSVG's CSSParser.Selector (not in the build): a = its simple selectors, b = specificity.
package css;

import java.util.ArrayList;

public class SelectorGroup {
    public ArrayList a = new ArrayList();
    public int b;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Object s : a) sb.append(s).append(' ');
        return sb.append('[').append(b).append(']').toString();
    }
}
