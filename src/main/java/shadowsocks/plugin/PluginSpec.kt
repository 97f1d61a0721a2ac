package shadowsocks.plugin

abstract class PluginSpec {
    abstract val id: String

    open val helpUrl: String? get() = null
    open val defaultConfig: String get() = ""

    open val arguments: Array<String> get() = emptyArray()

    // Plugins are equal when they are of the same class and share the same id.
    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Matching the exact class rather than using `is` keeps equals symmetric between
        // subclasses.
        if (javaClass != other?.javaClass) return false

        return id == (other as PluginSpec).id
    }

    /**
     * Uses only id, consistent with equals.
     */
    final override fun hashCode() = id.hashCode()
}
