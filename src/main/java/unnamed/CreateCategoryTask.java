/*
 * A two-argument suspend lambda started from Java. invoke builds a fresh copy bound to the given
 * continuation and runs it. On first entry invokeSuspend calls createCategory; when resumed, it
 * returns the value it was resumed with, or throws if that value is a failure. The scope argument
 * is never used.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The create-category dialog's work (ComposeLambda3 kind 3): adds a category with the given name and colour. */
public final class CreateCategoryTask extends SuspendLambda implements Function2 {
    private final CategoryViewModel viewModel;
    private final String name;
    private final String color;
    private final int kind;
    private int label;

    public CreateCategoryTask(CategoryViewModel viewModel, String name, String color, Continuation completion, int kind) {
        // Arity 2 matches Function2's scope and continuation arguments.
        super(2, completion);
        this.viewModel = viewModel;
        this.name = name;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new CreateCategoryTask(viewModel, name, color, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CreateCategoryTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so a resumption after suspension takes the second branch.
            label = 1;
            // The id of the new category, or COROUTINE_SUSPENDED until it is resumed with it.
            return viewModel.createCategory(name, color, this);
        }
        // A failed createCategory rethrows its exception out of the task.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
