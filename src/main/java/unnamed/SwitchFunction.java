/*
 * Bundles many unrelated one-argument callbacks into one class. The kind is fixed at construction,
 * so each instance always runs the same branch. invoke casts the captured target and the argument
 * to the types that branch expects, runs it, and returns either a branch result or Unit.INSTANCE
 * for branches that act only for effect. Branches cover several jobs: text for collections, maps,
 * descriptors and edit commands; stream copying and serialization; state-flow updates;
 * dependency-container startup; scroll drags; and border drawing. Any Throwable, checked ones
 * included, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.dravitia.hellopocket.PocketApplication;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

/**
 * Single function object whose body is chosen by {@code kind}; {@code target} is the captured receiver.
 */
public final class SwitchFunction implements z21 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * Receiver that the selected branch casts to its own type. A mismatched type is not caught at
     * construction; it fails with ClassCastException only when invoke runs.
     */
    public final Object target;

    public SwitchFunction(int kind, Object target, Object maybeHint) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Holds the same state as the three-argument constructor, with the order reversed: target
     * comes first, then kind.
     */
    public SwitchFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // The whole switch is wrapped so that checked exceptions from stream writes can leave
        // invoke without a throws clause.
        try {
            int k = this.kind;
            // Used only by kind 17, as the result when the captured registry is null.
            boolean bl = true;
            // Returned by every branch that breaks out of the switch instead of returning its own
            // value.
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (k) {
                // Builds lazy-list items from the captured list. The item count is list.size(),
                // and the key and content-type functions capture the same list. Each item's
                // content is wrapped as a composable with the fixed key 802480018.
                default: {
                    List list = (List) target;
                    ListBuilder builder = (ListBuilder) arg;
                    IndexFunction q = new IndexFunction(12);
                    int n = list.size();
                    KeyFunction keys = new KeyFunction(11, q, list);
                    TypeFunction types = new TypeFunction(8, list);
                    ItemContent itemContent = new ItemContent(list, 1);
                    ComposableContent content = new ComposableContent(802480018, itemContent, true);
                    builder.items(n, keys, types, content);
                    break;
                }
                // Describes a polymorphic value as two elements: a "type" string and a "value".
                // The value's descriptor name embeds the base class's simple name, so a base class
                // Shape gives kotlinx.serialization.Polymorphic<Shape>.
                case 28: {
                    PolymorphicSerializerImpl serializer = (PolymorphicSerializerImpl) target;
                    ElementRegistry u = (ElementRegistry) arg;
                    ElementRegistry.register(u, "type", StringDescriptors.DESCRIPTOR);
                    ElementRegistry.register(u, "value",
                            Helpers.buildDescriptor("kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">",
                                    SerialKinds.VALUE_KIND, new Descriptor[0]));
                    // Sets the registry's defaults to an empty list. Kind 21 fills the same field
                    // with a serializer's annotations instead.
                    u.defaults = java.util.Collections.EMPTY_LIST;
                    break;
                }
                // Starts the dependency container for the application. It installs an Android
                // logger at INFO, declares the application context in its own module, and then
                // loads the shared provider modules, timing that load when the logger accepts
                // INFO.
                case 27: {
                    PocketApplication application = (PocketApplication) target;
                    StartupScope scope = (StartupScope) arg;
                    int flags = PocketApplication.flags;
                    final KoinCore koin = scope.koin;
                    final LogCallback logger = new AndroidLogCallback();
                    final LogLevel level = LogLevel.INFO;
                    logger.level = level;
                    // Only the no-op logger may be replaced. If any other logger is already
                    // registered, startup stops with an IllegalStateException that names both
                    // loggers, before any module is loaded.
                    if (!((LogCallback) koin.logger instanceof NoOpLogCallback)) {
                        final String message = ("Trying to register Koin logger '" + logger + "' but " + (LogCallback) koin.logger
                                + " is already registered!").toString();
                        throw new IllegalStateException(message);
                    }
                    koin.logger = logger;
                    if (level.compareTo(level) <= 0) {
                        final LogCallback current = (LogCallback) koin.logger;
                        current.display(level, "[init] declare Android Context");
                    }
                    // The context definitions go into a fresh module built from the application.
                    // That module is loaded before the provider list, and its call always passes
                    // true as the second argument.
                    final ContextModuleBlock block = new ContextModuleBlock(application, 0);
                    final KoinModule module = new KoinModule();
                    block.apply(module);
                    koin.loadModules(Lists.of(module), true);
                    final List providers = ProviderRegistry.providers;
                    // For the provider list, the second loadModules argument comes from the
                    // scope's allowOverride.
                    final boolean append = scope.allowOverride;
                    if (((LogLevel) ((LogCallback) koin.logger).level).compareTo(level) <= 0) {
                        // The load is timed only when the logger's level is at or below INFO. The
                        // elapsed time is read in microseconds and divided by 1000 to log
                        // milliseconds with a fraction, so 2,500 µs logs as 2.5 ms.
                        final long start = MonoClock.mark();
                        koin.loadModules(providers, append);
                        final long elapsed = Elapsed.since(start);
                        // The definition count is read from the registry's instance map after the
                        // providers have loaded, so it includes the context module's entries.
                        final int size = ((ConcurrentHashMap) ((SharedContext) koin.registry).instances).size();
                        final LogCallback current = (LogCallback) koin.logger;
                        final StringBuilder builder = Strings.builderOf(size, "Started ", " definitions in ");
                        final SharedInstance companion = Durations.COMPANION;
                        current.log(level, builder.append(Durations.toDouble(elapsed, DurationUnitKind.MICROSECONDS) / 1000.0)
                                .append(" ms").toString());
                    } else {
                        // Performs the same load without timing or a log line when INFO is below
                        // the logger's threshold.
                        koin.loadModules(providers, append);
                    }
                    break;
                }
                // Formats one element of a descriptor as its name, a colon and its serial name. An
                // element "id" whose descriptor's serial name is "Int" gives "id: Int".
                case 26: {
                    Descriptor descriptor = (Descriptor) target;
                    int intValue = (Integer) arg;
                    return descriptor.elementName(intValue) + ": " + descriptor.elementDescriptor(intValue).serialName();
                }
                // Copies the captured input stream to the given output in 8 KiB chunks until read
                // returns -1. The input is neither reset nor closed, so a second call copies only
                // what is left, and the output is not flushed or closed here.
                case 25: {
                    InputStream input = (ByteArrayInputStream) target;
                    OutputStream outputStream = (OutputStream) arg;
                    final byte[] array = new byte[8192];
                    for (int read = input.read(array); read >= 0; read = input.read(array)) {
                        outputStream.write(array, 0, read);
                    }
                    break;
                }
                // Serializes the manifest to a string with the default codec and encodes it with
                // the shared charset. The whole encoded form is held in memory and then written in
                // one call.
                case 24: {
                    Manifest manifest = (Manifest) target;
                    OutputStream outputStream2 = (OutputStream) arg;
                    Codecs codec = Codecs.DEFAULT;
                    SharedInstance module = codec.module;
                    final byte[] bytes = codec.encodeToString((EncodeStrategy) Manifest.Companion.serializer(), manifest)
                            .getBytes(CharsetHolder.charset);
                    outputStream2.write(bytes);
                    break;
                }
                // Writes the protobuf message's serialized form straight to the stream. An
                // IOException passes out through sneakyThrow.
                case 23: {
                    MessageLite message = (GeneratedMessageLite) target;
                    OutputStream outputStream3 = (OutputStream) arg;
                    message.writeTo(outputStream3);
                    break;
                }
                case 22: {
                    final PositionHolder holder = (PositionHolder) target;
                    // The float argument is truncated toward zero before it is stored as an index,
                    // so 2.9f sets index 2 and -0.5f sets 0. A null argument fails with
                    // NullPointerException on unboxing.
                    holder.setIndex((int) ((Float) arg).floatValue());
                    break;
                }
                case 21: {
                    SingletonSerializer serializer = (SingletonSerializer) target;
                    ElementRegistry u2 = (ElementRegistry) arg;
                    List annotations = serializer.annotations;
                    // Assigns the serializer's annotations list itself, so the registry and the
                    // serializer refer to the same list object.
                    u2.defaults = annotations;
                    break;
                }
                // Maps a route to the resolver's destination. It returns null when the route has
                // no destination or the resolver returns null. It returns the same route object
                // when the resolved destination equals the original. Otherwise it builds a new
                // route for the resolved destination, carrying the original argument values.
                case 20: {
                    RouteResolver resolver = (RouteResolver) target;
                    Route route = (Route) arg;
                    Arguments args = route.args;
                    RouteTarget destination = route.destination;
                    if (destination != null) {
                        args.values();
                        RouteTarget resolved = resolver.resolve(destination);
                        if (resolved != null) {
                            return resolved.equals(destination)
                                    ? route
                                    : resolver.builder().create(resolved, resolved.withArguments(args.values()));
                        }
                    }
                    return null;
                }
                case 19: {
                    IndexedLookup lookup = (IndexedLookup) target;
                    // Unboxes the Integer argument, so a null argument fails with
                    // NullPointerException before the lookup.
                    return lookup.get((Integer) arg);
                }
                case 18: {
                    PopupState popup = (PopupState) target;
                    ComposerScope scope = (ComposerScope) arg;
                    // Ignores the composer scope and creates a new callback of kind 11, bound to
                    // the popup state, on every call.
                    return new SwitchCallback(popup, 11);
                }
                case 17: {
                    KeyedRegistry registry = (KeyedRegistry) target;
                    // A null registry counts as containing every key, so the result is true.
                    // Otherwise the result is the registry's own containsKey answer.
                    return registry != null ? registry.containsKey(arg) : bl;
                }
                // Handles one drag step. The argument is negated into delta, and the result is the
                // consumed amount with the sign flipped back. When delta points in a direction the
                // controller cannot scroll, nothing is consumed and zero is returned.
                case 16: {
                    ScrollController controller = (ScrollController) target;
                    float consumed = 0.0f;
                    float delta = -(Float) arg;
                    if ((!(delta < 0.0f) || controller.canScrollBackward()) && (!(delta > 0.0f) || controller.canScrollForward())) {
                        // Each call leaves pendingScroll within ±0.5, so a larger value at entry
                        // breaks that rule and is reported through Errors.fail.
                        if (!(Math.abs(controller.pendingScroll) <= 0.5f)) {
                            Errors.fail("entered drag with non-zero pending scroll");
                        }
                        controller.dragging = true;
                        // The delta accumulates in pendingScroll and is rounded to whole steps
                        // only once it exceeds half a unit. A pending value of 1.3 gives 1 step,
                        // and -0.7 gives -1.
                        if (Math.abs(controller.pendingScroll += delta) > 0.5f) {
                            final float pending = controller.pendingScroll;
                            int steps = Math.round(pending);
                            // The current position is offset by steps, passing !reversed, while
                            // the anchor below always passes true. A null from either call means
                            // the move does not happen.
                            ScrollPosition next = ((ScrollPosition) controller.positionState.getValue()).offsetBy(steps, !controller.reversed);
                            if (next != null) {
                                ScrollPosition anchor = controller.anchor;
                                if (anchor != null) {
                                    final ScrollPosition movedAnchor = anchor.offsetBy(steps, true);
                                    if (movedAnchor != null) {
                                        controller.anchor = movedAnchor;
                                    } else {
                                        next = null;
                                    }
                                }
                            }
                            // On success the new position is applied and changeSignal is set to
                            // Unit. onScrolled receives pending minus the current pendingScroll,
                            // which is zero unless applyPosition changed pendingScroll.
                            if (next != null) {
                                controller.applyPosition(next, controller.reversed, true);
                                controller.changeSignal.setValue(unit);
                                controller.onScrolled(pending - controller.pendingScroll, next);
                            } else {
                                // When the move fails, any running task is cancelled and the
                                // unchanged position is reported.
                                final Task task = controller.task;
                                if (task != null) {
                                    task.cancel();
                                }
                                controller.onScrolled(pending - controller.pendingScroll, controller.position());
                            }
                        }
                        // A remainder still above half a unit is dropped: it is subtracted from
                        // delta and pendingScroll is reset. For example, delta 3 with a failed
                        // move leaves pending 3, so delta becomes 0 and nothing counts as
                        // consumed.
                        if (!(Math.abs(controller.pendingScroll) <= 0.5f)) {
                            delta -= controller.pendingScroll;
                            controller.pendingScroll = 0.0f;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
                case 15: {
                    MenuItemState itemState = (MenuItemState) target;
                    ComposerScope scope = (ComposerScope) arg;
                    // Ignores the composer scope and creates a new callback of kind 10, bound to
                    // the menu item state, on every call.
                    return new SwitchCallback(itemState, 10);
                }
                case 14: {
                    MenuState menuState = (MenuState) target;
                    ComposerScope scope = (ComposerScope) arg;
                    // Ignores the composer scope and creates a new callback of kind 8, bound to
                    // the menu state, on every call.
                    return new SwitchCallback(menuState, 8);
                }
                case 13: {
                    Resolver resolver = (Resolver) target;
                    Request request = (Request) arg;
                    StyleSpec spec = request.spec;
                    int flags = request.flags;
                    int mode = request.mode;
                    Object cacheKey = request.cacheKey;
                    // Resolves a copy of the request whose first field is cleared to null, keeping
                    // the spec, flags, mode and cache key. Only the value of the result is
                    // returned.
                    return resolver.resolve(new Request(null, spec, flags, mode, cacheKey)).value;
                }
                case 12: {
                    TextEditCommand current = (TextEditCommand) target;
                    TextEditCommand command = (TextEditCommand) arg;
                    // The " > " marker goes on the command that is the same object as the captured
                    // one; all other lines get three spaces, so the lines stay aligned.
                    String prefix = current == command ? " > " : "   ";
                    StringBuilder sb;
                    int newCursorPosition;
                    String description;
                    // Text-bearing commands print only the text length and the cursor position,
                    // never the text. For text "hi" with cursor 1, the result is
                    // CommitTextCommand(text.length=2, newCursorPosition=1).
                    if (command instanceof CommitTextCommand) {
                        sb = new StringBuilder("CommitTextCommand(text.length=");
                        final CommitTextCommand text = (CommitTextCommand) command;
                        sb.append(text.text.value.length());
                        sb.append(", newCursorPosition=");
                        newCursorPosition = text.newCursorPosition;
                        description = Strings.appendAndBuild(sb, newCursorPosition, ')');
                    } else if (!(command instanceof SetComposingTextCommand)) {
                        if (command instanceof ComposingRegionCommand) {
                            description = ((ComposingRegionCommand) command).toString();
                        } else if (command instanceof DeleteSurroundingCommand) {
                            description = ((DeleteSurroundingCommand) command).toString();
                        } else if (command instanceof DeleteCodePointsCommand) {
                            description = ((DeleteCodePointsCommand) command).toString();
                        } else if (command instanceof SelectionCommand) {
                            description = ((SelectionCommand) command).toString();
                        } else if (command instanceof FinishComposingCommand) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof DeleteAllCommand) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Any other command type is named by its simple class name, with a
                            // placeholder when that name is null.
                            String name = ClassRefs.of(command.getClass()).getSimpleName();
                            description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                        }
                    } else {
                        sb = new StringBuilder("SetComposingTextCommand(text.length=");
                        final SetComposingTextCommand textComposition = (SetComposingTextCommand) command;
                        sb.append(textComposition.text.value.length());
                        sb.append(", newCursorPosition=");
                        newCursorPosition = textComposition.newCursorPosition;
                        description = Strings.appendAndBuild(sb, newCursorPosition, ')');
                    }
                    return prefix.concat(description);
                }
                case 11: {
                    DragHandler handler = (DragHandler) target;
                    Record record = (Record) arg;
                    // The record's position change is wrapped in a Timestamp and given to the
                    // handler. The record is consumed only afterward, so onDrag still sees it
                    // unconsumed.
                    final long change = Predicates.positionChange(record, false);
                    handler.onDrag(record, new Timestamp(change));
                    record.consume();
                    break;
                }
                case 10: {
                    Tracker tracker = (Tracker) target;
                    Record record2 = (Record) arg;
                    // Cancels the tracker whatever the record holds.
                    tracker.cancel();
                    return unit;
                }
                case 9: {
                    StreamTask task = (StreamTask) target;
                    IOException ioException = (IOException) arg;
                    // Marks the task as having failed with an I/O error. The exception is neither
                    // stored nor rethrown.
                    task.hasErrors = true;
                    return unit;
                }
                case 8: {
                    BaseNode node = (TrackingNode) target;
                    Timestamp timestamp = (Timestamp) arg;
                    // The listener is notified only while the node is attached; calls that arrive
                    // after detach do nothing.
                    if (node.attached) {
                        node.listener.onChanged();
                    }
                    break;
                }
                // Builds the draw operation for a border around the node's shape, choosing among
                // four ways by outline type. An arbitrary path uses a cached bitmap, a round rect
                // for which isSimple holds is drawn directly, any other round rect uses a combined
                // path, and a plain rect is drawn directly. When the scaled width is negative or
                // the area has no positive side, only the content is drawn.
                case 7: {
                    BorderNode border = (BorderNode) target;
                    CacheScope scope = (CacheScope) arg;
                    float width = border.width;
                    DrawResult op;
                    if (scope.getDensity() * width >= 0.0f && SizeUtils.minDimension(scope.drawScope.getSize()) > 0.0f) {
                        float strokePx;
                        // A zero-width border still draws a 1-pixel line. Otherwise the width is
                        // scaled by density and rounded up, so 1.5 dp at density 2 gives 3 px.
                        if (DpUtils.equal(border.width, 0.0f)) {
                            strokePx = 1.0f;
                        } else {
                            final float currentWidth = border.width;
                            strokePx = (float) Math.ceil(scope.getDensity() * currentWidth);
                        }
                        // The stroke is capped at half the smaller side, rounded up, so a 10×7
                        // area caps it at 4 px.
                        final float stroke = Math.min(strokePx, (float) Math.ceil(SizeUtils.minDimension(scope.drawScope.getSize()) / 2.0f));
                        // The stroke is centered half a stroke inside the edge, so its outer side
                        // lines up with the bounds. Both halves of topLeft therefore hold
                        // halfStroke.
                        final float halfStroke = stroke / 2.0f;
                        // Offset and size are packed as two float bit patterns in one long
                        final long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL;
                        // The inset size is the drawing size minus one full stroke: 100×50 with
                        // stroke 4 gives 96×46 at offset (2, 2).
                        final float insetWidth = Float.intBitsToFloat((int) (scope.drawScope.getSize() >> 32)) - stroke;
                        final float insetHeight = Float.intBitsToFloat((int) (scope.drawScope.getSize() & 0xFFFFFFFFL)) - stroke;
                        final long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xFFFFFFFFL;
                        final float doubleStroke = stroke * 2.0f;
                        boolean fillArea;
                        // When two strokes are wider than the smaller side, the shape is filled
                        // instead of stroked. Stroke 4 on a side of 7 gives 8 > 7, so it fills.
                        if (doubleStroke > SizeUtils.minDimension(scope.drawScope.getSize())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        final ShapeOutline outline = border.shape.createOutline(scope.drawScope.getSize(), scope.drawScope.getLayoutDirection(), scope);
                        if (outline instanceof PathOutline) {
                            final SolidBrush brush = border.brush;
                            final PathOutline pathOutline = (PathOutline) outline;
                            final PathWrapper path = pathOutline.path;
                            if (fillArea) {
                                // In the fill case, the outline path itself is drawn with the
                                // brush.
                                op = scope.onDrawWithContent(new PairCallback(3, pathOutline, brush));
                            } else {
                                int config;
                                TintFilter tint;
                                // With a solid brush, the offscreen bitmap uses config 1 and is
                                // later tinted with the brush color at full alpha. Without a
                                // brush, it uses config 0 and no tint.
                                if (brush != null) {
                                    long color = Colors.withAlpha(1.0f, brush.color);
                                    tint = new TintFilter(5, color);
                                    config = 1;
                                } else {
                                    config = 0;
                                    tint = null;
                                }
                                final Bounds bounds = path.getBounds();
                                final float top = bounds.top;
                                final float left = bounds.left;
                                // The cache and its path, rect, bitmap, canvas and draw scope are
                                // created lazily and kept on the node, so later draws reuse them.
                                BorderCache graphicsLayer = border.cache;
                                if (graphicsLayer == null) {
                                    graphicsLayer = new BorderCache();
                                    border.cache = graphicsLayer;
                                }
                                PathWrapper borderPath = graphicsLayer.path;
                                if (borderPath == null) {
                                    borderPath = Paths.create();
                                    graphicsLayer.path = borderPath;
                                }
                                // The cached path is reset before reuse so that shapes from
                                // earlier draws do not pile up.
                                borderPath.path.reset();
                                final float rectLeft = bounds.left;
                                final float rectBottom = bounds.bottom;
                                final float rectRight = bounds.right;
                                final float rectTop = bounds.top;
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    Paths.fail("Invalid rectangle, make sure no value is NaN");
                                }
                                RectF rect = borderPath.rect;
                                if (rect == null) {
                                    rect = new RectF();
                                    borderPath.rect = rect;
                                }
                                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                final Path androidPath = borderPath.path;
                                final RectF addedRect = borderPath.rect;
                                // borderPath starts as the bounds rectangle, counter-clockwise,
                                // and is combined with the outline path by op mode 0. The second
                                // draw pass below fills this combined path.
                                androidPath.addRect(addedRect, Path.Direction.CCW);
                                borderPath.op(borderPath, path, 0);
                                final BitmapRef bitmapRef = new BitmapRef();
                                final int bitmapWidth = (int) (float) Math.ceil(bounds.right - left);
                                // The bitmap size is the bounds rounded up, with width in the high
                                // 32 bits and height in the low 32 bits. Bounds 10.2 wide and 5
                                // high give 11×5.
                                final long bitmapSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xFFFFFFFFL | (long) bitmapWidth << 32;
                                final BorderCache graphicsLayer2 = border.cache;
                                ImageBitmapWrapper bitmap = graphicsLayer2.bitmap;
                                CanvasWrapper canvas = graphicsLayer2.canvas;
                                BitmapConfig currentConfig;
                                if (bitmap != null) {
                                    final int value = bitmap.config();
                                    currentConfig = new BitmapConfig(value);
                                } else {
                                    currentConfig = null;
                                }
                                int compatible;
                                // A cached bitmap whose config value is 0 counts as compatible
                                // with any requested config. Otherwise its config must equal the
                                // one requested.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    BitmapConfig existingConfig;
                                    if (bitmap != null) {
                                        final int value = bitmap.config();
                                        existingConfig = new BitmapConfig(value);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || config != existingConfig.value) {
                                        compatible = 0;
                                    } else {
                                        compatible = 1;
                                    }
                                } else {
                                    compatible = 1;
                                }
                                // The cached bitmap and canvas are kept only when both exist, the
                                // drawing size fits inside the bitmap and the config is
                                // compatible. Otherwise a new bitmap of the bounds size, with a
                                // canvas on it, replaces both in the cache.
                                reuse: {
                                    if (bitmap != null && canvas != null) {
                                        final float drawWidth = Float.intBitsToFloat((int) (scope.drawScope.getSize() >> 32));
                                        final Bitmap androidBitmap = bitmap.bitmap;
                                        if (!(drawWidth > androidBitmap.getWidth())
                                                && !(Float.intBitsToFloat((int) (scope.drawScope.getSize() & 0xFFFFFFFFL))
                                                > androidBitmap.getHeight()) && compatible != 0) {
                                            break reuse;
                                        }
                                    }
                                    bitmap = ShapeOutline.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xFFFFFFFFL), config);
                                    graphicsLayer2.bitmap = bitmap;
                                    final Canvas emptyCanvas = Canvases.EMPTY;
                                    canvas = new CanvasWrapper();
                                    final Bitmap newBitmap = Steps.toAndroidBitmap(bitmap);
                                    canvas.canvas = new Canvas(newBitmap);
                                    graphicsLayer2.canvas = canvas;
                                }
                                DrawingScope drawParams = graphicsLayer2.drawScope;
                                if (drawParams == null) {
                                    drawParams = new DrawingScope();
                                    graphicsLayer2.drawScope = drawParams;
                                }
                                final DrawContext context = drawParams.context;
                                final DrawParams params = drawParams.params;
                                final long drawSize = Helpers.toSize(bitmapSize);
                                final qk1 layoutDirection = scope.drawScope.getLayoutDirection();
                                final DrawingSurface surface = drawParams;
                                // The draw scope's density, direction, canvas and size are saved
                                // and pointed at the offscreen canvas. They are restored after
                                // drawing, so the shared scope is left as it was.
                                final DensityInfo previousDensity = params.density;
                                final qk1 previousDirection = params.layoutDirection;
                                final DrawCanvas previousCanvas = params.canvas;
                                final long previousSize = params.size;
                                params.density = scope;
                                params.layoutDirection = layoutDirection;
                                params.canvas = canvas;
                                params.size = drawSize;
                                canvas.save();
                                // A black rectangle the size of the bitmap is drawn first, before
                                // any path.
                                DrawingSurface.drawRectDefault(surface, Colors.BLACK, drawSize, 0.0f, 58);
                                // Translating by minus the bounds origin moves the path's bounds
                                // to the bitmap's origin. The finally block undoes the translation
                                // even when drawing throws.
                                final float dx = -left;
                                final float dy = -top;
                                ((Transform) context.transform).translate(dx, dy);
                                try {
                                    // The outline is stroked at twice the stroke width. A stroke
                                    // spreads half each way from the path, so the part inside the
                                    // shape is one stroke wide.
                                    DrawingSurface.drawPathDefault(surface, pathOutline.path, brush, 0.0f,
                                            new StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52);
                                    // The scale factors grow the surface by one pixel in each
                                    // direction around its center. A width of 40 gives 41/40 =
                                    // 1.025.
                                    final float scaleX = (Float.intBitsToFloat((int) (surface.getSize() >> 32)) + 1.0f)
                                            / Float.intBitsToFloat((int) (surface.getSize() >> 32));
                                    final float scaleY = (Float.intBitsToFloat((int) (surface.getSize() & 0xFFFFFFFFL)) + 1.0f)
                                            / Float.intBitsToFloat((int) (surface.getSize() & 0xFFFFFFFFL));
                                    final long center = surface.getCenter();
                                    final long savedSize = context.getSize();
                                    // The canvas state and the context size are saved around the
                                    // scaled draw and restored in finally, so the scale does not
                                    // leak out.
                                    context.getCanvas().save();
                                    try {
                                        ((Transform) context.transform).scale(scaleX, scaleY, center);
                                        DrawingSurface.drawPathDefault(surface, borderPath, brush, 0.0f, null, 28);
                                    } finally {
                                        context.getCanvas().restore();
                                        context.setSize(savedSize);
                                    }
                                } finally {
                                    ((Transform) context.transform).translate(-dx, -dy);
                                }
                                canvas.restore();
                                params.density = previousDensity;
                                params.layoutDirection = previousDirection;
                                params.canvas = previousCanvas;
                                params.size = previousSize;
                                // prepareToDraw lets Android get the bitmap ready ahead of use.
                                // The finished bitmap reaches the draw operation through
                                // bitmapRef.
                                bitmap.bitmap.prepareToDraw();
                                bitmapRef.value = bitmap;
                                op = scope.onDrawWithContent(new BitmapBorderDraw(bounds, bitmapRef, bitmapSize, tint));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            final SolidBrush brush = border.brush;
                            final RoundedRect roundRect = ((RoundedOutline) outline).rect;
                            // When isSimple holds, only the top-left radius is passed along, so
                            // every corner is drawn with it.
                            if (Helpers.isSimple(roundRect)) {
                                final long cornerRadius = roundRect.topLeftRadius;
                                final StrokeStyle strokeStyle = new StrokeStyle(stroke, 0.0f, 0, 0, 30);
                                op = scope.onDrawWithContent(new RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, stroke,
                                        topLeft, insetSize, strokeStyle));
                            } else {
                                BorderCache graphicsLayer3 = border.cache;
                                if (graphicsLayer3 == null) {
                                    graphicsLayer3 = new BorderCache();
                                    border.cache = graphicsLayer3;
                                }
                                PathWrapper borderPath = graphicsLayer3.path;
                                if (borderPath == null) {
                                    borderPath = Paths.create();
                                    graphicsLayer3.path = borderPath;
                                }
                                borderPath.path.reset();
                                PathWrapper.addRoundRect(borderPath, roundRect);
                                // Unless the shape is filled, an inner round rect is built inset
                                // by one stroke, with each corner radius shrunk by the stroke. It
                                // is combined with the outer path by op mode 0.
                                if (!fillArea) {
                                    final PathWrapper inner = Paths.create();
                                    final float innerWidth = roundRect.right - roundRect.left - stroke;
                                    final float innerHeight = roundRect.bottom - roundRect.top - stroke;
                                    final long topLeftRadius = NodeUtils.shrinkRadius(stroke, roundRect.topLeftRadius);
                                    final long topRightRadius = NodeUtils.shrinkRadius(stroke, roundRect.topRightRadius);
                                    final long bottomLeftRadius = NodeUtils.shrinkRadius(stroke, roundRect.bottomLeftRadius);
                                    final long bottomRightRadius = NodeUtils.shrinkRadius(stroke, roundRect.bottomRightRadius);
                                    PathWrapper.addRoundRect(inner, new RoundedRect(stroke, stroke, innerWidth, innerHeight,
                                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.op(borderPath, inner, 0);
                                }
                                op = scope.onDrawWithContent(new PairCallback(2, borderPath, brush));
                            }
                        } else if (outline instanceof RectOutline) {
                            final SolidBrush brush = border.brush;
                            // In the fill case, a plain rectangle uses the full area at offset
                            // zero. Otherwise it uses the inset rectangle, stroked at the stroke
                            // width.
                            final long offset = fillArea ? 0L : topLeft;
                            final long size = fillArea ? scope.drawScope.getSize() : insetSize;
                            final DrawStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(stroke, 0.0f, 0, 0, 30);
                            op = scope.onDrawWithContent(new RectBorderDraw(brush, offset, size, style));
                        } else {
                            Checks.noWhenBranchMatched();
                            op = null;
                        }
                    } else {
                        // No border can be drawn, so only the content is drawn.
                        op = scope.onDrawWithContent(new IntCallback(10));
                    }
                    return op;
                }
                case 6: {
                    ButtonState state = (ButtonState) target;
                    ComposerScope scope = (ComposerScope) arg;
                    return new SwitchCallback(state, 6);
                }
                case 5: {
                    CursorHandle handle = (CursorHandle) target;
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    SemanticsKey key = SemanticsKeys.HANDLE_INFO;
                    long position = handle.position();
                    HandleAnchor anchor = HandleAnchor.Middle;
                    HandleKind cursor = HandleKind.Cursor;
                    // Publishes handle semantics for a cursor-type handle at the handle's current
                    // position, with a middle anchor and the last flag set to true.
                    receiver.set(key, new HandleInfo(cursor, position, anchor, true));
                    return unit;
                }
                case 4: {
                    ContextNode node = (ContextNode) target;
                    NodeEvent event = (NodeEvent) arg;
                    // The composition-local value is read from the node on every call and passed
                    // with the event to the handler.
                    node.handler.handle(event, NodeUtils.currentValueOf(node, AndroidCompositionLocals_androidKt.b));
                    break;
                }
                case 3: {
                    StatsHolder holder = (StatsHolder) target;
                    String s6 = (String) arg;
                    MutableStateFlow2 state = holder.state;
                    Object previous;
                    StatsState current;
                    // Combines the string into attachmentIds with a compare-and-set loop. If
                    // another writer changes the state between the read and the set, the loop
                    // rereads and retries, so no concurrent update is lost. The null arguments
                    // with mask 15 keep the other four fields.
                    do {
                        previous = state.getValue();
                        current = (StatsState) previous;
                    } while (!state.compareAndSet(previous,
                            StatsState.copy(current, null, null, null, null, CollectionOps.combine(current.attachmentIds, s6), 15)));
                    break;
                }
                case 2: {
                    ViewModelHolder holder = (ViewModelHolder) target;
                    String s8 = (String) arg;
                    MutableStateFlow2 state = holder.state;
                    Object previous;
                    PageListState current;
                    // Uses the same retry loop as kind 3 on the page list state. Mask 63 with six
                    // nulls keeps every field except attachmentIds.
                    do {
                        previous = state.getValue();
                        current = (PageListState) previous;
                    } while (!state.compareAndSet(previous,
                            PageListState.copy(current, null, null, null, null, null, null, CollectionOps.combine(current.attachmentIds, s8), 63)));
                    break;
                }
                case 1: {
                    final BaseMap map = (BaseMap) target;
                    final Map.Entry entry = (Map.Entry) arg;
                    final Object key = entry.getKey();
                    // Prints "(this Map)" wherever the key or the value is the map itself, so a
                    // map that contains itself does not recurse while formatting an entry.
                    final String s10 = key == map ? "(this Map)" : String.valueOf(key);
                    final StringBuilder builder = new StringBuilder(s10).append('=');
                    final Object value = entry.getValue();
                    return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
                case 0: {
                    // Prints "(this Collection)" for an element that is the collection itself,
                    // which avoids endless recursion. A null argument gives "null".
                    return arg == (BaseCollection) target ? "(this Collection)" : String.valueOf(arg);
                }
            }
            // Every branch that breaks instead of returning yields Unit.
            return unit;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. IOException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown as is.
        // The method never returns normally, and callers write throw before it only to satisfy the
        // compiler.
        throw (T) thrown;
    }

    // ComposeLambda2 hands kinds 2 and 3 to the attachments section as a z21.
    @Override
    public Object h(Object value) {
        // Delegates to invoke, so both entry points run the same branch with the same exception
        // handling.
        return invoke(value);
    }
}
