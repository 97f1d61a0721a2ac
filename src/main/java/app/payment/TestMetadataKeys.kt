/*
 * Declares a string Compose semantics property and a receiver extension that reads and writes it.
 */
package app.payment

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * When merging, the parent's value is kept and the child's value is dropped.
 */
public val TestMetadataKey: SemanticsPropertyKey<String> = SemanticsPropertyKey(
    "TestMetadata",
    { parentValue, _ -> parentValue }
)

public var SemanticsPropertyReceiver.testMetadata: String by TestMetadataKey
