// Stripe SDK stand-in (not served): the bank form's callbacks, only passed on.
package formcallbacks

interface FormCallbacks
