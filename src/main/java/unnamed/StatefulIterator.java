/*
 * One iterator class whose behaviour is chosen by kind. Kind 0 walks a GeneratorSequence lazily,
 * computing each value only when hasNext or next needs it. Kinds 1 and 2 hand iteration to an
 * inner iterator built from a view block that receives this instance, and they use state as the
 * index for remove. Kind 3 follows links from a first key through map entries and counts visited
 * keys in state against the map size. Kinds 0 and 3 reject remove.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

// kind selects the source: 0 generator sequence, 1 and 2 removable views, 3 linked map entries
public final class StatefulIterator implements Iterator, rh1 {
   public final int kind;
   public final Object source;
   /**
    * Kind 0: -2 means before the seed, -1 means the next value must be computed, 1 means nextValue
    * is unread, and 0 means finished. Kinds 1–2: the index to remove, or -1. Kind 3: the number of
    * keys returned.
    */
   public int state;
   public Object nextValue;

   public StatefulIterator(KeyedCollectionView source) {
      this.kind = 2;
      this.source = source;
      this.state = -1;
      this.nextValue = SequenceIterators.create(new KeyedViewIteratorBlock(source, this, null));
   }

   public void advance() {
      int state = this.state;
      GeneratorSequence sequence = (GeneratorSequence)this.source;
      Object value;
      // At -2 the seed producer supplies the first value. Afterwards nextFunction maps the
      // previous value to the next. A null result ends the sequence by setting state 0.
      if (state == -2) {
         value = ((Producer)sequence.seedFunction).invoke();
      } else {
         Consumer2 nextFunction = (Consumer2)sequence.nextFunction;
         Object previous = this.nextValue;
         previous.getClass();
         value = nextFunction.invoke(previous);
      }

      this.nextValue = value;
      this.state = value == null ? 0 : 1;
   }

   @Override
   public final boolean hasNext() {
      int kind = this.kind;
      boolean result = false;
      switch (kind) {
         case 0:
            // Computes ahead only when state is negative, so repeated hasNext calls do not skip
            // values.
            if (this.state < 0) {
               this.advance();
            }

            return this.state == 1 ? true : result;
         case 1:
            return ((Iterator)this.nextValue).hasNext();
         case 2:
            return ((Iterator)this.nextValue).hasNext();
         default:
            // For example, a map of size 3 answers true while state is 0, 1 or 2.
            return this.state < ((Map)this.source).size() ? true : result;
      }
   }

   @Override
   public final Object next() {
      int kind = this.kind;
      Object value = null;
      switch (kind) {
         case 0:
            if (this.state < 0) {
               this.advance();
            }

            if (this.state != 0) {
               value = this.nextValue;
               value.getClass();
               // Resetting to -1 makes the following call compute the next value. A finished
               // sequence raises noSuchElement instead.
               this.state = -1;
            } else {
               Errors.noSuchElement();
            }

            return value;
         case 1:
            return ((Iterator)this.nextValue).next();
         case 2:
            return ((Iterator)this.nextValue).next();
         default:
            if (this.hasNext()) {
               value = this.nextValue;
               this.state++;
               // The current key's entry supplies the link to the next key. A null lookup means
               // the key's hash changed after insertion, and this is reported as a
               // ConcurrentModificationException.
               Object entry = ((Map)this.source).get(value);
               if (entry == null) {
                  throw new ConcurrentModificationException("Hash code of an element (" + value
                          + ") has changed after it was added to the persistent set.");
               }

               this.nextValue = ((LinkedEntry)entry).next;
            } else {
               Errors.noSuchElement();
            }

            return value;
      }
   }

   @Override
   public final void remove() {
      int kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 1: {
            int state = this.state;
            // remove does nothing at -1 and resets state to -1 after removing, so one index is
            // never removed twice.
            if (state != -1) {
               ((IndexedCollectionView)source).entries.removeEntryAt(state);
               this.state = -1;
            }

            return;
         }
         case 2: {
            int state = this.state;
            if (state != -1) {
               ((KeyedCollectionView)source).entries.removeAt(state);
               this.state = -1;
            }

            return;
         }
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   public StatefulIterator(GeneratorSequence source) {
      this.kind = 0;
      this.source = source;
      this.state = -2;
   }

   /**
    * state starts at the default 0, so counting begins with no keys returned.
    */
   public StatefulIterator(Object first, Map source) {
      this.kind = 3;
      this.nextValue = first;
      this.source = source;
   }

   public StatefulIterator(IndexedCollectionView source) {
      this.kind = 1;
      this.source = source;
      this.state = -1;
      this.nextValue = SequenceIterators.create(new IndexedViewIteratorBlock(source, this, null));
   }
}
