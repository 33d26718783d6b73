/*
 * Keeps pools of reusable Buffer chains, one per slot, chosen by the current thread's id. obtain
 * takes the head of that slot's chain or makes a new Buffer, and recycle pushes a freed buffer
 * back onto the slot. While a thread edits a slot, the slot holds EMPTY. A thread that finds EMPTY
 * bypasses the pool rather than waiting, so no locks are needed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {

	public static final Buffer EMPTY = new Buffer(new byte[0], 0, 0, false);

	/**
	 * highestOneBit(2n - 1) is the smallest power of two that is at least n, so masking a thread
	 * id with POOL_SIZE - 1 always gives a valid index. For example, 4 processors give 7 → 4, and
	 * 6 processors give 11 → 8.
	 */
	public static final int POOL_SIZE = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);

	public static final AtomicReference[] pool = new AtomicReference[POOL_SIZE];

	static {
		for (int i = 0; i < POOL_SIZE; i++) {
			pool[i] = new AtomicReference<>();
		}
	}

	public static final void recycle(Buffer buffer) {
		buffer.getClass();
		// Only a buffer that is unlinked and unowned may be pooled; anything else falls through to
		// the failed requirement.
		if (buffer.next == null && buffer.owner == null) {
			// Shared buffers are accepted but never pooled.
			if (!buffer.isShared) {
				int idx = (int)(Thread.currentThread().getId() & (POOL_SIZE - 1));
				AtomicReference<Buffer> slot = pool[idx];
				// EMPTY marks a slot that another thread currently holds.
				Buffer first = slot.getAndSet(EMPTY);
				if (first != EMPTY) {
					// The head's limit stores the chain's total pooled bytes, so each push adds
					// 8192. An empty slot gets 8192, and after eight pushes the head reads 65536
					// and later buffers are dropped.
					int firstSize = first != null ? first.limit : 0;
					if (firstSize >= 65536) {
						// The pool is full, so the old chain is put back unchanged and the buffer
						// is left for the GC.
						slot.set(first);
					} else {
						buffer.next = first;
						buffer.pos = 0;
						buffer.limit = firstSize + 8192;
						slot.set(buffer);
					}
				}
			}
			return;
		}
		Preconditions.require("Failed requirement.");
	}

	public static final Buffer obtain() {
		int idx = (int)(Thread.currentThread().getId() & (POOL_SIZE - 1));
		AtomicReference<Buffer> slot = pool[idx];
		Buffer result = slot.getAndSet(EMPTY);
		// Another thread holds this slot, so the slot must not be written; a fresh buffer is
		// returned instead.
		if (result == EMPTY) {
			return new Buffer();
		} else if (result == null) {
			// Restores the empty slot that getAndSet overwrote with EMPTY.
			slot.set(null);
			return new Buffer();
		} else {
			slot.set(result.next);
			result.next = null;
			// Clears the chain-size bookkeeping that recycle left in limit.
			result.limit = 0;
			return result;
		}
	}
}
