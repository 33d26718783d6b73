/*
 * Yields an IntListBuffer's ints in order from index 0. Because hasNext compares against the
 * buffer's size on each call, values appended during iteration are also visited.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class IndexIterator extends IntIterator {
   public int index;
   public final IntListBuffer source;

   public IndexIterator(IntListBuffer source) {
      this.source = source;
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.source.size();
   }

   @Override
   public final int nextInt() {
      int current = this.index++;
      return this.source.get(current);
   }
}
