// Invented name of Lottie's GradientColorParser with its colour count set after construction (ParserRefs makes the real one).
package parser;

public class GradientColorParser {
    public int colorCount;
}
