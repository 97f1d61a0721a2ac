// Invented name of okhttp3.MediaType (its constructor and patterns are private; holds the real one, parsed from the same text):
// TYPE_SUBTYPE / PARAMETER are okhttp's patterns; (mediaType, type, parameterNamesAndValues).
package http;

public final class MediaType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final java.util.regex.Pattern TYPE_SUBTYPE = java.util.regex.Pattern.compile(TOKEN + "/" + TOKEN);
    public static final java.util.regex.Pattern PARAMETER = java.util.regex.Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String[] parameterNamesAndValues;
    public final okhttp3.MediaType real;

    public MediaType(String mediaType, String type, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.parameterNamesAndValues = parameterNamesAndValues;
        this.real = okhttp3.MediaType.get(mediaType);
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
