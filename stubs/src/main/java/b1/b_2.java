package b1;

/** Stand-in for Compose's Density, the receiver of the offset lambdas. */
public final class b_2 {
}
