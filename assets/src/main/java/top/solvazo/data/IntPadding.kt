/*
 * Holds a four-sided inset in pixels. As a data class it compares by value, and TexturesTest
 * relies on that.
 */
package top.solvazo.data

/**
 * A padding in whole pixels. The four values are kept in the order the constructor takes them,
 * and nothing here checks them, so a caller gets back exactly what it passed.
 */
data class IntPadding(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int,
) {
    /**
     * ZERO is one shared instance, but IntPadding(0, 0, 0, 0) still equals it because equality is
     * by value.
     */
    companion object {
        /**
         * The padding of an image with no inset, 0 on every side.
         */
        val ZERO = IntPadding(0, 0, 0, 0)
    }
}
