package app.icons;

import java.util.HashMap;
import java.util.List;

import app.adapter.Registry;

/**
 * Shared steps of the icon builders (path nodes added to a raw node list) and of the encoder
 * descriptors (property maps and tagged values, see Registry). The path steps are PathSteps' (inherited under
 * the same names, handed on to under the others).
 */
public class BuilderUtils extends PathSteps {
    protected BuilderUtils() {
    }

    /** Adds a relative horizontal line of dx. */
    public static void addHorizontal(float dx, List nodes) {
        addReturn(dx, nodes);
    }

    /** Adds a relative horizontal line of dx. */
    public static void addRelativeHorizontalLine(float dx, List nodes) {
        addReturn(dx, nodes);
    }

    /** Adds a relative horizontal line of dx. */
    public static void appendRelativeHorizontal(float dx, List nodes) {
        addReturn(dx, nodes);
    }

    /** Adds a relative horizontal line of dx. */
    public static void relativeHorizontal(float dx, List nodes) {
        addReturn(dx, nodes);
    }

    /** Adds a relative horizontal line of dx, then the given close node. */
    public static void addHorizontalAndClose(float dx, List nodes, Object close) {
        addReturnAndClose(dx, nodes, close);
    }

    /** Adds a relative horizontal line of dx, then the given close node. */
    public static void addHorizontalLineThen(float dx, List nodes, Object close) {
        addReturnAndClose(dx, nodes, close);
    }

    /** Adds a relative horizontal line of dx, then the given close node. */
    public static void addHorizontalWithPath(float dx, List nodes, Object close) {
        addReturnAndClose(dx, nodes, close);
    }

    /** Adds a relative horizontal line of dx, then the given close node. */
    public static void addRelativeHorizontalLineAndClose(float dx, List nodes, Object close) {
        addReturnAndClose(dx, nodes, close);
    }

    /** Adds a relative horizontal line of dx, then the given close node. */
    public static void appendRelativeHorizontalAndClose(float dx, List nodes, Object close) {
        addReturnAndClose(dx, nodes, close);
    }

    /** Adds a relative horizontal line of dx, then the given close node. */
    public static void relativeHorizontalAndClose(float dx, List nodes, Object close) {
        addReturnAndClose(dx, nodes, close);
    }

    /** Adds two relative lines, (dx1, dy1) then (dx2, dy2). */
    public static void addTwoPoints(float dx1, float dy1, List nodes, float dx2, float dy2) {
        addRelativeLines(dx1, dy1, nodes, dx2, dy2);
    }

    /** Adds two relative lines, (dx1, dy1) then (dx2, dy2). */
    public static void appendSegments(float dx1, float dy1, List nodes, float dx2, float dy2) {
        addRelativeLines(dx1, dy1, nodes, dx2, dy2);
    }

    public static HashMap annotate(Object annotationType, Object value) {
        return Registry.property(annotationType, value);
    }

    public static HashMap bind(Object annotationType, Object value) {
        return Registry.property(annotationType, value);
    }

    public static HashMap bindType(Object annotationType, Object value) {
        return Registry.property(annotationType, value);
    }

    public static HashMap describe(Object annotationType, Object value) {
        return Registry.property(annotationType, value);
    }

    public static HashMap singletonClassMap(Object annotationType, Object value) {
        return Registry.property(annotationType, value);
    }

    public static HashMap withProperty(Object annotationType, Object value) {
        return Registry.property(annotationType, value);
    }

    public static HashMap withType(Object annotationType, Object value) {
        return Registry.property(annotationType, value);
    }

    public static Registry.Tagged createMapValue(Object value, int tag) {
        return new Registry.Tagged(value, tag);
    }

    public static Registry.Tagged tagged(Object value, int tag) {
        return new Registry.Tagged(value, tag);
    }

    public static Registry.Tagged withIndex(Object value, int tag) {
        return new Registry.Tagged(value, tag);
    }

    public static Registry.Tagged withLevel(Object value, int tag) {
        return new Registry.Tagged(value, tag);
    }

    public static Registry.Tagged withPosition(Object value, int tag) {
        return new Registry.Tagged(value, tag);
    }

    public static Registry.Tagged withTag(Object value, int tag) {
        return new Registry.Tagged(value, tag);
    }

    /** A StringBuilder holding the three parts in order. */
    public static StringBuilder stringBuilderOf(String s0, String s1, String s2) {
        return new StringBuilder(s0).append(s1).append(s2);
    }

    /** (end - start) * fraction + base: the linear interpolation step of a colour channel. */
    public static float lerpScaled(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    /** Adds an absolute horizontal line to x (the node DispatchingWrapper.addFloat adds). */
    public static void addNode(float x, List nodes) {
        nodes.add(new Z0.i_2(x));
    }

    /** Composer helper of an exhaustive when: an empty replace group key, then the exception to throw. */
    public static RuntimeException throwNoWhenBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        androidx.compose.runtime.l_2 c = androidx.compose.runtime.l_2.of(composer);
        c.T(key);
        c.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Same as throwNoWhenBranch. */
    public static RuntimeException unexpectedState(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return throwNoWhenBranch(key, composer, isNode);
    }

    /** Outlined hash step: (acc + hash of value) * factor. */
    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** stringBuilderOf under the name app.icons2.NoIcon calls it by. */
    public static StringBuilder builderOf(String s0, String s1, String s2) {
        return stringBuilderOf(s0, s1, s2);
    }

    /** Data-class hashCode step for a boolean: (acc + Boolean.hashCode(value)) * factor. */
    public static int mixHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** toString tail: appends value and end, returns the text. */
    public static String appendAndBuild(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** sb + value + the character, as the builder. */
    public static StringBuilder appendWithSuffix(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb;
    }

    /** remember { MutableInteractionSource() } (the caller has read the empty slot): a new source, stored in that slot. */
    public static interaction.InteractionSource rememberInteractionSource(androidx.compose.runtime.l_2 composer) {
        interaction.InteractionSource source = new interaction.InteractionSource();
        composer.e0(source);
        return source;
    }
}
