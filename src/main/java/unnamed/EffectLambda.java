/*
 * Runs one of nine coroutine bodies, chosen by variant, that react to UI state. Most read a
 * MutableState value, clear it from a view model with compareAndSet, then show toasts, start
 * activities or navigate; variant 4 launches two child coroutines and variant 7 loads a thumbnail
 * Bitmap. Each run takes three steps: invoke calls create, create copies captured, first and
 * second into a fresh instance bound to the new continuation, and invoke then calls invokeSuspend
 * on that copy, which switches on variant again. The field roles differ per variant, so the
 * constructors, create and invokeSuspend must agree on them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.dravitia.hellopocket.MainActivity;
import com.dravitia.hellopocket.R;
import com.dravitia.hellopocket.router.RouteMainPage;
import com.dravitia.hellopocket.router.RouteUnlock;

import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;

public final class EffectLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the body. create keeps values 0 to 8 unchanged in the copy, and any other value
     * becomes 8.
     */
    public final int variant;
    /**
     * Holds the MutableState for variants 0 to 3, 5, 6 and 8, the mime type String for variant 7,
     * and for variant 4 the CoroutineScope that create stores. It is not final because create sets
     * it after construction in that last case.
     */
    public Object captured;
    /**
     * first and second hold the two values a body acts on, for example the view model and Context
     * in variant 0, or the NavController and ExitState in variant 8.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores obj and obj2 as first and second and the state as captured; create picks this
     * constructor for variants 5, 6 and 8.
     */
    public EffectLambda(Object obj, Object obj2, MutableState mutableState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.captured = mutableState;
    }

    /**
     * Used only for variant 4; captured stays null until create fills it with the scope.
     */
    public EffectLambda(LaunchOwner launchOwner, LaunchTarget launchTarget, Continuation continuation) {
        super(2, continuation);
        this.variant = 4;
        this.first = launchOwner;
        this.second = launchTarget;
    }

    /**
     * Takes captured first, then first and second; create picks this constructor for variants 0 to
     * 3 and 7, where the state or mime type is passed first.
     */
    public EffectLambda(Object obj, Object obj2, Object obj3, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.captured = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * obj is the CoroutineScope and obj2 the continuation, and they are handed to create in
     * reverse order. Variants 4 and 7 return whatever the body returns; all other variants run the
     * body and return Unit regardless.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                EffectLambda lambda = (EffectLambda) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                EffectLambda lambda = (EffectLambda) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                EffectLambda lambda = (EffectLambda) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                EffectLambda lambda = (EffectLambda) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((EffectLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 5: {
                EffectLambda lambda = (EffectLambda) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                EffectLambda lambda = (EffectLambda) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 7:
                return ((EffectLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default: {
                EffectLambda lambda = (EffectLambda) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Builds a fresh instance with the same three values for the new continuation, so each run has
     * its own copy; the scope obj is kept only by variant 4, as captured.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new EffectLambda((MutableState) this.captured, (DataSettingsViewModel) this.first, (Context) this.second, continuation, 0);
            case 1:
                return new EffectLambda((MutableState) this.captured, (EventViewModel) this.first, (Function0) this.second, continuation, 1);
            case 2:
                return new EffectLambda((MutableState) this.captured, (DialogNavigator) this.first, (EntryList) this.second, continuation, 2);
            case 3:
                return new EffectLambda((MutableState) this.captured, (RestoreViewModel) this.first, (Context) this.second, continuation, 3);
            case 4:
                EffectLambda effectLambda = new EffectLambda((LaunchOwner) this.first, (LaunchTarget) this.second, continuation);
                effectLambda.captured = obj;
                return effectLambda;
            case 5:
                return new EffectLambda((PendingNavigation) this.first, (NavController) this.second, (MutableState) this.captured, continuation, 5);
            case 6:
                return new EffectLambda((FormViewModel) this.first, (Function0) this.second, (MutableState) this.captured, continuation, 6);
            case 7:
                return new EffectLambda((String) this.captured, (MediaThumbnails) this.first, (Uri) this.second, continuation, 7);
            default:
                return new EffectLambda((NavController) this.first, (ExitState) this.second, (MutableState) this.captured, continuation, 8);
        }
    }

    /**
     * Among the shared locals, rotation and sampleSize serve only variant 7, and activity and
     * candidate are set only by variants 0, 3 and 5. In variant 7 candidate is therefore still
     * null, so its early returns yield null.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int variant = this.variant;
            int rotation = 0;
            int sampleSize = 1;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            Activity activity = null;
            Object candidate = null;
            switch (variant) {
                case 0: {
                    // Variant 0 handles one data-transfer result. compareAndSet clears it in the
                    // view model only if it is still the value that was read, so a result posted
                    // in between survives; each result kind then maps to a toast, an intent or
                    // both.
                    Support.throwOnFailure(result);
                    DataTransferResult value = (DataTransferResult) ((MutableState) this.captured).getValue();
                    if (value != null) {
                        DataSettingsViewModel repository = (DataSettingsViewModel) first;
                        Context context = (Context) second;
                        repository.transferResult.compareAndSet(value, null);
                        if (value instanceof ExportSucceeded) {
                            Toast.makeText(context, R.string.export_success, 0).show();
                        } else if (value instanceof FileGenerationFailed) {
                            Toast.makeText(context, R.string.generate_file_failed, 0).show();
                        } else if (value instanceof ImportSucceeded) {
                            // A successful import picks its toast by whether biometrics were
                            // reset, then restarts MainActivity.
                            if (((ImportSucceeded) value).biometricReset) {
                                Toast.makeText(context, R.string.import_success_biometric_reset, 1).show();
                            } else {
                                Toast.makeText(context, R.string.import_success_restart, 1).show();
                            }
                            Intent intent = new Intent(context, MainActivity.class);
                            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
                            intent.addFlags(335544320);
                            // An Activity context is finished before MainActivity starts; any
                            // other context only starts it.
                            if (context instanceof Activity) {
                                activity = (Activity) context;
                                candidate = activity;
                            }
                            if (candidate != null) {
                                activity.finish();
                            }
                            context.startActivity(intent);
                        } else if (value instanceof ImportFailed) {
                            Toast.makeText(context, R.string.import_failed, 0).show();
                        } else if (value instanceof VaultUpgradeFailed) {
                            Toast.makeText(context, R.string.vault_upgrade_failed, 1).show();
                        } else if (value instanceof ShareFileReady) {
                            // The authority is the package name plus .fileprovider; it must match
                            // a FileProvider declared for the app, or getUriForFile throws.
                            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider",
                                    ((ShareFileReady) value).file);
                            // The file goes out as a generic binary stream through a system
                            // chooser titled with the share_data string.
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType("application/octet-stream");
                            intent.putExtra("android.intent.extra.STREAM", uri);
                            intent.addFlags(1);
                            context.startActivity(Intent.createChooser(intent,
                                    context.getString(R.string.share_data)));
                        }
                    }
                    return unit;
                }
                case 1: {
                    // Variant 1 consumes a pending dismiss event the same way and runs the
                    // callback once for it; a null state does nothing.
                    Support.throwOnFailure(result);
                    DismissEvent value = (DismissEvent) ((MutableState) this.captured).getValue();
                    if (value != null) {
                        EventViewModel viewModel = (EventViewModel) first;
                        Function0 callback = (Function0) second;
                        viewModel.pendingEvent.compareAndSet(value, null);
                        if (value instanceof DismissEvent) {
                            callback.invoke();
                        } else {
                            Branches.unreachable();
                            unit = null;
                        }
                    }
                    return unit;
                }
                case 2: {
                    Support.throwOnFailure(result);
                    // Variant 2 reads a Set of back-stack entries from the state. It completes the
                    // transition of each entry that is neither on the navigator's back stack nor
                    // in disposed; entries found in either are left untouched.
                    Iterable value = (Iterable) (Set) ((MutableState) this.captured).getValue();
                    Navigator navigator = (DialogNavigator) first;
                    EntryList disposed = (EntryList) second;
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) value) {
                        if (!((List) navigator.getState().backStack.source.getValue()).contains(entry) && !disposed.contains(entry)) {
                            navigator.getState().markTransitionComplete(entry);
                        }
                    }
                    return unit;
                }
                case 3: {
                    // Variant 3 consumes one restore result. Unlike variant 0, success starts
                    // MainActivity first and finishes the Activity afterwards; each of the other
                    // listed kinds only shows a toast.
                    Support.throwOnFailure(result);
                    RestoreResult value = (RestoreResult) ((MutableState) this.captured).getValue();
                    if (value != null) {
                        RestoreViewModel viewModel = (RestoreViewModel) first;
                        Context context = (Context) second;
                        viewModel.restoreResult.compareAndSet(value, null);
                        if (value instanceof RestoreSucceeded) {
                            Toast.makeText(context, context.getString(R.string.restore_success), 1).show();
                            Intent intent = new Intent(context, MainActivity.class);
                            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
                            intent.addFlags(335544320);
                            context.startActivity(intent);
                            if (context instanceof Activity) {
                                activity = (Activity) context;
                                candidate = activity;
                            }
                            if (candidate != null) {
                                activity.finish();
                            }
                        } else if (value instanceof RestoreFailed) {
                            Toast.makeText(context, context.getString(R.string.restore_failed), 0).show();
                        } else if (value instanceof BackupDeleted) {
                            Toast.makeText(context, context.getString(R.string.delete_backup_success), 0).show();
                        } else if (value instanceof BackupDeleteFailed) {
                            Toast.makeText(context, context.getString(R.string.delete_backup_failed), 0).show();
                        } else if (value instanceof OperationFailed) {
                            Toast.makeText(context, R.string.operation_failed_try_again, 0).show();
                        } else {
                            Branches.unreachable();
                            unit = null;
                        }
                    }
                    return unit;
                }
                case 4: {
                    // Variant 4 launches two ParallelEffectLambda children, modes 1 and 2, on the
                    // scope that create stored in captured. The first launch result is dropped and
                    // the second is returned.
                    Support.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.captured;
                    LaunchOwner owner;
                    LaunchTarget target;
                    CoroutineLauncher.launch(scope, null, new ParallelEffectLambda(owner = (LaunchOwner) first, target = (LaunchTarget) second, null, 1), 1);
                    return CoroutineLauncher.launch(scope, null, new ParallelEffectLambda(owner, target, null, 2), 1);
                }
                case 5: {
                    // Variant 5 routes on the lock state: any state but unlocked clears the
                    // pending target, unlocked navigates to the main page, locked navigates to the
                    // unlock route, and any other state stops after clearing.
                    NavController navController = (NavController) second;
                    Support.throwOnFailure(result);
                    ObservableState lockState = (MutableState) this.captured;
                    if (!((LockState) lockState.getValue() instanceof UnlockedState)) {
                        ((PendingNavigation) first).target = null;
                    }
                    if ((LockState) lockState.getValue() instanceof UnlockedState) {
                        navController.navigate(RouteMainPage.INSTANCE, new NavOptionsLambda(navController, 2));
                    } else if ((LockState) lockState.getValue() instanceof LockedState) {
                        // The current route comes from the last back-queue entry. With an empty
                        // queue or no destination, candidate stays null, the comparison fails, and
                        // the unlock route is still pushed. When the unlock route is already on
                        // top nothing is pushed, so repeated runs add no second copy.
                        BackStackEntry entry = (BackStackEntry) navController.impl.backQueue.lastOrNull();
                        if (entry != null) {
                            Destination destination = entry.destination;
                            if (destination != null) {
                                candidate = (String) destination.routeInfo.route;
                            }
                        }
                        if (!Checks.areEqual(candidate, ClassRefs.of(RouteUnlock.class).getQualifiedName())) {
                            navController.navigate(RouteUnlock.INSTANCE, new NavOptionsLambda(navController, 3));
                        }
                    }
                    return unit;
                }
                case 6:
                    // Variant 6: once the form state reports completed, uiState is replaced with a
                    // copy built from its current value, and only then does the callback run, so
                    // the update is in place before the callback.
                    Support.throwOnFailure(result);
                    if (((FormState) ((MutableState) this.captured).getValue()).completed) {
                        MutableStateFlow uiState = ((FormViewModel) first).uiState;
                        uiState.updateState(null,
                                FormState.copy((FormState) uiState.getValue(), null, null, null, null, null, 0, null, null, null, null, null,
                                null, false, false, 32767));
                        ((Function0) second).invoke();
                    }
                    return unit;
                case 7: {
                    // Variant 7 builds a thumbnail for uri based on its mime type. Images are
                    // subsampled through BitmapFactory, videos take a frame through FrameExtractor
                    // at a size fitted into 200 pixels, and any other type returns null.
                    // CancellationException is rethrown, while other exceptions from opening,
                    // decoding or closing give null.
                    String mimeType = (String) this.captured;
                    Uri uri = (Uri) second;
                    Context context = ((MediaThumbnails) first).context;
                    int height = 200;
                    Integer defaultSize = 200;
                    Support.throwOnFailure(result);
                    Bitmap bitmap;
                    Exception error;
                    CancellationException cancellation;
                    loaded: {
                        InputStream stream;
                        try {
                            if (!StringChecks.startsWith(mimeType, "image/", false)) {
                                // Videos are handled only from SDK 27; below that, a video returns
                                // null, like any type that is neither image nor video.
                                if (StringChecks.startsWith(mimeType, "video/", false) && Build.VERSION.SDK_INT >= 27) {
                                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                                    try {
                                        retriever.setDataSource(context, uri);
                                        String widthText = retriever.extractMetadata(18);
                                        Integer parsedWidth;
                                        int width;
                                        // Width and height fall back to 200, and rotation to 0,
                                        // when the metadata is missing or is not an integer.
                                        if (widthText != null && (parsedWidth = NumberParsing.toIntOrNull(widthText)) != null) {
                                            width = parsedWidth;
                                        } else {
                                            width = 200;
                                        }
                                        String heightText = retriever.extractMetadata(19);
                                        if (heightText != null) {
                                            Integer parsedHeight = NumberParsing.toIntOrNull(heightText);
                                            if (parsedHeight != null) {
                                                height = parsedHeight;
                                            }
                                        }
                                        String rotationText = retriever.extractMetadata(24);
                                        if (rotationText != null) {
                                            Integer parsedRotation = NumberParsing.toIntOrNull(rotationText);
                                            if (parsedRotation != null) {
                                                rotation = parsedRotation;
                                            }
                                        }
                                        // a 90 or 270 degree rotation swaps the sides; afterwards width holds the displayed height
                                        int displayWidth;
                                        if (rotation != 90 && rotation != 270) {
                                            displayWidth = width;
                                        } else {
                                            displayWidth = height;
                                        }
                                        if (rotation != 90 && rotation != 270) {
                                            width = height;
                                        }
                                        Pair size;
                                        // Worked example: a 400 by 300 video at rotation 0 gives
                                        // scale 0.5 and a 200 by 150 frame, and at rotation 90 a
                                        // 150 by 200 frame. scale is capped at 1 so small videos
                                        // are not enlarged, and each side is clamped to at least 1
                                        // (sampleSize is still 1 here). A non-positive side falls
                                        // back to 200 by 200.
                                        if (displayWidth > 0 && width > 0) {
                                            float scale = Math.min(1.0F, 200.0F / Math.max(displayWidth, width));
                                            int scaledWidth = (int) (displayWidth * scale);
                                            Integer targetWidth = scaledWidth < 1 ? 1 : scaledWidth;
                                            int scaledHeight = (int) (width * scale);
                                            Integer targetHeight = scaledHeight >= 1 ? scaledHeight : sampleSize;
                                            size = new Pair(targetWidth, targetHeight);
                                        } else {
                                            size = new Pair(defaultSize, defaultSize);
                                        }
                                        bitmap = FrameExtractor.getScaledFrame(retriever, ((Number) size.getFirst()).intValue(),
                                                ((Number) size.getSecond()).intValue());
                                    } finally {
                                        // release runs even when extraction throws, so the
                                        // retriever is freed before the exception reaches the
                                        // outer catch, which returns null.
                                        retriever.release();
                                    }
                                    break loaded;
                                }
                                return candidate;
                            }
                            // Images are read twice: this stream serves only the bounds pass, and
                            // a second stream is opened for the real decode because the first has
                            // already been read. If this stream cannot be opened, the result is
                            // null.
                            stream = context.getContentResolver().openInputStream(uri);
                            if (stream == null) {
                                return candidate;
                            }
                        } catch (CancellationException caught) {
                            cancellation = caught;
                            throw cancellation;
                        } catch (Exception caught) {
                            error = caught;
                            return candidate;
                        }
                        Throwable failure;
                        failed: {
                            BitmapFactory.Options options;
                            InputStream decodeStream;
                            try {
                                options = new BitmapFactory.Options();
                                options.inJustDecodeBounds = true;
                                BitmapFactory.decodeStream(stream, null, options);
                                int outHeight = options.outHeight;
                                int outWidth = options.outWidth;
                                // Worked example: a 4000 by 3000 image has halves 2000 and 1500.
                                // sampleSize doubles 1, 2, 4, 8 and stops when 1500 / 8 = 187
                                // falls under 200, so the decode yields about 500 by 375. If
                                // neither side exceeds 200, or a half is already under 200,
                                // sampleSize stays 1.
                                if (outHeight > 200 || outWidth > 200) {
                                    int halfHeight = outHeight / 2;
                                    int halfWidth = outWidth / 2;
                                    for (; halfHeight / sampleSize >= 200 && halfWidth / sampleSize >= 200; sampleSize *= 2) {}
                                }
                                options.inJustDecodeBounds = false;
                                options.inSampleSize = sampleSize;
                                decodeStream = context.getContentResolver().openInputStream(uri);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // If the second stream cannot be opened, the bitmap is null, but the
                            // first stream is still closed below.
                            if (decodeStream != null) {
                                try {
                                    bitmap = BitmapFactory.decodeStream(decodeStream, null, options);
                                } catch (Throwable caught) {
                                    // A decode failure passes decodeStream and the failure to
                                    // Closeables.closeFinally. Whatever leaves that call becomes
                                    // the failure handled in the block below, which does the same
                                    // for the first stream.
                                    try {
                                        throw caught;
                                    } catch (Throwable rethrown) {
                                        try {
                                            Closeables.closeFinally(decodeStream, caught);
                                            throw rethrown;
                                        } catch (Throwable closeFailure) {
                                            failure = closeFailure;
                                            break failed;
                                        }
                                    }
                                }
                                try {
                                    decodeStream.close();
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                try {
                                    bitmap = null;
                                } catch (CancellationException caught) {
                                    cancellation = caught;
                                    throw cancellation;
                                } catch (Exception caught) {
                                    error = caught;
                                    return candidate;
                                }
                            }
                            try {
                                stream.close();
                                break loaded;
                            } catch (CancellationException caught) {
                                cancellation = caught;
                                throw cancellation;
                            } catch (Exception caught) {
                                error = caught;
                                return candidate;
                            }
                        }
                        // Every failure from the sampling or decode steps ends here. The first
                        // stream goes to Closeables.closeFinally together with the failure, which
                        // is then rethrown if it is a cancellation and turned into a null result
                        // if it is any other exception.
                        try {
                            throw failure;
                        } catch (Throwable thrown) {
                            try {
                                Closeables.closeFinally(stream, failure);
                                throw thrown;
                            } catch (CancellationException caught) {
                                cancellation = caught;
                                throw cancellation;
                            } catch (Exception caught) {
                                error = caught;
                                return candidate;
                            }
                        }
                    }
                    try {
                        return bitmap;
                    } catch (CancellationException caught) {
                        cancellation = caught;
                    } catch (Exception caught) {
                        error = caught;
                        return candidate;
                    }
                    throw cancellation;
                }
                default:
                    // Variant 8: when the state holds true, the back stack is popped once and both
                    // the requested and confirmed flows are set back to false.
                    Support.throwOnFailure(result);
                    if ((Boolean) ((MutableState) this.captured).getValue()) {
                        ((NavController) first).popBackStack();
                        ExitState exitState = (ExitState) second;
                        MutableStateFlow requested = exitState.requested;
                        Boolean off = Boolean.FALSE;
                        requested.updateState(null, off);
                        exitState.confirmed.updateState(null, off);
                    }
                    return unit;
            }
        } catch (Throwable sneaky) {
            // Every throwable leaves unchanged through rethrow, so invokeSuspend needs no throws
            // clause, even for checked exceptions.
            throw rethrow(sneaky);
        }
    }

    /**
     * Throws its argument as is. The unchecked cast to T lets a checked exception pass without
     * being declared or wrapped, and the RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
