// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (Hilt is not served).
package fc;

public interface c_2 {
}
