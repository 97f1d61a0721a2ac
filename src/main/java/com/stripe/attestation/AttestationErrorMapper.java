package com.stripe.attestation;

import com.google.android.play.core.integrity.StandardIntegrityException;

import java.util.Map;

public abstract class AttestationErrorMapper {
    /**
     * Integrity errors map their error code through errorTypesByCode, and unmapped codes become
     * UNKNOWN. Any other throwable is UNKNOWN. The throwable is kept in both cases.
     */
    public static AttestationError toAttestationError(Throwable throwable) {
        if (throwable instanceof StandardIntegrityException) {
            Map map = (Map) AttestationError.errorTypesByCode;
            StandardIntegrityException standardIntegrityException = (StandardIntegrityException) throwable;
            AttestationError.ErrorType errorType = (AttestationError.ErrorType) map.get(Integer.valueOf(standardIntegrityException.getErrorCode()));
            if (errorType == null) {
                errorType = AttestationError.ErrorType.UNKNOWN;
            }
            String message = throwable.getMessage();
            // A null message falls back to fixed text.
            return new AttestationError(errorType, message != null ? message : "Integrity error occurred", throwable);
        }
        return new AttestationError(AttestationError.ErrorType.UNKNOWN, "An unknown error occurred", throwable);
    }
}
