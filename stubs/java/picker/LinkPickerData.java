// Stand-in for Financial Connections' LinkAccountPickerState.Payload (not served): name only.
package picker;

public final class LinkPickerData {
}
