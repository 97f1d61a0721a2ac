// Invented name of an outline class of the app's compiled code: path-building steps that recur in the icons (new paths are app.path.PathBuilder, the last of the PathBuilder names; see A6.b_2).
package app.paths;

import java.util.List;

import kotlin.Pair;

public class PathFactory {
    protected PathFactory() {
    }

    /** remember { FocusRequester() }'s first-composition step: a new FocusRequester, stored in the composer's current slot. */
    public static androidx.compose.ui.focus.e_2 newFocusRequester(androidx.compose.runtime.l_2 composer) {
        androidx.compose.ui.focus.e_2 requester = new androidx.compose.ui.focus.e_2();
        composer.e0(requester);
        return requester;
    }

    /** A new path that starts with moveTo(x, y). */
    public static app.path.PathBuilder create(float x, float y) {
        return app.icons2.WrapperPaths.moveTo(x, y);
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder create(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2). */
    public static void addRelativeCurveTo(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.lineToTwice(path, x1, y1, x2, y2);
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void addDiagonalWithPath(float dx, float dy, List nodes, Object close) {
        kc.a_2.t(dx, dy, nodes, close);
    }

    /** A new path that starts with moveTo(x, y). */
    public static app.path.PathBuilder startPathWithSize(float x, float y) {
        return app.icons2.WrapperPaths.moveTo(x, y);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder startPath(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder startPathWithLine(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2). */
    public static void addRelativeLines(A6.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.I(dx1, dy1);
        path.I(dx2, dy2);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void finishPath(A6.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void closePath(A6.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void addSmoothCurveTo(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder startLine(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    /** Closes the current subpath and starts the next: close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void closeAndStartLine(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.closeAndStart(path, x1, y1, x2, y2);
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void addRelativeLineAndClose(float dx, float dy, List nodes, Object close) {
        kc.a_2.t(dx, dy, nodes, close);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder startRelativeLine(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void addRelativeLinesAndClose(A6.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** A StringBuilder holding the given parts in order. */
    public static StringBuilder stringBuilderOf(String s0, String s1, String s2, String s3, String s4) {
        return new StringBuilder(s0).append(s1).append(s2).append(s3).append(s4);
    }

    /** prefix + value (String concatenation helper of the shrunk code). */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** prefix followed by the number (join, concatWithPrefix and app.path.PathFactory's message steps hand on to it). */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** R8 outline of a message start: prefix1 + first + prefix2 + second + suffix, left open for the caller to append to. */
    public static StringBuilder buildMessage(int first, String prefix1, int second, String prefix2, String suffix) {
        return new StringBuilder().append(prefix1).append(first).append(prefix2).append(second).append(suffix);
    }

    public static String join(int value, String prefix) {
        return concat(value, prefix);
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void addLineAndClose(float dx, float dy, List nodes, Object close) {
        kc.a_2.t(dx, dy, nodes, close);
    }

    /** A gradient stop: Pair(stop, boxed colour of argb). */
    public static Pair colorStop(long argb, float stop) {
        return new Pair(stop, new app.graphics.SolidColor(U0.D_2.d(argb)));
    }

    /** Closes the current subpath and starts the next: close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void closeAndMoveTo(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.closeAndStart(path, x1, y1, x2, y2);
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder moveToLineTo(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void lineToTwiceAndClose(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void finishWithLines(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void arcTo(float dx, float dy, List nodes, Object close) {
        kc.a_2.t(dx, dy, nodes, close);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void finishLines(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void addRelativeLine(float dx, float dy, List nodes, Object close) {
        kc.a_2.t(dx, dy, nodes, close);
    }

    /** A new path that starts with moveTo(x, y). */
    public static app.path.PathBuilder start(float x, float y) {
        return app.icons2.WrapperPaths.moveTo(x, y);
    }

    /** prefix followed by the number. */
    public static String concatWithPrefix(int value, String prefix) {
        return concat(value, prefix);
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void addRelativeArc(float dx, float dy, List nodes, Object close) {
        kc.a_2.t(dx, dy, nodes, close);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void finishCurve(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void addClosingLines(A6.b_2 path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void addSegment(float dx, float dy, List nodes, Object close) {
        kc.a_2.t(dx, dy, nodes, close);
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void addSegmentToPath(float dx, float dy, List nodes, Object close) {
        kc.a_2.t(dx, dy, nodes, close);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder moveToLineToRelative(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void finishRelativeLines(A6.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void relativeLineAndClose(float dx, float dy, List nodes, Object close) {
        kc.a_2.t(dx, dy, nodes, close);
    }

    /** Adds RelativeLineTo(dx, dy), then the close node, to a node list. */
    public static void addRelativeCurve(float dx, float dy, List nodes, Object close) {
        kc.a_2.t(dx, dy, nodes, close);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder moveThenRelativeLine(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void finishWithRelativeLines(app.dispatch2.DispatchingWrapper path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder startAt(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void addCurve(A6.b_2 path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** A new path that starts with moveTo(x, y). */
    public static app.path.PathBuilder beginPath(float x, float y) {
        return app.icons2.WrapperPaths.moveTo(x, y);
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder beginPathWithLine(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    // Steps the icons2 icons call (paths on DispatchingWrapper or app.path.PathBuilder; see app.icons2.WrapperPaths).

    public static app.path.PathBuilder createPath(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    public static app.path.PathBuilder createPath(float x, float y) {
        return app.icons2.WrapperPaths.moveTo(x, y);
    }

    public static app.path.PathBuilder startWithLine(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    public static app.path.PathBuilder moveTo(float x, float y) {
        return app.icons2.WrapperPaths.moveTo(x, y);
    }

    public static app.path.PathBuilder startWithSegment(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    public static app.path.PathBuilder startRelativePath(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    public static app.path.PathBuilder startAt(float x, float y) {
        return app.icons2.WrapperPaths.start(x, y);
    }

    public static app.path.PathBuilder startPath(float x, float y) {
        return app.icons2.WrapperPaths.start(x, y);
    }

    public static app.path.PathBuilder start(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.startRelativeLine(x, y, dx, dy);
    }

    public static app.path.PathBuilder moveThenLine(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    public static void addLines(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    public static void appendCubic(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    public static void appendCurve(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    public static void addPoints(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    public static void appendQuad(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, x1, y1, x2, y2);
    }

    public static void finishRelativePath(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, x1, y1, x2, y2);
    }

    public static void finish(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, x1, y1, x2, y2);
    }

    public static void closeWith(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, x1, y1, x2, y2);
    }

    public static void finishAt(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    public static void appendPath(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.lineCloseAndMove(path, x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close: the step of that name on the DispatchingWrapper paths of app.icons2.PermissionIcons. */
    public static void finishPath(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder startAtBounds(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void addSmoothCurve(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** close, moveTo(x1, y1), then lineTo(x2, y2). */
    public static void closeAndStartPath(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.closeAndStart(path, x1, y1, x2, y2);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder startAtRect(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void addQuarterArc(app.dispatch2.DispatchingWrapper path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder createPathBuilder(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void appendPathEnd(app.dispatch2.DispatchingWrapper path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** first + second + the character (an outlined StringBuilder sequence). */
    public static String concat(char last, String first, String second) {
        return first + second + last;
    }

    /** a + b + c + d + e (an outlined StringBuilder sequence). */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder createArcPath(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder createRoundedPath(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    /** A builder holding first + second + the character (an outlined StringBuilder sequence). */
    public static StringBuilder joinWithSuffix(char last, String first, String second) {
        return new StringBuilder().append(first).append(second).append(last);
    }

    /** A builder holding first + a + second + b + end (an outlined StringBuilder sequence). */
    public static StringBuilder messageBuilder(int a, String first, int b, String second, String end) {
        return new StringBuilder().append(first).append(a).append(second).append(b).append(end);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder startWithRelativeLine(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void endWithRelativeLines(app.dispatch2.DispatchingWrapper path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void finishPathRelative(app.dispatch2.DispatchingWrapper path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder moveThenLineRelative(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** A new path: moveTo(x, y). */
    public static app.path.PathBuilder beginAt(float x, float y) {
        return app.icons2.WrapperPaths.moveTo(x, y);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void endPath(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), then lineTo(x2, y2). */
    public static void reflectCurve(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.lineToTwice(path, x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close (the points are absolute; a new subpath follows). */
    public static void reflectRelativeCurve(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void addCornerCurve(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void addDiagonalLine(app.dispatch2.DispatchingWrapper path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close. */
    public static void addReflectedCurve(app.dispatch2.DispatchingWrapper path, float dx1, float dy1, float dx2, float dy2) {
        app.icons2.WrapperPaths.relativeLinesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder startPathAt(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder moveLine(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder moveRelativeLine(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static app.path.PathBuilder startAtRelative(float x, float y, float dx, float dy) {
        return app.icons2.WrapperPaths.moveRelativeLine(x, y, dx, dy);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void endWithLines(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.linesAndClose(path, x1, y1, x2, y2);
    }

    /** The same as messageBuilder (an index range message). */
    public static StringBuilder buildRangeMessage(int a, String first, int b, String second, String end) {
        return messageBuilder(a, first, b, second, end);
    }

    /** lineTo(x1, y1) (the finished loop's start), close, moveTo(x2, y2): the step of that name on DispatchingWrapper-typed paths. */
    public static void closeAndMoveTo(app.dispatch2.DispatchingWrapper path, float x1, float y1, float x2, float y2) {
        app.icons2.WrapperPaths.lineCloseAndMove(path, x1, y1, x2, y2);
    }

    /** A new path: moveTo(x1, y1), then lineTo(x2, y2). */
    public static app.path.PathBuilder beginPath(float x1, float y1, float x2, float y2) {
        return app.icons2.WrapperPaths.moveLine(x1, y1, x2, y2);
    }

    /** The end of an inline Box: content(BoxScopeInstance) with its change bits, then the node ends (composer.p(endNode)). */
    public static void renderContent(int changed, androidx.compose.runtime.l_2 composer, androidx.compose.runtime.internal.a_2 content, boolean endNode) {
        content.e(androidx.compose.foundation.layout.g_2.a, composer, (changed << 3 & 0x70) | 6);
        composer.p(endNode);
    }
}
