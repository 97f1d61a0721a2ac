// Shrunk name of androidx.compose.ui.layout.MultiContentMeasurePolicyImpl (final): a j1.MeasurePolicyRef around the real one made for the policy.
package j1;

public class B_2 extends MeasurePolicyRef {
    public B_2(androidx.compose.ui.layout.MultiContentMeasurePolicy policy) {
        super(new androidx.compose.ui.layout.MultiContentMeasurePolicyImpl(policy));
    }
}
