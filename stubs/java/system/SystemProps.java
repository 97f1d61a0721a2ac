// Shrunk name of kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, default, min, max) for ints: the setting's value,
// or the default when unset; a value outside [min, max] or not a number fails as in kotlinx.
package system;

public final class SystemProps {
    private SystemProps() {
    }

    public static int getInt(String name, int defaultValue, int minValue, int maxValue) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        int value;
        try {
            value = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < minValue || value > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + value + "'");
        }
        return value;
    }
}
