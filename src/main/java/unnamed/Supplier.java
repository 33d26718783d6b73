/*
 * Implements one Producer whose invoke() runs one of many unrelated actions, chosen by kind and
 * applied to payload, which each branch casts to the type it expects. Kinds 0 to 28 each have
 * their own branch, and any other kind falls to the default. Most branches toggle or reset state,
 * build a small object or read a value. The largest branch decodes an image: it reads the bounds
 * and EXIF orientation from peeked copies of one buffered stream, picks the sample size, density
 * scaling and bitmap config, decodes, then flips or rotates the result into a BitmapDrawable.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.dravitia.hellopocket.R;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.crypto.Cipher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.reflect.KClass;

public final class Supplier implements Producer {
    /**
     * Cast without checks in each branch, so payload must match kind or invoke() throws
     * ClassCastException.
     */
    public final Object payload;
    public final int kind;

    public Supplier(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            switch (kind) {
                case 0:
                    final ViewModelState viewModelState = (ViewModelState) this.payload;
                    final MutableValue toggleState = viewModelState.toggleState;
                    // Flips the stored Boolean; a null value would throw when unboxed.
                    toggleState.setValue(!(Boolean) toggleState.getValue());
                    return UnitResult.VALUE;
                case 1:
                    ImageVectorCache.refresh((EntryListViewModel) this.payload);
                    return UnitResult.VALUE;
                case 2:
                    return ((Source) this.payload).get();
                case 3:
                    final Object[] array = (Object[]) this.payload;
                    return new MultiTypeIterator(array);
                case 4:
                    return (ResolvedValue) ((StateOwner) this.payload).state.getValue();
                case 5:
                    return (CachedValue) this.payload;
                case 6:
                    {
                        final DecodeRequest request = (DecodeRequest) this.payload;
                        // One Options object carries state through both decode passes, so fields
                        // set for the bounds pass must be reset before the real decode.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        ImageOptions imageOptions = request.options;
                        ImageSourceHandle sourceHandle = request.source;
                        BufferedInput input = sourceHandle.source();
                        CatchingSource catchingSource = new CatchingSource(input);
                        // Every read goes through catchingSource, whose recorded exception is
                        // checked after each pass and thrown from there.
                        BufferedStream buffered = new BufferedStream(catchingSource);
                        // First pass only reads the bounds and the mime type from a peeked copy.
                        options.inJustDecodeBounds = true;
                        PeekingSource boundsPeek = new PeekingSource(buffered);
                        BufferedStream boundsStream = new BufferedStream(boundsPeek);
                        BitmapFactory.decodeStream(new SourceInputStream(boundsStream), null, options);
                        // A read error in the bounds pass is recorded rather than thrown, so it is
                        // checked here before outMimeType or the sizes are trusted.
                        Exception boundsError = catchingSource.exception;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        // Reset so that the second decode produces pixels and not only bounds.
                        options.inJustDecodeBounds = false;
                        Paint paint = DecoderDefaults.paint;
                        String outMimeType = options.outMimeType;
                        Set supportedTypes = ExifMimeTypes.supported;
                        ExifInfo exif;
                        // EXIF is read only for MIME types in the supported set; otherwise
                        // ExifInfo.NONE means no rotation and no flip.
                        if (outMimeType != null && ExifMimeTypes.supported.contains(outMimeType)) {
                            boolean debug = ExifReader.debug;
                            PeekingSource exifPeek = new PeekingSource(buffered);
                            BufferedStream exifBuffered = new BufferedStream(exifPeek);
                            SourceInputStream exifInput = new SourceInputStream(exifBuffered);
                            ExifStream exifStream = new ExifStream(exifInput);
                            ExifReader reader = new ExifReader(exifStream);
                            ExifValue flipAttribute = reader.findAttribute("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.intValue(reader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Orientation is read twice, once for the flip and once for the
                            // rotation, and a missing or unparseable value counts as 1; values 2,
                            // 4, 5 and 7 mirror the image, so e.g. 7 gives a flip plus 90 degrees.
                            boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4
                                    || flipOrientation == 5;
                            ExifValue rotationAttribute = reader.findAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.intValue(reader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // 3 and 4 map to 180, 5 and 8 to 270, and 6 and 7 to 90; 1, 2 and any
                            // other value give 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exif = new ExifInfo(degrees, isFlipped);
                        } else {
                            exif = ExifInfo.NONE;
                        }
                        int rotation = exif.rotationDegrees;
                        boolean flipped = exif.flipped;
                        // Checked again because the EXIF read pulls more bytes through the same
                        // source.
                        Exception exifError = catchingSource.exception;
                        if (exifError != null) {
                            throw exifError;
                        }
                        // The decoded bitmap is immutable; a transformed copy is made later when
                        // needed.
                        options.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 26) {
                            ColorSpace colorSpace = imageOptions.colorSpace;
                            if (colorSpace != null) {
                                // Only on API 26 and newer, and only if a color space was
                                // requested.
                                ColorSpaceSupport.setPreferredColorSpace(options, colorSpace);
                            }
                        }
                        boolean premultiplied = imageOptions.premultipliedAlpha;
                        Context context = imageOptions.context;
                        ImageSize size = imageOptions.size;
                        options.inPremultiplied = premultiplied;
                        Bitmap.Config config = imageOptions.config;
                        // A bitmap that must be flipped or rotated is redrawn through a Canvas
                        // onto a new bitmap, so a missing or hardware config is replaced by
                        // ARGB_8888.
                        if ((flipped || rotation > 0) && (config == null || ConfigUtils.isHardwareConfig(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // JPEG carries no alpha, so when allowed an ARGB_8888 request drops to
                        // RGB_565.
                        if (imageOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888
                                && Equality.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // An RGBA_F16 source stays RGBA_F16 on API 26+ unless HARDWARE was chosen;
                        // otherwise the chosen config is used.
                        options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        SourceMetadata metadata = sourceHandle.metadata();
                        // A resource asked for at original size is not sampled; BitmapFactory
                        // scales it from the resource density to the display density instead.
                        if (metadata instanceof ResourceMetadata && Equality.areEqual(size, ImageSize.ORIGINAL)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((ResourceMetadata) metadata).density;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            // A bounds pass without a positive width and height turns off sampling
                            // and scaling.
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // For 90 or 270 degrees width and height swap roles, since the
                                    // image ends up sideways; e.g. a 4000x3000 source rotated 90
                                    // is treated as 3000 wide and 4000 high.
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    // From here on outWidth holds the source height, swapped for sideways rotations.
                                    if (rotation != 90 && rotation != 270) {
                                        outWidth = outHeight;
                                    }
                                    ScaleMode scale = imageOptions.scale;
                                    ImageSize original = ImageSize.ORIGINAL;
                                    int dstWidth;
                                    // Original size keeps the source dimensions; any other size is
                                    // converted to pixels with the scale mode.
                                    if (Equality.areEqual(size, original)) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = SizeMath.toPixels(size.width, scale);
                                    }
                                    int dstHeight;
                                    if (Equality.areEqual(size, original)) {
                                        dstHeight = outWidth;
                                    } else {
                                        dstHeight = SizeMath.toPixels(size.height, scale);
                                    }
                                    // Each axis gets the largest power of two not above its shrink
                                    // ratio; e.g. 4000x3000 into 1000x1000 gives
                                    // highestOneBit(4)=4 and highestOneBit(3)=2.
                                    int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                                    // Ordinal 0 takes the smaller per-axis sample and ordinal 1
                                    // the larger, so the example gives 2 or 4; any other ordinal
                                    // ends in noMatch.
                                    int ordinal = scale.ordinal();
                                    int sampleSize;
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            Branches.noMatch();
                                            return null;
                                        }
                                        sampleSize = Math.max(widthSample, heightSample);
                                    } else {
                                        sampleSize = Math.min(widthSample, heightSample);
                                    }
                                    // A target larger than the source gives a ratio of 0,
                                    // highestOneBit(0) is 0, and the sample is raised to 1.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // Scale left over after sampling: with sample 2 the example
                                    // gives 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, and ordinal 0
                                    // keeps the larger, 0.667; sample 4 with ordinal 1 gives 1.0
                                    // and 1.333 and keeps the smaller, 1.0.
                                    double widthScale = dstWidth / (srcWidth / sample);
                                    double heightScale = dstHeight / (outWidth / sample);
                                    int scaleOrdinal = scale.ordinal();
                                    double factor;
                                    if (scaleOrdinal != 0) {
                                        if (scaleOrdinal != 1) {
                                            Branches.noMatch();
                                            return null;
                                        }
                                        factor = Math.min(widthScale, heightScale);
                                    } else {
                                        factor = Math.max(widthScale, heightScale);
                                    }
                                    // With allowInexactSize, upscaling is dropped and the sampled
                                    // size is kept.
                                    if (imageOptions.allowInexactSize && factor > 1.0) {
                                        factor = 1.0;
                                    }
                                    boolean exact;
                                    // Only an exact 1.0 skips density scaling; in the ordinal 1
                                    // example inScaled ends up false.
                                    if (factor == 1.0) {
                                        exact = true;
                                    } else {
                                        exact = false;
                                    }
                                    options.inScaled = !exact;
                                    if (!exact) {
                                        // The remaining fractional scale is applied through the density ratio.
                                        if (factor > 1.0) {
                                            // BitmapFactory scales by inTargetDensity divided by
                                            // inDensity, so pairing Integer.MAX_VALUE with the
                                            // rounded product or quotient keeps as much precision
                                            // as an int allows; e.g. 0.667 gives a target of about
                                            // 1.43 billion over MAX_VALUE.
                                            options.inDensity = MathUtils.roundToInt(2.147483647E09 / factor);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = MathUtils.roundToInt(2.147483647E09 * factor);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // On failure the buffered stream is closed with the failure attached
                            // and the failure is thrown again; on success it is closed just after.
                            bitmap = BitmapFactory.decodeStream(new SourceInputStream(buffered), null, options);
                        } catch (Throwable failure) {
                            try {
                                throw failure;
                            } finally {
                                CloseableUtils.closeFinally(buffered, failure);
                            }
                        }
                        buffered.close();
                        // Read errors captured during the decode surface here, after the stream is
                        // closed, even when BitmapFactory returned a bitmap.
                        Exception decodeError = catchingSource.exception;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        DrawableResult result;
                        if (bitmap != null) {
                            // Tagged with the display density of the same resources the
                            // BitmapDrawable is built with below.
                            bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                            if (flipped || rotation > 0) {
                                Matrix matrix = new Matrix();
                                // Flip and rotation both pivot on the center; the mapped bounds
                                // show how far the image moved, and a translate brings its
                                // top-left corner back to 0,0.
                                float centerX = bitmap.getWidth() / 2.0F;
                                float centerY = bitmap.getHeight() / 2.0F;
                                if (flipped) {
                                    matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                                }
                                if (rotation > 0) {
                                    matrix.postRotate(rotation, centerX, centerY);
                                }
                                float bitmapWidth = bitmap.getWidth();
                                float bitmapHeight = bitmap.getHeight();
                                RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                                matrix.mapRect(bounds);
                                float left = bounds.left;
                                if (left != 0.0F || bounds.top != 0.0F) {
                                    matrix.postTranslate(-left, -bounds.top);
                                }
                                Bitmap transformed;
                                // The target swaps width and height for 90 and 270 degrees; a null
                                // source config falls back to ARGB_8888.
                                if (rotation != 90 && rotation != 270) {
                                    int width = bitmap.getWidth();
                                    int height = bitmap.getHeight();
                                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                                    transformed = Bitmap.createBitmap(width, height,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                } else {
                                    int height = bitmap.getHeight();
                                    int width = bitmap.getWidth();
                                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                                    transformed = Bitmap.createBitmap(height, width,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                }
                                new Canvas(transformed).drawBitmap(bitmap, matrix, DecoderDefaults.paint);
                                // The untransformed bitmap is recycled once drawn, and only the
                                // new one is kept.
                                bitmap.recycle();
                                bitmap = transformed;
                            }
                            Resources resources = context.getResources();
                            BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                            // True when the image was reduced or rescaled, that is a sample above
                            // 1 or density scaling.
                            boolean sampled = options.inSampleSize > 1 || options.inScaled;
                            result = new DrawableResult(drawable, sampled);
                        } else {
                            // A null bitmap with no captured read error means the data could not
                            // be decoded; result stays null.
                            Preconditions.fail("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                            result = null;
                        }
                        return result;
                    }
                case 7:
                    return (ResultHolder) this.payload;
                case 8:
                    return new FadeEffect((PaintSource) this.payload, 0.0f);
                case 9:
                    return ((MeasureSource) this.payload).measure();
                case 10:
                    ((Cache) this.payload).clear();
                    return UnitResult.VALUE;
                case 11:
                    ((Resource) this.payload).close();
                    return UnitResult.VALUE;
                case 12:
                    final SessionScope session = (SessionScope) this.payload;
                    // compareAndSet lets only the call that moves running from false to true
                    // launch the job; calls made while it is already true do nothing.
                    if (session.running.compareAndSet(Boolean.FALSE, Boolean.TRUE)) {
                        CoroutineLauncher.launch(session, new SessionJob(session, null, 2));
                    }
                    return UnitResult.VALUE;
                case 13:
                    return FlagNotifier.jobOf(((CoroutineScope) this.payload).getCoroutineContext());
                case 14:
                    // Cast to InputMethodManager from the view's context; getClass() throws first
                    // if the service is null.
                    final Object systemService = ((View) ((ViewHolder) this.payload).view).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                case 15:
                    return new BaseInputConnection(((InputHolder) this.payload).view, false);
                case 16:
                    final Activity activity = (Activity) this.payload;
                    // A null activity is ignored.
                    if (activity != null) {
                        activity.finish();
                    }
                    return UnitResult.VALUE;
                case 17:
                    final BiometricViewModel biometricViewModel = (BiometricViewModel) this.payload;
                    // Does nothing unless the flow's flag is true.
                    if ((Boolean) biometricViewModel.state.flow.getValue()) {
                        // A result of 0 loads the stored entry and builds a decrypt cipher, 11
                        // resets, and any other code shows the not-available message.
                        final int canAuthenticate = new BiometricChecker(new AuthContext(biometricViewModel.getContext(), 0)).canAuthenticate(15);
                        if (canAuthenticate == 0) {
                            FileEntry loadEntry;
                            try {
                                loadEntry = biometricViewModel.repository.loadEntry();
                            }
                            catch (final Exception exception) {
                                // A load failure is logged and then handled like a missing entry,
                                // which resets the view model.
                                ExceptionLogger.log(exception);
                                loadEntry = null;
                            }
                            if (loadEntry == null) {
                                biometricViewModel.reset();
                            }
                            else {
                                try {
                                    // The cipher is built from the stored entry's bytes and
                                    // published on signal; any failure here is logged and also
                                    // resets.
                                    final Cipher decryptCipher = biometricViewModel.cipherProvider.createDecryptCipher((byte[]) loadEntry.data);
                                    final ObservableState signal = biometricViewModel.signal;
                                    signal.getClass();
                                    signal.updateState(null, decryptCipher);
                                }
                                catch (final Exception ex) {
                                    ExceptionLogger.log(ex);
                                    biometricViewModel.reset();
                                }
                            }
                        }
                        else if (canAuthenticate == 11) {
                            biometricViewModel.reset();
                        }
                        else {
                            CloseableUtils.showMessage(biometricViewModel.getContext(), R.string.biometric_not_available);
                        }
                    }
                    return UnitResult.VALUE;
                case 18:
                    final Object read = ((ReadableValue) this.payload).read();
                    // A Pending read yields null instead of a ReadResult.
                    if (read instanceof Pending) {
                        return null;
                    }
                    return (ReadResult) read;
                case 19:
                    final BackStackEntry entry = ((NavHolder) this.payload).entry;
                    Object savedStateHandle = null;
                    // The handle is looked up only for an entry that is attached and whose
                    // lifecycle is not DESTROYED; the other two paths call Preconditions.fail with
                    // the matching message.
                    if (entry.attached) {
                        if (entry.lifecycle.state != LifecycleStage.DESTROYED) {
                            final ProviderHolder providerHolder = ViewModelProviders.create(entry.context, (BackStackEntry) entry.ownerFlow.getValue(), 4);
                            final KClass classRef = ClassRefs.classOf(SavedStateHandlesModel.class);
                            final ModelProvider provider = (ModelProvider) providerHolder.provider;
                            final String qualifiedName = classRef.getQualifiedName();
                            if (qualifiedName != null) {
                                // The key is the default-key prefix followed by the qualified
                                // class name, so every lookup for this class on the entry uses the
                                // same key.
                                savedStateHandle = provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                            }
                            else {
                                Preconditions.require("Local and anonymous classes can not be ViewModels");
                            }
                            savedStateHandle = ((SavedStateHandlesModel) savedStateHandle).handles;
                        }
                        else {
                            Preconditions.fail("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                    }
                    else {
                        Preconditions.fail("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return savedStateHandle;
                case 20:
                    return new StringValue((String) this.payload);
                case 21:
                    // Builds a polymorphic descriptor whose elements come from a SwitchFunction of
                    // kind 28 over the holder, then pairs it with the holder's serial class.
                    return new ContextualDescriptor(SerialDescriptorJvm.buildSerialDescriptor("kotlinx.serialization.Polymorphic", SerialKinds.POLYMORPHIC, new ElementDescriptor[0], new SwitchFunction((SerializerHolder) this.payload, 28)), ((SerializerHolder) this.payload).serialClass);
                case 22:
                    final CompositionScheduler scheduler = (CompositionScheduler) this.payload;
                    Awaiter nextAwaiter;
                    // The next awaiter is taken and the state checked under the lock, but the
                    // awaiter is resumed only after the lock is released.
                    synchronized (scheduler.lock) {
                        nextAwaiter = scheduler.nextAwaiterLocked();
                        // A state at or before ShuttingDown throws a CancellationException whose
                        // cause is the stored failure, which may be null.
                        if (((SchedulerState) scheduler.state.getValue()).compareTo(SchedulerState.ShuttingDown) <= 0) {
                            final Throwable failure = scheduler.failure;
                            final Throwable ex2 = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            ex2.initCause(failure);
                            throw ex2;
                        }
                    }
                    if (nextAwaiter != null) {
                        ((CancellableAwaiter) nextAwaiter).resume(UnitResult.VALUE);
                    }
                    return UnitResult.VALUE;
                case 23:
                    final ListenerHolder listenerHolder = (ListenerHolder) this.payload;
                    final Listener listener = listenerHolder.listener;
                    final Object value = listenerHolder.value;
                    // The listener is called only once a value is set, and receives both the
                    // holder and the value.
                    if (value != null) {
                        return listener.notify(listenerHolder, value);
                    }
                    Preconditions.require("Value should be initialized");
                    return null;
                case 24:
                    final BundleHolder bundleHolder = (BundleHolder) this.payload;
                    final Bundle bundleOf = BundleUtils.bundleOf(Arrays.copyOf(new FileEntry[0], 0));
                    // If the saver wrote nothing, the bundle stays empty and null is returned
                    // instead.
                    bundleHolder.saver.saveTo(bundleOf);
                    if (!bundleOf.isEmpty()) {
                        return bundleOf;
                    }
                    return null;
                case 25:
                    return ImageVectorCache.fetch((SlotKey) this.payload);
                case 26:
                    final DispatcherOwner dispatcherOwner = (DispatcherOwnerImpl) this.payload;
                    // Each run registers a new observer, bound to the same owner, on its
                    // dispatcher.
                    dispatcherOwner.getDispatcher().register(new OwnerObserver(dispatcherOwner, 0));
                    return UnitResult.VALUE;
                case 27:
                    return ((QueueHolder) this.payload).queue;
                case 28:
                    final LoadState loadState = (LoadState) this.payload;
                    // Stores the resolved input and a LoaderConfig built from its context, loader,
                    // timeout and mode; a null resolution sets config to null.
                    final ResolvedInput resolved = (ResolvedInput) ConfigUtils.resolve(loadState, Defaults.DEFAULT);
                    loadState.resolved = resolved;
                    Object config = null;
                    if (resolved != null) {
                        config = new LoaderConfig(resolved.context, resolved.loader, resolved.timeoutMillis, resolved.mode);
                    }
                    loadState.config = (LoaderConfig) config;
                    return UnitResult.VALUE;
                default:
                    final MetadataHolder metadataHolder = (MetadataHolder) this.payload;
                    final TimelineNode node = metadataHolder.node;
                    // A missing node gives 0; otherwise the node's current duration as a long.
                    metadataHolder.elapsed = node != null ? ((Number) node.duration.getValue()).longValue() : 0L;
                    return UnitResult.VALUE;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the decode branch, such as captured read errors, leave
            // invoke() through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
