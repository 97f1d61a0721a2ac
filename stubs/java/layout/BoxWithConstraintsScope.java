// Stand-in for foundation's internal BoxWithConstraintsScopeImpl (not reachable from Java): the density and the packed Constraints.
package layout;

public class BoxWithConstraintsScope {
    public final units.Density density;
    public final long constraints;

    public BoxWithConstraintsScope(units.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
