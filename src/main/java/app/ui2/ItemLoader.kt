/*
 * As a coroutine body, loads one fixed index through owner.provider and ignores the scope.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

internal class ItemLoader(
    private val owner: ListStateHolder,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.provider.load(index)
    }
}
