// Invented name of a plain object (a lock/marker value; no members).
package objects;

public final class SimpleObject {
}
