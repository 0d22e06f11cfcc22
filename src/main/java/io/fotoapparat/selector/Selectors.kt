package io.fotoapparat.selector

/**
 * Form of functional camera lenses selection.
 */
fun <T> nothing(): (Iterable<T>) -> T? = { null }

/**
 * Form of functional camera lenses selection.
 * Selects lenses against the given preferred properties.
 */
fun <T> single(preference: T): (Iterable<T>) -> T? = { lenses ->
    lenses.find { it == preference }
}

/**
 * Selects the Lens with highest property of type T amongst all available lenses
 */
fun <T : Comparable<T>> highest(): (Iterable<T>) -> T? = { iterable -> iterable.max() }

/**
 * Selects the Lens with lowest property of type T amongst all available lenses
 */
fun <T : Comparable<T>> lowest(): (Iterable<T>) -> T? = { iterable -> iterable.min() }

/**
 * Returns first available result (Lens) of given selectors.
 */
fun <Input, Output> firstAvailable(
        vararg functions: (Input) -> Output?
): (Input) -> Output? = { input ->
    functions.findNonNull { function -> function.invoke(input) }
}

private fun <T, R> Array<out T>.findNonNull(selector: (T) -> R?): R? {
    for (item in this) {
        val result = selector(item)

        if (result != null) {
            return result
        }
    }

    return null
}

/**
 * Applies the selector only to the items that match the predicate.
 */
fun <T> filtered(
        selector: (Iterable<T>) -> T,
        predicate: (T) -> Boolean
): (Iterable<T>) -> T = { iterable ->
    selector(iterable.filter(predicate))
}
