// Stand-in for the Stripe SDK's com.stripe.attestation.AttestationError (not served): an attestation failure with its type; errorTypesByCode maps Play integrity's error codes to types.
package com.stripe.attestation;

import com.google.android.play.core.integrity.model.StandardIntegrityErrorCode;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AttestationError extends Exception {
    public enum ErrorType {
        API_NOT_AVAILABLE(false),
        APP_NOT_INSTALLED(false),
        APP_UID_MISMATCH(false),
        CANNOT_BIND_TO_SERVICE(true),
        CLIENT_TRANSIENT_ERROR(true),
        CLOUD_PROJECT_NUMBER_IS_INVALID(false),
        GOOGLE_SERVER_UNAVAILABLE(true),
        INTEGRITY_TOKEN_PROVIDER_INVALID(false),
        INTERNAL_ERROR(true),
        NETWORK_ERROR(true),
        NO_ERROR(false),
        PLAY_SERVICES_NOT_FOUND(false),
        PLAY_SERVICES_VERSION_OUTDATED(false),
        PLAY_STORE_NOT_FOUND(false),
        PLAY_STORE_VERSION_OUTDATED(false),
        REQUEST_HASH_TOO_LONG(false),
        TOO_MANY_REQUESTS(true),
        BACKEND_VERIFICATION_FAILED(false),
        MAX_RETRIES_EXCEEDED(false),
        UNKNOWN(false);

        public final boolean isRetriable;

        ErrorType(boolean isRetriable) {
            this.isRetriable = isRetriable;
        }
    }

    /** Play integrity's StandardIntegrityErrorCode values to error types. */
    public static final Map<Integer, ErrorType> errorTypesByCode;

    static {
        Map<Integer, ErrorType> map = new HashMap<>();
        map.put(StandardIntegrityErrorCode.API_NOT_AVAILABLE, ErrorType.API_NOT_AVAILABLE);
        map.put(StandardIntegrityErrorCode.APP_NOT_INSTALLED, ErrorType.APP_NOT_INSTALLED);
        map.put(StandardIntegrityErrorCode.APP_UID_MISMATCH, ErrorType.APP_UID_MISMATCH);
        map.put(StandardIntegrityErrorCode.CANNOT_BIND_TO_SERVICE, ErrorType.CANNOT_BIND_TO_SERVICE);
        map.put(StandardIntegrityErrorCode.CLIENT_TRANSIENT_ERROR, ErrorType.CLIENT_TRANSIENT_ERROR);
        map.put(StandardIntegrityErrorCode.CLOUD_PROJECT_NUMBER_IS_INVALID, ErrorType.CLOUD_PROJECT_NUMBER_IS_INVALID);
        map.put(StandardIntegrityErrorCode.GOOGLE_SERVER_UNAVAILABLE, ErrorType.GOOGLE_SERVER_UNAVAILABLE);
        map.put(StandardIntegrityErrorCode.INTEGRITY_TOKEN_PROVIDER_INVALID, ErrorType.INTEGRITY_TOKEN_PROVIDER_INVALID);
        map.put(StandardIntegrityErrorCode.INTERNAL_ERROR, ErrorType.INTERNAL_ERROR);
        map.put(StandardIntegrityErrorCode.NETWORK_ERROR, ErrorType.NETWORK_ERROR);
        map.put(StandardIntegrityErrorCode.NO_ERROR, ErrorType.NO_ERROR);
        map.put(StandardIntegrityErrorCode.PLAY_SERVICES_NOT_FOUND, ErrorType.PLAY_SERVICES_NOT_FOUND);
        map.put(StandardIntegrityErrorCode.PLAY_SERVICES_VERSION_OUTDATED, ErrorType.PLAY_SERVICES_VERSION_OUTDATED);
        map.put(StandardIntegrityErrorCode.PLAY_STORE_NOT_FOUND, ErrorType.PLAY_STORE_NOT_FOUND);
        map.put(StandardIntegrityErrorCode.PLAY_STORE_VERSION_OUTDATED, ErrorType.PLAY_STORE_VERSION_OUTDATED);
        map.put(StandardIntegrityErrorCode.REQUEST_HASH_TOO_LONG, ErrorType.REQUEST_HASH_TOO_LONG);
        map.put(StandardIntegrityErrorCode.TOO_MANY_REQUESTS, ErrorType.TOO_MANY_REQUESTS);
        errorTypesByCode = Collections.unmodifiableMap(map);
    }

    public final ErrorType errorType;

    public AttestationError(ErrorType errorType, String message, Throwable cause) {
        super(message, cause);
        this.errorType = errorType;
    }
}
