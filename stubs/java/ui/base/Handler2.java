// The two-argument callback under another name (see app.descriptor.Handler2).
package ui.base;

public interface Handler2 extends app.descriptor.Handler2 {
}
