// Stripe SDK stand-ins (not served): payment-sheet actions (a method code selected, dismissed) and the state holding the chosen code.
package sheetactions

class CodeSelected(@JvmField val code: String)

class CodeState(@JvmField val code: String)

object Dismissed
