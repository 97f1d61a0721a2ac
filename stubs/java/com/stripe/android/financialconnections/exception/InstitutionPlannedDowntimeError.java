// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.exception.InstitutionPlannedDowntimeError (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.exception;

public class InstitutionPlannedDowntimeError extends RuntimeException {
    public com.stripe.android.financialconnections.model.FinancialConnectionsInstitution d0;
    public InstitutionPlannedDowntimeError() { super(); }
    public InstitutionPlannedDowntimeError(String message) { super(message); }
    public InstitutionPlannedDowntimeError(String message, Throwable cause) { super(message, cause); }
}
