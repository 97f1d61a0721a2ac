// Stand-in for dagger.hilt.internal.GeneratedComponent (Hilt is not served): marker of a generated component.
package app.inject.core;

public interface GeneratedComponent {
}
