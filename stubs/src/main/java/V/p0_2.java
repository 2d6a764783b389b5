package V;

/** Stand-in for Compose's MutableState. */
public final class p0_2 {
    private Object value;

    public p0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
