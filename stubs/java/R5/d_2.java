// Stand-in for Tink's PrimitiveWrapper (Tink is not in the build): a() = getPrimitiveClass(); the wrapping itself is not used by the app.
package R5;

public interface d_2 {
    Class a();
}
