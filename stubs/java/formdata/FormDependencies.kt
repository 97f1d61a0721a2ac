// Stand-in for the Stripe payment sheet's form dependencies (not served): a type only.
package formdata

class FormDependencies
