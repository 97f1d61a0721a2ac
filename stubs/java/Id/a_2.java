// Shrunk name of org.slf4j.ILoggerFactory (getLogger as b).
package Id;

public interface a_2 extends org.slf4j.ILoggerFactory {
    org.slf4j.Logger b(String name);

    @Override
    default org.slf4j.Logger getLogger(String name) {
        return b(name);
    }
}
