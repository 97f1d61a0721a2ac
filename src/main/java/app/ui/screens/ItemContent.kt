package app.ui.screens

/**
 * A composable lambda as LazyListScope item content. A Kotlin cast to a function type with a
 * receiver tests the lambda's arity, which a ComposableLambdaImpl reports as 2, so the lambda is
 * passed through an unchecked generic instead.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> itemContent(lambda: Any): T = lambda as T
