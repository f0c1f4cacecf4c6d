/*
 * Small generic helpers: run an action only when a predicate holds and return the receiver, a safe
 * cast that gives null on mismatch, a fallback for null, and a Boolean-to-nullable choice.
 */
package elnolin.rest.phone.managerhomemodule.homepage.utils.extensions

/**
 * Kotlin 常用扩展
 */
fun <T> T.alsoIf(predicate: (T) -> Boolean, action: (T) -> Unit): T {
    if (predicate.invoke(this)) {
        action.invoke(this)
    }
    return this
}

inline fun <reified R> Any.castOrNull(): R? {
    return this as? R
}

/**
 * 为空时返回 value
 */
fun <T> T?.otherwise(value: T): T {
    return this ?: value
}

/**
 * 条件为真时返回 value，否则返回 null
 */
fun <T> Boolean.then(value: T): T? {
    return if (this) value else null
}
