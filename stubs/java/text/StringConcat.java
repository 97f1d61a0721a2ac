// Invented name of the Kotlin string-template helpers: concat(a, b, c) = a + b + c; appendAndBuild(sb, v, end) appends v and end, returns the text.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String s0, String s1, String s2) {
        return s0 + s1 + s2;
    }

    public static String appendAndBuild(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
