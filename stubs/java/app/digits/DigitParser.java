// Invented name of androidx.compose.foundation.layout.Arrangement.Horizontal (see parsers.DigitParser; g0.d_2 extends this one).
package app.digits;

public interface DigitParser extends parsers.DigitParser {
}
