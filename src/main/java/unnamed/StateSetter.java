package unnamed;

import android.net.Uri;

import com.dravitia.hellopocket.model.PasswordEntry;

import java.util.List;
import kotlin.Unit;

/**
 * Mode selects which state update runs; most modes store the input and return unit.
 */
public final class StateSetter implements UnaryFunction {
   public final int mode;
   public final MutableState state;

   public StateSetter(MutableState state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object input) {
      int mode = this.mode;
      Unit unit = EmptyValue.a;
      MutableState state = this.state;
      Object result = state;
      switch (mode) {
         case 0:
            ((InputValue)input).getClass();
            result = new StateAction(state, 0);
            break;
         case 1:
            ((InputValue)input).getClass();
            result = new StateAction(state, 1);
            break;
         case 2:
            ((InputValue)input).getClass();
            result = new StateAction(state, 2);
            break;
         case 3:
            state.setValue((Choice)input);
            result = unit;
            break;
         case 4:
            state.setValue((Choice)input);
            result = unit;
            break;
         case 5:
            Toggle toggle = (Toggle)input;
            Object value;
            // Stores the text form when expanded, otherwise the key.
            if (toggle.expanded) {
               value = toggle.asciiText;
            } else {
               value = toggle.key;
            }

            state.setValue(value);
            result = unit;
            break;
         case 6:
            List list = (List)input;
            // Mode 6 is the only one that tolerates a null state.
            if (state != null) {
               state.setValue(list);
            }

            result = unit;
            break;
         case 7:
            String text = (String)input;
            text.getClass();
            state.setValue(text);
            result = unit;
            break;
         case 8:
            state.setValue((Uri)input);
            result = unit;
            break;
         case 9:
            ((InputValue)input).getClass();
            result = new StateAction(state, 3);
            break;
         case 10:
            PasswordEntry entry = (PasswordEntry)input;
            entry.getClass();
            state.setValue(entry);
            result = unit;
            break;
         case 11:
            String name = (String)input;
            name.getClass();
            state.setValue(name);
            result = unit;
            break;
         case 12:
            state.setValue((Uri)input);
            result = unit;
            break;
         case 13:
            Boolean first = (Boolean)input;
            first.getClass();
            state.setValue(first);
            result = unit;
            break;
         case 14:
            Boolean second = (Boolean)input;
            second.getClass();
            state.setValue(second);
            result = unit;
            break;
         case 15:
            Boolean third = (Boolean)input;
            third.getClass();
            state.setValue(third);
            result = unit;
            break;
         case 16:
            Boolean fourth = (Boolean)input;
            fourth.getClass();
            state.setValue(fourth);
            result = unit;
            break;
         case 17:
            Boolean fifth = (Boolean)input;
            fifth.getClass();
            state.setValue(fifth);
            result = unit;
            break;
         case 18:
            state.setValue((Choice)input);
            result = unit;
            break;
         case 19:
            Float amount = (Float)input;
            amount.getClass();
            // Mode 19 returns the function's float result instead of unit and stores nothing.
            result = ((Number)((UnaryFunction)state.getValue()).apply(amount)).floatValue();
            break;
         case 20:
            String label = (String)input;
            label.getClass();
            state.setValue(label);
            result = unit;
            break;
         case 21:
            state.setValue((Option)input);
            result = unit;
            break;
         case 22:
            String query = (String)input;
            query.getClass();
            state.setValue(query);
            result = unit;
            break;
         default:
            Timestamp timestamp = (Timestamp)input;
            ((UnaryFunction)state.getValue()).apply(timestamp);
            result = unit;
      }

      return result;
   }
}
