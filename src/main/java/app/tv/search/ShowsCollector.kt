package app.tv.search

/** Collects the query flow through the operator chain built below and stores each query in the UI state. */
class ShowsCollector(private val repository: SearchViewModel) {

    suspend fun collect() {
        val queryFlow = repository.queryFlow
        val upstream = ma.n_2(ma.i_2(), queryFlow, null)
        // Each emitted query replaces only the query field; the rest of the state is kept.
        c9.q_2.x0(ma.g_2(2, upstream)).b { query ->
            repository.mutableUiState.value = repository.mutableUiState.value.copy(query = query)
        }
    }
}
