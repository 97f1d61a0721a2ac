package api

/** The app's config json; returns its android entry (UpgradeItemInfo) or null. */
interface ConfigService {
    suspend fun configJson(): Any?
}
