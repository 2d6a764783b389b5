package V;

/** Stand-in for Compose's FloatState. */
public interface d1 {
    float q();
}
