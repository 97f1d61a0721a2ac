// Invented name of androidx.navigation.NamedNavArgument: key = name, value = argument.
package app.navigation;

public class ItemId {
    public final String key;
    public final ArgumentSpec value;

    public ItemId(androidx.navigation.NamedNavArgument real) {
        this.key = real.getName();
        this.value = new ArgumentSpec(real.getArgument());
    }
}
