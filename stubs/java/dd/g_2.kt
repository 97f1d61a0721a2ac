// Shrunk name of kotlinx.serialization.descriptors.SerialDescriptor (extends the real one).
package dd

import kotlinx.serialization.descriptors.SerialDescriptor

interface g_2 : SerialDescriptor
