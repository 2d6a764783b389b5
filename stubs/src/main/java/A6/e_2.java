package A6;

/** Stand-in for Compose's updateChangedFlags: V.j_2 skips nothing, so the flags pass unchanged. */
public final class e_2 {
    public static int A(int flags) {
        return flags;
    }
}
