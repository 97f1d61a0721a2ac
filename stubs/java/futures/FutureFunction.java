// Invented name of an AsyncFunction-like interface (Guava's AsyncFunction is not in the build) as the QR scanner's camera code takes it:
// apply returns the pending future.
package futures;

import pending.PendingResult;

public interface FutureFunction {
    PendingResult apply(Object input);
}
