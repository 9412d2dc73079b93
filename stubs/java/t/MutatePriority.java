// Stand-in for Compose foundation's MutatePriority: whose scroll wins (nothing competes here, so it
// is only passed along). mutation.Priority is the same thing.
package t;

public enum MutatePriority implements mutation.Priority {
    Default,
    UserInput,
    PreventUserInput
}
