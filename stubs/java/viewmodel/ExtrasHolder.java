// Shrunk name of androidx.lifecycle.viewmodel.CreationExtras (this IS one).
package viewmodel;

public abstract class ExtrasHolder extends androidx.lifecycle.viewmodel.CreationExtras {
}
