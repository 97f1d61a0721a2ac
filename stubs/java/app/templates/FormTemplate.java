// Stand-in for the Stripe SDK's FormHeaderInformation (not served): a type the app's files name (name only).
package app.templates;

public class FormTemplate {
}
