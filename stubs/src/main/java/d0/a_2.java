package d0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's composable content lambda: called with the composer and the changed flags. */
public interface a_2 extends Function2 {
}
