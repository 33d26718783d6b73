/*
 * Holds the arguments needed to run one category item again inside a composable. invoke passes the
 * stored category, position, enabled and selected flags and the two click producers to
 * CategoryItems.render, together with the composer it receives.
 */
package unnamed;

import com.dravitia.hellopocket.model.Category;

public final class CategoryAction implements TwoArgFunction {
   public final Category category;
   public final int position;
   public final boolean enabled;
   public final boolean selected;
   public final Producer onClick;
   public final Producer onLongClick;

   public CategoryAction(Category category, int position, boolean enabled, boolean selected, Producer onClick, Producer onLongClick, int changed) {
      this.category = category;
      this.position = position;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming changed value is only null-checked. Render flags are rebuilt from
      // ChangedFlags.update(1) rather than taken from the caller.
      int flags = ChangedFlags.update(1);
      CategoryItems.render(this.category, this.position, this.enabled, this.selected, this.onClick, this.onLongClick, composer, flags);
      return UnitValue.INSTANCE;
   }
}
