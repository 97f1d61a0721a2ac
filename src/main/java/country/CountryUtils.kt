package country

import java.util.Locale

/** Names of the countries nodes stand in. */
object CountryUtils {
    /** The country's name in the device language ("JP" -> "Japan"); the code itself when unknown. */
    @JvmStatic
    fun getCountryName(countryCode: String?): String {
        val code = countryCode?.trim().orEmpty()
        if (code.isEmpty()) return ""
        val name = Locale("", code.uppercase(Locale.ROOT)).getDisplayCountry(Locale.getDefault())
        return if (name.isNullOrEmpty() || name.equals(code, ignoreCase = true)) code else name
    }
}
