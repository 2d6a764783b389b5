package d0;

/** Stand-in for Compose's composable content lambda: called with the composer and the changed flags. */
public interface a_2 extends Q6.p_2 {
}
