// Stand-in for the Stripe SDK's work context (its IO CoroutineContext, not served): a type only.
package workcontext

class WorkContext
