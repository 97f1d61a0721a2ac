// Stand-in for the Galdelia attribution SDK's parameter provider base (not served): adds its parameters to an event's map; callback = the SDK holder it reports to.
package app.params;

import java.util.HashMap;
import java.util.Map;

public abstract class ParamsBase {
    public Object callback;

    public abstract Map addReferrerParams(HashMap params);
}
