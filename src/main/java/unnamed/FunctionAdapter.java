/*
 * Function2 that renders one of five composables, chosen by kind, when invoked with a Composer and
 * an Integer. Five untyped slots carry the render arguments. The typed constructors place their
 * parameters into slots in an order that differs from their parameter order, and invoke reads each
 * kind's slots back in the matching order, so a change on one side must be mirrored on the other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FunctionAdapter implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Changed-flag bits forwarded to the renderer; how they are combined differs per kind in
     * invoke.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = first;
        Object obj4 = second;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked through getClass; the flags passed on come
        // from the stored field instead.
        switch (kind) {
            case 0: {
                Content content = (Content) obj3;
                Modifier modifier = (Modifier) obj4;
                UnaryFunction onAction = (UnaryFunction) third;
                Context context = (Context) fourth;
                Config config = (Config) fifth;
                // Kind 0 passes a fixed flag value and the converted stored flags as two separate
                // arguments.
                ScreenRenderer.render(content, modifier, onAction, context, config, composer, ComposeUtils.changedFlags(1572913),
                        ComposeUtils.changedFlags(flags));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj3;
                Modifier modifier2 = (Modifier) obj4;
                Style style = (Style) third;
                ThreeArgFunction content = (ThreeArgFunction) fourth;
                Producer bubble = (Producer) fifth;
                // Kinds 1 and 3 and the default kind set bit 0 of the stored flags before
                // converting them.
                TextFieldRenderer.render(str, style, modifier2, content, bubble, composer, ComposeUtils.changedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                String str2 = (String) obj3;
                String str3 = (String) fourth;
                ArrayList arrayList = (ArrayList) fifth;
                UnaryFunction onTap = (UnaryFunction) third;
                Modifier modifier3 = (Modifier) obj4;
                // Kind 2 passes a fixed converted value followed by the stored flags unconverted.
                ItemRenderer.render(str2, str3, arrayList, onTap, modifier3, composer, ComposeUtils.changedFlags(1), flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ArrayList arrayList2 = (ArrayList) obj3;
                Set set = (Set) obj4;
                UnaryFunction onTap2 = (UnaryFunction) third;
                ThreeArgFunction content2 = (ThreeArgFunction) fourth;
                Producer bubble2 = (Producer) fifth;
                ListRenderer.render(arrayList2, set, onTap2, content2, bubble2, composer, ComposeUtils.changedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Slot slot = (Slot) obj3;
                Token token = (Token) obj4;
                AnimSpec spec = (AnimSpec) fifth;
                Runner.run(slot, token, third, fourth, spec, composer, ComposeUtils.changedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 0; flags are taken from i2.
     */
    public FunctionAdapter(Content screenContent, Modifier modifier, UnaryFunction onAction, Context context, Config config, int i, int i2) {
        this.kind = 0;
        this.first = screenContent;
        this.second = modifier;
        this.third = onAction;
        this.fourth = context;
        this.fifth = config;
        this.flags = i2;
    }

    /**
     * Builds kind 1 and stores style in the third slot and modifier in the second, the reverse of
     * their parameter order.
     */
    public FunctionAdapter(String str, Style style, Modifier modifier, ThreeArgFunction content, Producer bubble, int i) {
        this.kind = 1;
        this.first = str;
        this.third = style;
        this.second = modifier;
        this.fourth = content;
        this.fifth = bubble;
        this.flags = i;
    }

    /**
     * Builds kind 2 and stores accentColor in the fourth slot, entries in the fifth and onTap in
     * the third; flags are taken from i2.
     */
    public FunctionAdapter(String title, String accentColor, ArrayList entries, UnaryFunction onTap, Modifier modifier, int i, int i2) {
        this.kind = 2;
        this.first = title;
        this.fourth = accentColor;
        this.fifth = entries;
        this.third = onTap;
        this.second = modifier;
        this.flags = i2;
    }

    /**
     * In this generic constructor flags precedes kind, so new FunctionAdapter(a, b, c, d, e, 0, 3)
     * builds kind 3 with flags 0.
     */
    public FunctionAdapter(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }
}
