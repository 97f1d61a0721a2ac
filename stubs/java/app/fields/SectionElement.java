// Stand-in for the Stripe SDK's SectionFieldElement (not served): type only.
package app.fields;

public interface SectionElement {
}
