package app.player.ui

import app.remote.ActionHubSuspend

import app.tv.showcards.ScopeRunner

@Suppress("NOTHING_TO_INLINE", "FunctionName", "LongMethod", "CyclomaticComplexity", "LongParameterList", "CognitiveComplexMethod", "ComplexCondition", "MagicNumber", "MaxLineLength", "ReturnCount", "MemberVisibilityCanBePrivate", "FunctionParameterNaming", "VariableNaming", "PropertyName", "ParameterName", "ClassName", "ObjectPropertyName", "EnumEntryName")
suspend fun EnqueueCommand(
    viewModel: PlaybackViewModel,
    sessionId: String,
    cmd: String,
) {
    val repository = viewModel.repository
    // Wraps the viewModel's repository, the session id and the command in an ActionHubSuspend. The
    // call is a lambda, so ScopeRunner.runScoped makes it and catches its failure.
    ScopeRunner.runScoped(
        { ActionHubSuspend(
            repository,
            sessionId,
            cmd,
        ) },
    )
}
