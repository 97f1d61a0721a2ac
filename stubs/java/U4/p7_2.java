// Shrunk name of ML Kit's client library name holder (c(name) wraps the name).
package U4;

public final class p7_2 {
    public final String name;

    private p7_2(String name) {
        this.name = name;
    }

    public static p7_2 c(String name) {
        return new p7_2(name);
    }
}
