// Stand-in for the Stripe Link account manager (not served): a type only.
package linkaccount

class AccountManager
