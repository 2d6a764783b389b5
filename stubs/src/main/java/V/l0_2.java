package V;

/** Stand-in for Compose's MutableFloatState. */
public final class l0_2 implements d1 {
    private float value;

    public l0_2(float value) {
        this.value = value;
    }

    @Override
    public float q() {
        return value;
    }

    public void k(float value) {
        this.value = value;
    }
}
