// Shrunk name of a mutable holder of one value (a reference cell).
package app.holders;

public class ValueBox {
    public Object value;

    public ValueBox() {
    }

    public ValueBox(Object value) {
        this.value = value;
    }
}
