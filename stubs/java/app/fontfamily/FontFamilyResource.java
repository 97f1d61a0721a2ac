// Invented name of androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry (this IS one).
package app.fontfamily;

import androidx.core.content.res.FontResourcesParserCompat;

public interface FontFamilyResource extends FontResourcesParserCompat.FamilyResourceEntry {
}
