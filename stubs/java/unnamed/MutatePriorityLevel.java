// Stand-in for the UI toolkit's MutatePriority.
package unnamed;

public enum MutatePriorityLevel implements MutatePriority {
    /**
     * Only PreventUserInput is declared in this stub, while the toolkit's MutatePriority also has
     * Default and UserInput.
     */
    PreventUserInput
}
