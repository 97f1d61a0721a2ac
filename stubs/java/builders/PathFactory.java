// Invented name of an outline class of the app's compiled code (behaviour in app.paths.PathFactory): startBuilder = stringBuilderOf;
// hashField(acc, factor, value) = (acc + value.hashCode()) * factor (a generated hashCode step).
package builders;

public final class PathFactory extends app.paths.PathFactory {
    private PathFactory() {
    }

    public static StringBuilder startBuilder(String s0, String s1, String s2, String s3, String s4) {
        return stringBuilderOf(s0, s1, s2, s3, s4);
    }

    public static int hashField(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }
}
