package v2;

/** Stand-in for Compose's MutableState: one value, read and replaced. */
public class MutableState {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // Unlike Compose, readers aren't invalidated.
        this.value = value;
    }
}
