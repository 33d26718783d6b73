/*
 * Tracks one pressed pointer record in pendingSelection and turns a completed press into an
 * onClick call, while every key event reaching onKeyEvent calls onClick directly. On the Main pass
 * with nothing pending, a down change stores the first record and, when enabled with a config,
 * starts press feedback as a DragTask job or a PressFlushTask. With a press pending, the Main pass
 * either completes it or cancels it on a down or out-of-bounds record. The Final pass cancels it
 * when another pointer goes down. Cancelling always clears pendingSelection and calls
 * clearSelection, and onReset does the same.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;
import kotlinx.coroutines.Job;

public class DragSelectionNode extends SessionStore {
   public Record pendingSelection;

   public DragSelectionNode(final EventSink config, final Host host, final boolean enabled, final boolean interactive, final String label, final SemanticRole role, final Producer onClick) {
      super(config, host, enabled, interactive, label, role, onClick);
   }

   @Override
   public final Overlay getOverlay() {
      return null;
   }

   @Override
   public final boolean onKeyPreview(final KeyEvent keyEvent) {
      return false;
   }

   /**
    * Any key event delivered here runs onClick, and onKeyPreview returns false for every key.
    */
   @Override
   public final void onKeyEvent(final KeyEvent keyEvent) {
      this.onClick.run();
   }

   @Override
   public final void onPointerEvent(final PointerEventData event, final PointerPass pass, final long size) {
      super.onPointerEvent(event, pass, size);
      final PointerPass main = PointerPass.Main;
      int index = 0;
      // Only the Main and Final passes are handled. Other passes get just the superclass handling.
      if (pass == main) {
         final Record pressed = this.pendingSelection;
         if (pressed != null) {
            final List records = event.records;
            final int count = records.size();
            for (int i = 0; i < count; ++i) {
               // The first record that is not consumed sends the event to the cancel check. The
               // press completes only when every record passes Predicates.isConsumed.
               if (!Predicates.isConsumed((Record) records.get(i))) {
                  // The viewport size, converted to local units, is compared with this node's size
                  // to get an extra touch slop.
                  final long targetSize = ((Viewport) Modifiers.currentValue(this, Locals.VIEWPORT)).packedSize();
                  final long localSize = Steps.stepsOf(this).layout.toLocal(targetSize);
                  // Half of the size difference on each axis, packed as two floats in one long.
                  final float extraX = Math.max(0.0f, Float.intBitsToFloat((int) (localSize >> 32)) - (int) (size >> 32)) / 2.0f;
                  // For example, a local width of 60 against a node width of 40 gives an extraX of
                  // 10. A local size smaller than the node gives 0 because of the max.
                  final float extraY = Math.max(0.0f, Float.intBitsToFloat((int) (localSize & 0xFFFFFFFFL)) - (int) (size & 0xFFFFFFFFL)) / 2.0f;
                  final long packedX = Float.floatToRawIntBits(extraX);
                  // The float bits of extraX go into the high 32 bits and those of extraY into the
                  // low 32 bits.
                  final long slop = Float.floatToRawIntBits(extraY) & 0xFFFFFFFFL | packedX << 32;
                  final int total = records.size();
                  // index is still 0 here, so every record is scanned. A record that is down, or
                  // for which isOutOfBounds with this size and slop is true, cancels the press.
                  for (; index < total; ++index) {
                     final Record record = (Record) records.get(index);
                     if (record.isDown() || Predicates.isOutOfBounds(record, size, slop)) {
                        this.pendingSelection = null;
                        this.clearSelection();
                        return;
                     }
                  }
                  // When no record cancels, the press stays pending for a later event.
                  return;
               }
            }
            ((Record) records.get(0)).release();
            if (this.enabled) {
               final long timestamp = pressed.timestamp;
               final EventSink config = this.config;
               if (config != null) {
                  final Job pendingJob = this.pendingJob;
                  // If the DragTask job from the down is still active, a ScrollTask with the press
                  // timestamp is launched. Otherwise any stored PendingRequest is flushed with
                  // PressFlushTask. In both cases pendingRequest is then cleared.
                  if (pendingJob != null && pendingJob.isActive()) {
                     Coroutines.launch(this.scope(), null, new ScrollTask(this, timestamp, config, null, 1), 3);
                  } else {
                     final PendingRequest pendingRequest = this.pendingRequest;
                     if (pendingRequest != null) {
                        Coroutines.launch(this.scope(), null, new PressFlushTask(pendingRequest, config, null, 1), 3);
                     }
                  }
                  this.pendingRequest = null;
               }
               // onClick runs only when the node is enabled, after the feedback tasks are
               // launched. pendingSelection is cleared either way.
               this.onClick.run();
            }
            this.pendingSelection = null;
            return;
         }
         // With nothing pending, a down change starts a new press from the event's first record.
         // That record is stored even when the node is disabled, and such a press later completes
         // without onClick.
         if (Scheduler.changedToDown(event, true, false)) {
            final Record record = (Record) event.records.get(0);
            record.release();
            this.pendingSelection = record;
            if (this.enabled) {
               final long timestamp = record.timestamp;
               final EventSink config = this.config;
               if (config != null) {
                  final PendingRequest request = new PendingRequest(timestamp);
                  // When shouldAnimate is true, the request goes to a DragTask whose job is kept
                  // in pendingJob. Otherwise it is saved as pendingRequest and flushed right away
                  // with PressFlushTask.
                  if (this.shouldAnimate()) {
                     this.pendingJob = Coroutines.launch(this.scope(), null, new DragTask(config, request, this, null, 0), 3);
                     return;
                  }
                  final PendingRequest started = this.pendingRequest = request;
                  Coroutines.launch(this.scope(), null, new PressFlushTask(config, started, null), 3);
                  return;
               }
            }
         }
      } else if (pass == PointerPass.Final && this.pendingSelection != null) {
         final List records = event.records;
         final int count = records.size();
         for (; index < count; ++index) {
            final Record record = (Record) records.get(index);
            // On the Final pass, any other pointer going down cancels the pending press, while the
            // pending record itself being down does not.
            if (record.isDown() && record != this.pendingSelection) {
               this.pendingSelection = null;
               this.clearSelection();
               return;
            }
         }
      }
   }

   @Override
   public final void onReset() {
      super.onReset();
      // A reset cancels a pending press in the same way as the pointer paths, without calling
      // onClick.
      if (this.pendingSelection != null) {
         this.pendingSelection = null;
         this.clearSelection();
      }
   }
}
