// Stand-in for the Stripe SDK's logger (not served): a type only.
package diagnostics

class EventLogger
