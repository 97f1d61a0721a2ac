// Stripe SDK stand-in (not served): a state after which no action runs.
package states

interface TerminalState
