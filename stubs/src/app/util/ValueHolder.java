// Stand-in for a Compose text field's value holder as app.dispatch names it: the current value.
package app.util;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
