// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.exception.InstitutionUnplannedDowntimeError (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.exception;

public class InstitutionUnplannedDowntimeError extends RuntimeException {
    public com.stripe.android.financialconnections.model.FinancialConnectionsInstitution d0;
    public InstitutionUnplannedDowntimeError() { super(); }
    public InstitutionUnplannedDowntimeError(String message) { super(message); }
    public InstitutionUnplannedDowntimeError(String message, Throwable cause) { super(message, cause); }
}
