// Stand-in for the Stripe payment sheet's row item type (not served; the kinds are in sheetrows).
package sheetitems

open class SheetItem
