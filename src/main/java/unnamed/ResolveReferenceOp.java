/*
 * Slot operation that resolves the OpReference in the frame's first object slot against the
 * state's reference map and can redirect the state's position.
 */
package unnamed;

import java.util.ArrayList;

public final class ResolveReferenceOp extends SlotOp {
  public static final ResolveReferenceOp INSTANCE = new ResolveReferenceOp(0, 1, 1);

  public ResolveReferenceOp(int intCount, int objectCount, int kind) {
    super(intCount, objectCount, kind);
  }

  @Override
  public final void execute(OpArgs frame, OpOptions options, OpSink sink, OpState state, ListSource source) {
    OpReference ref = (OpReference) frame.objectAt(0);
    ReferenceMap references = state.references;
    // A null map or an unknown reference yields no target, and the op then changes nothing.
    ReferenceTarget target = references != null ? (ReferenceTarget) references.lookup(ref) : null;
    // a known reference saves the current position and moves to the target's one
    if (target != null) {
      ArrayList list = state.savedPositions;
      // The saved-position list is created on the first jump, and each jump adds one entry to it.
      if (list == null) {
        list = new ArrayList();
        state.savedPositions = list;
      }
      list.add(state.position);
      state.position = target.position;
    }
  }
}
