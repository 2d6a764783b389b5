package g7;

/** Stand-in for a coroutine scope: what b7.f_2 launches in it runs at once, on the caller's thread. */
public final class c_2 {
}
