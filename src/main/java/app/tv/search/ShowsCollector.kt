package app.tv.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/** Collects the query flow through the operator chain built below, stores each query in the UI state and searches it. */
class ShowsCollector(private val repository: SearchViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val queryFlow = repository.queryFlow
        val upstream = queryFlow.debounce(300)
        // Each emitted query replaces only the query field; the rest of the state is kept.
        upstream.distinctUntilChanged().collect { query ->
            repository.mutableUiState.value = SearchUiState.`copy$default`(repository.mutableUiState.value as SearchUiState, query as String, null, null, null, false, null, 62)
            if (query.isNotBlank()) ShowSearch(repository, query).invoke(scope)
        }
    }
}
