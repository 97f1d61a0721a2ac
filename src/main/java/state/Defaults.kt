package state

/** Initial values of state flows: Empty, before anything has been requested. */
enum class Defaults {
    Empty,
}
