// Shrunk name of the Stripe SDK's FormHeaderInformation (not served; see app.templates.FormTemplate).
package X9;

public class c_2 extends app.templates.FormTemplate {
}
