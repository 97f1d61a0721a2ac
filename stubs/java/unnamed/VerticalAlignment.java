// Stand-in for the Stripe SDK's generic info screen vertical alignment enum (not served; serial names default, centered);
// serializerDelegate = its lazy serializer (ServiceProvider kind 22).
package unnamed;

public enum VerticalAlignment {
    Default, Centered;

    public static final Object serializerDelegate = kotlin.a_2.a(new app.payments2.ServiceProvider(22));
}
