// Invented name of kotlinx.serialization.descriptors.SerialDescriptor (see descriptors.Descriptor).
package app.descriptors

interface Descriptor : descriptors.Descriptor
