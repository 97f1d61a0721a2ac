// Stand-ins for the Stripe payment sheet's row kinds (not served): Link wallet section, cards section, a card's trailing part, price breakdown.
package sheetrows

class LinkWalletSectionItem : sheetitems.SheetItem()

class CardsSectionItem : sheetitems.SheetItem()

class CardTrailingItem : sheetitems.SheetItem()

class PriceBreakdownItem : sheetitems.SheetItem()
