/*
 * A one-argument function whose behaviour is chosen by mode, with both branches working on the
 * shared FileRef. Mode 0 returns whether a string key is absent from the Bundle held in ref.value.
 * Any other mode appends the node's item to the list in ref.value and returns
 * SkipSubtreeAndContinueTraversal.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class BundleKeyFilter implements UnaryFunction {
   public final int mode;
   public final FileRef ref;

   public BundleKeyFilter(FileRef ref, int mode) {
      this.mode = mode;
      this.ref = ref;
   }

   @Override
   public final Object invoke(Object input) {
      int mode = this.mode;
      FileRef ref = this.ref;
      Object result;
      switch (mode) {
         case 0:
            String key = (String)input;
            key.getClass();
            Object bundle = ref.value;
            boolean absent;
            // A null ref.value counts as absent, so mode 0 returns true for every key until a
            // Bundle is stored there.
            if (bundle != null && ((Bundle)bundle).containsKey(key)) {
               absent = false;
            } else {
               absent = true;
            }

            result = absent;
            break;
         default:
            Node node = (Node)input;
            node.getClass();
            Item item = ((Element)node).item;
            List items = (List)ref.value;
            if (items != null) {
               items.add(item);
            } else {
               // When there is no list yet, a list holding only this item is created, and it is
               // stored back into ref.value below.
               items = Lists.of(new Item[]{item});
            }

            ref.value = items;
            result = TraversalControl.SkipSubtreeAndContinueTraversal;
      }

      return result;
   }
}
