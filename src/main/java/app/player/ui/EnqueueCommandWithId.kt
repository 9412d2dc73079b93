package app.player.ui

import app.remote.UpdateProgressSuspend

import app.tv.showcards.ScopeRunner

@Suppress("NOTHING_TO_INLINE", "FunctionName", "LongMethod", "CyclomaticComplexity", "LongParameterList", "CognitiveComplexMethod", "ComplexCondition", "MagicNumber", "MaxLineLength", "ReturnCount", "MemberVisibilityCanBePrivate", "FunctionParameterNaming", "VariableNaming", "PropertyName", "ParameterName", "ClassName", "ObjectPropertyName", "EnumEntryName")
suspend fun EnqueueCommandWithId(
    viewModel: PlaybackViewModel,
    command: String,
    payload: String,
) {
    val repository = viewModel.repository
    // Passes the viewModel's repository, command and payload, in that order, into
    // UpdateProgressSuspend, in a lambda that ScopeRunner.runScoped runs, catching its failure.
    ScopeRunner.runScoped(
        { UpdateProgressSuspend(
            repository,
            command,
            payload,
        ) },
    )
}
