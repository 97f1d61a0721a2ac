// Stand-in for AndroidSVG's CSSParser.PseudoClass (not in the build): a pseudo-class condition of a selector.
package css;

public interface PseudoSelector {
}
