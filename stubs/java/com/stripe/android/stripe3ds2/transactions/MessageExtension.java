// Stand-in for the Stripe Android SDK class com.stripe.android.stripe3ds2.transactions.MessageExtension (not served): only the names and members the app's files use; data classes keep their constructor values.
package com.stripe.android.stripe3ds2.transactions;

import java.util.Map;

public final class MessageExtension {
    public final String name;
    public final String id;
    public final boolean criticalityIndicator;
    public final Map<String, String> data;
    public MessageExtension(String name, String id, boolean criticalityIndicator, Map<String, String> data) {
        this.name = name;
        this.id = id;
        this.criticalityIndicator = criticalityIndicator;
        this.data = data;
    }
}
