// Invented name of a one-method mapping interface of the QR scanner's camera code (map: value -> outcome); which library interface it is, is not known.
package mapping;

public interface ResultMapper {
    Object map(Object value);
}
