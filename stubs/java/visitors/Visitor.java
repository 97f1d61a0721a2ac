// Shrunk name of gson's internal ObjectConstructor (construct = createEnumSet for the EnumSet case).
package visitors;

public interface Visitor {
    Object createEnumSet();
}
