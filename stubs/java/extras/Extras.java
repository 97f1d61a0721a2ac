// Invented name of androidx.lifecycle.viewmodel.CreationExtras (abstract; EmptyExtras = CreationExtras.Empty).
package extras;

public abstract class Extras extends androidx.lifecycle.viewmodel.CreationExtras {
}
