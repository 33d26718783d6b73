/*
 * Shared slot operation that passes the frame's first int argument to the sink unchanged and reads
 * no options, state or source.
 */
package unnamed;

public final class PassThroughLoadOp extends SlotOp {
  public static final PassThroughLoadOp INSTANCE = new PassThroughLoadOp(1, 0, 2);

  public PassThroughLoadOp(int intCount, int objectCount, int kind) {
    super(intCount, objectCount, kind);
  }

  @Override
  public final void execute(OpArgs frame, OpOptions options, OpSink sink, OpState state, ListSource source) {
    sink.accept(frame.argAt(0));
  }
}
