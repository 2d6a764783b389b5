package b7;

/** Stand-in for the coroutine launch: runs the block at once with the scope. */
public final class f_2 {
    public static Object b(g7.c_2 scope, Object context, Object start, Q6.p_2 block, int mask) {
        return block.g(scope, null);
    }
}
