// Invented name of com.airbnb.lottie.model.KeyPath (a path of layer names).
package app.animation;

public class NamePath extends com.airbnb.lottie.model.KeyPath {
    public NamePath(String... keys) {
        super(keys);
    }
}
