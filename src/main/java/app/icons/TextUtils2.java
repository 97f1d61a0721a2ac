/*
 * Groups text helpers with one cached vector image. forEachLine and readAll consume a Reader;
 * matchesWrapped compares a string with another after removing one enclosing pair of parentheses;
 * formatBlock joins a collection into a closing text block; createLaIcon builds a 21 by 15 image
 * once and keeps it in a static field. That cached image is the only shared state. readAll
 * rethrows failures through sneakyRethrow, so checked exceptions escape without a throws clause.
 */
package app.icons;

import java.io.BufferedReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.collections.ListUtils;
import app.functions.Action1;
import app.graphics.Brush2;
import app.graphics.ColorBox;
import app.graphics.ColorValues;
import app.graphics.SolidBrush;
import app.icons2.MgIcon;
import app.sequences.LineSequence;
import app.sequences.OnceSequence;
import app.sequences.SequenceUtils;
import app.support.ModuleAdapter;
import app.text.CharSequenceUtils;
import app.text.StringUtils;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.ImageVectorBuilder;
import app.vector.VectorImage;
import kotlin.Pair;

public abstract class TextUtils2 {
    /**
     * Closes the reader in both outcomes. After the last line it is closed with no pending
     * exception. If the sequence or the action throws, the thrown exception is passed to
     * closeWithSuppressed and then rethrown unchanged.
     */
    public static final void forEachLine(BufferedReader bufferedReader, Action1 action) {
        try {
            Iterator it = ((OnceSequence) SequenceUtils.once(new LineSequence(bufferedReader))).iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    action.invoke(next);
                } else {
                    break;
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                IconFactory2.closeWithSuppressed(bufferedReader, e);
            }
        }
        IconFactory2.closeWithSuppressed(bufferedReader, null);
    }

    /**
     * Example: "( a )" against "a" opens depth 1 at position 0, returns to 0 at the last
     * character, then trims " a " to "a" and matches. "(a)(b)" fails because depth reaches 0 at
     * position 2, before the end. Only one layer is removed, so "((a))" matches "(a)" but not "a".
     * An empty current string gives false unless other is also empty.
     */
    public static final boolean matchesWrapped(String current, String other) {
        if (current.equals(other)) {
            return true;
        }
        if (current.length() == 0) {
            return false;
        }
        int index = 0;
        int depth = 0;
        int position = 0;
        // index and position always advance together, so position is the index of charValue.
        while (index < current.length()) {
            char charValue = current.charAt(index);
            int nextPosition = position + 1;
            // The whole value has to start with an opening parenthesis.
            if (position == 0 && charValue != '(') {
                return false;
            }
            if (charValue != '(') {
                // The outermost parenthesis may only close at the very end.
                if (charValue == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
            } else {
                depth++;
            }
            index++;
            position = nextPosition;
        }
        // An unclosed parenthesis leaves depth above zero. Passing this check also means the last
        // character is the ')' that brought depth to zero, so the substring below strips exactly
        // the outer pair.
        if (depth != 0) {
            return false;
        }
        String substring = current.substring(1, current.length() - 1);
        return CharSequenceUtils.trim(substring).toString().equals(other);
    }

    /**
     * Null until the first createLaIcon call finishes; after that, every call returns this
     * instance.
     */
    public static VectorImage cachedLaIcon;

    public static final VectorImage createLaIcon() {
        if (cachedLaIcon != null) {
            return cachedLaIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("La", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        Brush2 backgroundBrush = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorValues.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorValues.fromLong(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush backgroundStroke = new SolidBrush(ColorValues.fromInt(0));
        ArrayList background = new ArrayList(32);
        background.add(new PathNode.MoveTo(0.0f, 0.0f));
        background.add(new PathNode.RelativeHorizontalTo(21.0f));
        background.add(new PathNode.RelativeVerticalTo(15.0f));
        PathLists.addHorizontal(-21.0f, background);
        PathNode.Close close = PathNode.Close.INSTANCE;
        background.add(close);
        ImageVectorBuilder.addPath(builder, background, 1, backgroundBrush, 1.0f, backgroundStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        // The three horizontal bands split the 15-unit height into 0 to 4, 4 to 11 and 11 to 15.
        // Each gradient runs over its own band's span, and the top and bottom bands use the same
        // two colours.
        Brush2 middleBrush = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorValues.fromLong(4278663816L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorValues.fromLong(4278397543L)))}, MgIcon.packFloats(10.5f, 4.0f), MgIcon.packFloats(10.5f, 11.0f));
        SolidBrush middleStroke = new SolidBrush(ColorValues.fromInt(0));
        ArrayList middle = new ArrayList(32);
        middle.add(new PathNode.MoveTo(0.0f, 4.0f));
        middle.add(new PathNode.RelativeHorizontalTo(21.0f));
        middle.add(new PathNode.RelativeVerticalTo(7.0f));
        middle.add(new PathNode.RelativeHorizontalTo(-21.0f));
        middle.add(close);
        ImageVectorBuilder.addPath(builder, middle, 1, middleBrush, 1.0f, middleStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        Brush2 topBrush = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorValues.fromLong(4293011262L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorValues.fromLong(4291565100L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 4.0f));
        SolidBrush topStroke = new SolidBrush(ColorValues.fromInt(0));
        ArrayList top = new ArrayList(32);
        top.add(new PathNode.MoveTo(0.0f, 0.0f));
        top.add(new PathNode.RelativeHorizontalTo(21.0f));
        top.add(new PathNode.RelativeVerticalTo(4.0f));
        PathLists.addHorizontalThen(-21.0f, top, close);
        ImageVectorBuilder.addPath(builder, top, 1, topBrush, 1.0f, topStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        Brush2 bottomBrush = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorValues.fromLong(4293011262L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorValues.fromLong(4291565100L)))}, MgIcon.packFloats(10.5f, 11.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush bottomStroke = new SolidBrush(ColorValues.fromInt(0));
        ArrayList bottom = new ArrayList(32);
        bottom.add(new PathNode.MoveTo(0.0f, 11.0f));
        bottom.add(new PathNode.RelativeHorizontalTo(21.0f));
        bottom.add(new PathNode.RelativeVerticalTo(4.0f));
        PathLists.addHorizontalThen(-21.0f, bottom, close);
        ImageVectorBuilder.addPath(builder, bottom, 1, bottomBrush, 1.0f, bottomStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        // This gradient spans y 5 to 10, matching the radius 2.5 circle centred at (10.5, 7.5).
        // That circle is drawn from two half arcs of +5 and -5.
        Brush2 circleBrush = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorValues.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorValues.fromLong(4293980400L)))}, MgIcon.packFloats(10.5f, 5.0f), MgIcon.packFloats(10.5f, 10.0f));
        SolidBrush circleStroke = new SolidBrush(ColorValues.fromInt(0));
        ArrayList circle = new ArrayList(32);
        circle.add(new PathNode.MoveTo(10.5f, 7.5f));
        circle.add(new PathNode.RelativeMoveTo(-2.5f, 0.0f));
        circle.add(new PathNode.RelativeArcTo(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
        circle.add(new PathNode.RelativeArcTo(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
        ImageVectorBuilder.addPath(builder, circle, 1, circleBrush, 1.0f, circleStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        cachedLaIcon = builder.build();
        return cachedLaIcon;
    }

    /**
     * An empty collection gives " }". Otherwise the elements are joined with ",\n", the result is
     * trimmed of surrounding whitespace, and "}," is appended, so empty and non-empty results end
     * differently.
     */
    public static final String formatBlock(Collection collection) {
        String block;
        if (collection.isEmpty()) {
            block = " }";
        } else {
            String joined = ListUtils.join((Iterable) collection, ",\n", "\n", "\n", null, 56);
            block = StringUtils.trim(joined) + "},";
        }
        return block;
    }

    /**
     * Copies the reader into a StringWriter in chunks of up to 8192 characters until read reports
     * -1. The reader is left open, and any failure is rethrown as is.
     */
    public static final String readAll(Reader reader) {
        try {
            StringWriter stringWriter = new StringWriter();
            char[] buffer = new char[8192];
            while (true) {
                int read = reader.read(buffer);
                if (read >= 0) {
                    stringWriter.write(buffer, 0, read);
                } else {
                    return stringWriter.toString();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyRethrow(...).
        throw (T) thrown;
    }
}
