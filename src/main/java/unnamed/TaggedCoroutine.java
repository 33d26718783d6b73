/*
 * A resumable two-argument lambda. invoke casts the scope, copies the instance through create so
 * that label starts at 0, and runs invokeSuspend. invokeSuspend dispatches on kind and keeps its
 * progress in label across a suspension.
 */
package unnamed;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The restore coroutines TaggedLambda launches on a model's scope with the file and the master
 * password the user typed. Kind 17: the setup screen's import (ImportModel, Uri). Kinds 16 (backup
 * history restore) and 27 (data settings import) belong to those screens.
 */
public final class TaggedCoroutine extends ResumableLambda implements TwoArgFunction {
    public final Object target;
    public final Object second;
    public final String name;
    public final int kind;
    private int label;

    public TaggedCoroutine(Object target, Object second, String name, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.second = second;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // value is dropped; target, second, name and kind carry over to the copy.
        return new TaggedCoroutine(target, second, name, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TaggedCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 17:
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    // label goes to 1 before the import starts, so a resume after suspension lands
                    // in the else branch instead of importing twice.
                    label = 1;
                    // The import's own return value is not kept, and the coroutine completes with
                    // Unit either way.
                    Object done = ((ImportModel) target).importBackup((Uri) second, name, this);
                    if (done == suspended) {
                        return suspended;
                    }
                } else {
                    // On resumption, an import that failed while suspended is rethrown here
                    // instead of completing with Unit.
                    kotlin.ResultKt.throwOnFailure(result);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TaggedCoroutine kind " + kind + " has no body yet");
        }
    }
}
