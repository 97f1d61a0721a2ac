// Invented name of ML Kit's logging-event builders (the shrinker merged several into one class; not served under this name): a bag of optional fields, each event reads its own.
package app.ui.panels;

public final class DetailsBuilder {
    public Object appId;
    public Object appName;
    public Object appVersion;
    public Object sdkVersion;
    public Object packageName;
    public Object clientType;
    public Object modelHash;
    public Object isAvailable;
    public Object isCloud;
    public Object isQuantized;
    public Object width;
    public Object height;
    public Object languages;
    public Object enabled;
    public Object label;
    public Object callId;
    public Object code;
    public Object buildTag;
    public Object title;
    public Object subtitle;
    public Object description;
    public Object format;
    public Object url;
    public Object isEnabled;
    public Object isVisible;
    public Object isRequired;
    public Object minLength;
    public Object maxLength;
}
