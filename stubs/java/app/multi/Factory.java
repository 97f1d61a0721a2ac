// Stand-in for an ML Kit logging builder holding one value (read by app.icons.FormatWrapper).
package app.multi;

public class Factory {
    public Object value;

    public Factory() {
    }

    public Factory(Object value) {
        this.value = value;
    }
}
