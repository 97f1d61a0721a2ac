/*
 * Abstract base that joins ComponentBase with RemoteInterface and defines a flag constant of 0.
 */
package app.icons;

import app.base.ComponentBase;

public abstract class BaseComponent extends ComponentBase implements RemoteInterface {
    public static final int FLAGS_NONE = 0;
}
