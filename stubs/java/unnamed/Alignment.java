// Stand-in for the Stripe SDK's generic info screen text alignment enum (not served; serial names left, center, right);
// serializerDelegate = its lazy serializer (an app.codec.ValueConverter, see serializers.EnumDescriptors).
package unnamed;

public enum Alignment {
    Left, Center, Right;

    public static final Object serializerDelegate = kotlin.a_2.a(() -> serializers.EnumDescriptors.createAnnotatedEnumSerializer(
            "Alignment", values(), new String[]{"left", "center", "right"}, new java.lang.annotation.Annotation[][]{null, null, null}));
}
