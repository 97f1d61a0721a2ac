// Shrunk name of kotlinx.serialization.KSerializer (extends the real one).
package bd

import kotlinx.serialization.KSerializer

interface a_2 : KSerializer<Any?>
