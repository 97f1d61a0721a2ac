// Stripe SDK stand-in (not served): a message handed to a callback (only passed on).
package messages

interface Message
