// Stand-in for org.jetbrains.compose.resources.Qualifier (Compose Multiplatform resources, not served): marker of resource qualifiers.
package resources;

public interface ResourceQualifier {
}
