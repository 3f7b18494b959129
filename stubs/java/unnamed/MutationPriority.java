// Stand-in for the UI toolkit's priority of a state mutation (a scroll) against other mutations.
package unnamed;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
