package top.solvazo.combine.data

/**
 * Names a resource by its namespace and its path inside that namespace. Both parts are kept as
 * given; nothing is checked or rewritten.
 */
data class Identifier(
    val namespace: String,
    val path: String,
)
