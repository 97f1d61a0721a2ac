// Shrunk name of the subscription-count StateFlow<Int> that kotlinx passes to SharingStarted.command (the app's strategies
// only receive it).
package shared;

public interface SharingScope {
}
