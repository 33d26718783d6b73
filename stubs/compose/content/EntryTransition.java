// Stand-in for the NavHost's entry Transition as TotpEntryItemLambda kind 0 reads it: currentState = the back stack
// entry shown now.
package unnamed;

public class EntryTransition {
    public final s43 currentState;

    public EntryTransition(s43 currentState) {
        this.currentState = currentState;
    }
}
