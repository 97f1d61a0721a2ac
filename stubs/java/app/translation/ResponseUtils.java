// Invented name of compose-ui's ViewTranslationHelperMethods: getTextValue(response) = response.getValue(ID_TEXT).
package app.translation;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public final class ResponseUtils {
    private ResponseUtils() {
    }

    public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }
}
