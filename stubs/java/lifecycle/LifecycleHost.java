// Invented name of androidx.lifecycle.LifecycleOwner (lifecycle.ViewTrees wraps real owners in it).
package lifecycle;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
