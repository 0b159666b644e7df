package v2;

/** Stand-in for Compose's MutableState: one value, read and replaced. */
public class w0_2 {
    private Object value;

    public w0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
