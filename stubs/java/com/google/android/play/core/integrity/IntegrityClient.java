// Shrunk name of Play Integrity's internal client (service, context), made by its dagger component.
package com.google.android.play.core.integrity;

public class IntegrityClient {
    public final IntegrityService service;
    public final IntegrityContext context;

    public IntegrityClient(IntegrityService service, IntegrityContext context) {
        this.service = service;
        this.context = context;
    }
}
