/*
 * Drives a tree of animations between two states of a TransitionState holder. currentState is the
 * target and segmentState the (initial, target) pair. Each node owns a list of AnimationNode
 * values plus child transitions, so most operations act on the animations and then recurse into
 * the children. Play time lives on the root: getStartTime walks up through parent, and setPlayTime
 * writes only when parent is null. lastFrameTime holds Long.MIN_VALUE until a frame arrives.
 * Content applies targets through setTargetState, onFrame steps the animations until everything
 * settles, and finish commits the state to a mutable holder. updateTarget, startAt,
 * startWithVelocity, advanceFrame and snapToFraction set segments, seek and snap directly.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TransitionNode {

    /**
     * Target state. It starts at the holder's current state, so a new node begins with target
     * equal to current.
     */
    public final MutableState currentState;
    /**
     * Source of the current state. It is attached to this node at construction, and its running
     * flag is toggled by frames, finish and updateTarget.
     */
    public final TransitionState stateHolder;

    /**
     * (initial, target) pair returned by getSegment. It is replaced whenever a new target is set.
     */
    public final MutableState segmentState;
    /**
     * Play-time origin. Only the root's value is written, through setPlayTime.
     */
    public final LongState startTime;

    /**
     * Long.MIN_VALUE means no frame has been recorded since construction, the last finish or the
     * last updateTarget.
     */
    public final LongState lastFrameTime;

    public final String label;
    /**
     * Raised by setTargetState when a target changes before any frame. Cleared by onFrame and
     * startAt.
     */
    public final MutableState pendingUpdate;

    public final ObjectList animations;

    public final ObjectList childTransitions;

    /**
     * Read by isRunningNow and set to true by updateTarget. While it is true, Content does not
     * apply new targets.
     */
    public final MutableState isRunning;
    /**
     * Null for the root. Children delegate their start time to it.
     */
    public final TransitionNode parent;
    /**
     * Derived state built from TransitionLambda variant 1.
     */
    public final DerivedState duration;


    /**
     * All state fields and the duration derived state are created before stateHolder.attach(this),
     * so the holder receives a fully initialised node.
     */
    public TransitionNode(TransitionState stateHolder, TransitionNode parent, String label) {
        this.stateHolder = stateHolder;
        this.parent = parent;
        this.label = label;
        this.currentState = Failures.mutableStateOf(stateHolder.getCurrentState());
        this.segmentState = Failures.mutableStateOf(new StatePair(stateHolder.getCurrentState(), stateHolder.getCurrentState()));
        this.startTime = new LongState(0L);
        this.lastFrameTime = new LongState(Long.MIN_VALUE);
        this.pendingUpdate = Failures.mutableStateOf(false);

        this.animations = new ObjectList();
        this.childTransitions = new ObjectList();
        this.isRunning = Failures.mutableStateOf(false);
        this.duration = DerivedStateKt.derivedStateOf(new TransitionLambda(this, 1));
        stateHolder.attach(this);
    }

    /**
     * Composable entry point. When isRunningNow is false, it applies targetState and reads a
     * remembered derived flag. While that flag is true, it launches a coroutine effect built from
     * TransitionFrameEffect. When isRunningNow is true, only an empty group is emitted and the
     * target is left alone.
     */
    public final void Content(Object targetState, Composer composer, int i) {
        int r = i;
        composer.startRestartGroup(-1493585151);
        // Fills bits 1–2 for targetState when the caller left them empty: 4 if it changed, 2 if
        // not. Bit 3 selects an instance comparison instead of changed. Example: i = 0 with an
        // unchanged target gives r = 2.
        if ((i & 6) == 0) r |= (((i & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | i;
        // Bits 4–5 do the same for this node: 32 if it changed, 16 otherwise.
        if ((i & 48) == 0) r |= composer.changed(this) ? 32 : 16;

        // Example: r = 18 (both unchanged, bit 0 clear) passes (0, false). A changed target gives
        // r & 19 = 16, and a changed node gives 2; either makes the second value true.
        if (composer.shouldExecute(r & 1, (r & 19) != 18)) {
            if (!isRunningNow()) {
                composer.startReplaceGroup(466120769);
                setTargetState(targetState);
                // i2 == 32 means this node changed, which forces the derived flag and the frame
                // effect to be rebuilt.
                int i2 = r & 112;
                boolean changed = i2 == 32;
                Object rememberedRunning = composer.rememberedValue();
                if (changed || rememberedRunning == ComposeConstants.EMPTY) {
                    rememberedRunning = DerivedStateKt.derivedStateOf(new TransitionLambda(this, 0));
                    composer.updateRememberedValue(rememberedRunning);
                }

                boolean running = (Boolean) ((DerivedState) rememberedRunning).getValue();
                if (running) {
                    composer.startReplaceGroup(466528884);
                    Object rememberedScope = composer.rememberedValue();
                    // The coroutine scope is built only while its slot still holds EMPTY.
                    if (rememberedScope == ComposeConstants.EMPTY) {
                        rememberedScope = ComposableSingletons.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }

                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    // Using | keeps changedInstance evaluated on every pass so slot reads stay
                    // aligned.
                    boolean shouldRestart = composer.changedInstance(coroutineScope) | (i2 == 32);
                    Object rememberedEffect = composer.rememberedValue();
                    if (shouldRestart || rememberedEffect == ComposeConstants.EMPTY) {
                        rememberedEffect = new TransitionFrameEffect(coroutineScope, this);
                        composer.updateRememberedValue(rememberedEffect);
                    }

                    ComposableSingletons.launchEffect(coroutineScope, this, (Consumer2) rememberedEffect, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(467771457);
                    composer.end(false);
                }

                composer.end(false);
            } else {
                // The running branch still opens an empty group with its own key so the group
                // structure stays consistent.
                composer.startReplaceGroup(467781377);
                composer.end(false);
            }

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();

        if (recomposeScope != null) {
            // The restart block captures the caller's i, not the computed r, along with
            // targetState.
            recomposeScope.block = new UpdateLambda(this, i, 10, targetState);
        }

    }

    /**
     * Longest durationNanos in this subtree, or 0 when there are no animations or children.
     * Example: animations at 300 and 500 plus a child whose longest is 800 give 800.
     */
    public final long getMaxDuration() {
        long result = 0L;

        ObjectList localAnimations = this.animations;
        for (int i = 0; i < localAnimations.size(); i++) {
            AnimationNode animation = (AnimationNode) localAnimations.get(i);
            result = Math.max(result, animation.durationNanos.getLong());
        }

        ObjectList localChildTransitions = this.childTransitions;
        for (int i = 0; i < localChildTransitions.size(); i++) {
            TransitionNode child = (TransitionNode) localChildTransitions.get(i);
            result = Math.max(result, child.getMaxDuration());
        }
        return result;
    }

    /**
     * Clears the interrupted-segment data (initialState, initialAnimation) and the seeking flag of
     * every animation in the subtree.
     */
    public final void resetAnimations() {
        ObjectList localAnimations = this.animations;
        for (int i = 0; i < localAnimations.size(); i++) {
            AnimationNode animation = (AnimationNode) localAnimations.get(i);
            animation.initialState = null;
            animation.initialAnimation = null;
            animation.seeking = false;
        }

        ObjectList localChildTransitions = this.childTransitions;
        for (int i = 0; i < localChildTransitions.size(); i++) {
            TransitionNode child = (TransitionNode) localChildTransitions.get(i);
            child.resetAnimations();

        }
    }

    /**
     * Returns true as soon as any animation in the subtree still has an initialState. advanceFrame
     * clears it once the interrupted segment has fully played.
     */
    public final boolean hasPendingAnimations() {
        ObjectList localAnimations = this.animations;
        for (int i = 0; i < localAnimations.size(); i++) {
            AnimationNode animation = (AnimationNode) localAnimations.get(i);
            if (animation.initialState != null) {
                return true;
            }

        }

        ObjectList localChildTransitions = this.childTransitions;
        for (int i = 0; i < localChildTransitions.size(); i++) {
            TransitionNode child = (TransitionNode) localChildTransitions.get(i);
            if (child.hasPendingAnimations()) {
                return true;
            }
        }

        return false;

    }

    /**
     * Walks up to the root, because setPlayTime writes only the root's startTime.
     */
    public final long getStartTime() {
        TransitionNode node = this.parent;

        return node != null ? node.getStartTime() : this.startTime.getLong();
    }

    public final PairMatcher getSegment() {
        return (PairMatcher) this.segmentState.getValue();
    }

    public final boolean isRunningNow() {
        return (Boolean) this.isRunning.getValue();
    }

    /**
     * Advances one frame at playTime, or samples each animation at its own end when scaleToEnd is
     * true. Finished animations are not sampled again, and a child is stepped only while its
     * target differs from its holder's state. When every animation is finished and every child has
     * settled, finish runs.
     */
    public final void onFrame(long playTime, boolean scaleToEnd) {
        // The first frame after a reset records playTime and marks the holder running. Later
        // frames only set running again if something cleared it.
        if (this.lastFrameTime.getLong() == Long.MIN_VALUE) {
            this.lastFrameTime.setLong(playTime);
            ((MutableState) this.stateHolder.running).setValue(Boolean.TRUE);
        } else if (!(Boolean) ((MutableState) this.stateHolder.running).getValue()) {
            ((MutableState) this.stateHolder.running).setValue(Boolean.TRUE);
        }

        this.pendingUpdate.setValue(false);
        boolean isFinished = true;

        MutableState isFinished1;
        ObjectList localAnimations = this.animations;
        for (int i = 0; i < localAnimations.size(); i++) {
            AnimationNode animation = (AnimationNode) localAnimations.get(i);
            isFinished1 = animation.finished;
            if (!(Boolean) isFinished1.getValue()) {
                // With scaleToEnd, the spring is sampled at its own duration, which gives its
                // final value and velocity.
                long atTime = scaleToEnd ? animation.getSpringAnimation().durationNanos() : playTime;
                animation.updateValue(animation.getSpringAnimation().valueAt(atTime));
                animation.velocity = animation.getSpringAnimation().velocityAt(atTime);
                if (animation.getSpringAnimation().isFinishedAt(atTime)) {
                    isFinished1.setValue(true);
                }
            }
            if (!(Boolean) isFinished1.getValue()) {
                isFinished = false;
            }
        }

        ObjectList localChildTransitions = this.childTransitions;
        for (int i = 0; i < localChildTransitions.size(); i++) {
            TransitionNode child = (TransitionNode) localChildTransitions.get(i);
            // A child whose target already equals its holder's state counts as settled and is not
            // stepped.
            if (!ListEquality.areEqual(child.currentState.getValue(), child.stateHolder.getCurrentState())) {
                child.onFrame(playTime, scaleToEnd);

            }

            // Checked again after stepping. A child that finished this frame commits its target
            // when its holder is a MutableTransitionState, so it stops blocking finish.
            if (!ListEquality.areEqual(child.currentState.getValue(), child.stateHolder.getCurrentState())) {
                isFinished = false;
            }
        }

        if (isFinished) {
            finish();
        }
    }

    /**
     * Resets the frame sentinel, commits the target into a MutableTransitionState holder, zeroes
     * the root start time and clears the holder's running flag, then does the same for each child.
     * isRunning and the animations are not touched.
     */
    public final void finish() {
        this.lastFrameTime.setLong(Long.MIN_VALUE);
        TransitionState stateHolder = this.stateHolder;
        if (stateHolder instanceof MutableTransitionState) {
            ((MutableTransitionState) stateHolder).setCurrentState(this.currentState.getValue());
        }

        setPlayTime(0L);
        ((MutableState) stateHolder.running).setValue(Boolean.FALSE);

        ObjectList localChildTransitions = this.childTransitions;
        for (int i = 0; i < localChildTransitions.size(); i++) {
            TransitionNode child = (TransitionNode) localChildTransitions.get(i);
            child.finish();
        }

    }

    /**
     * Values other than the two markers are stored as each animation's fraction. For a marker, any
     * interrupted segment is folded in first by taking its target as the new initial value. Then
     * initial and target are both set to the chosen end, the value is applied and the duration is
     * recomputed.
     */
    public final void snapToFraction(float value) {
        ObjectList localAnimations = this.animations;
        for (int i = 0; i < localAnimations.size(); i++) {
            AnimationNode animation = (AnimationNode) localAnimations.get(i);
            animation.getClass();

            // -4 and -5 are markers that snap to the initial or the target value
            if (value != -4.0F && value != -5.0F) {
                animation.fraction.setFloat(value);
            } else {
                SegmentInfo segmentInfo = animation.initialAnimation;
                if (segmentInfo != null) {
                    animation.getSpringAnimation().setInitialValue(segmentInfo.targetValue);
                    animation.initialState = null;
                    animation.initialAnimation = null;
                }

                // initialValue is read after the fold-in above. Example: -4 with an interrupted
                // segment whose target is 0.5 snaps to 0.5.
                Object newValue = value == -4.0F ? animation.getSpringAnimation().initialValue : animation.getSpringAnimation().targetValue;
                animation.getSpringAnimation().setInitialValue(newValue);
                animation.getSpringAnimation().setTargetValue(newValue);
                animation.updateValue(newValue);
                long durationNanos = animation.getSpringAnimation().durationNanos();
                animation.durationNanos.setLong(durationNanos);
            }


        }

        ObjectList localChildTransitions = this.childTransitions;
        for (int i = 0; i < localChildTransitions.size(); i++) {
            TransitionNode child = (TransitionNode) localChildTransitions.get(i);
            child.snapToFraction(value);

        }
    }

    /**
     * Sets an explicit (state, targetState) pair. The frame sentinel and the holder's running flag
     * are reset first. The segment is replaced unless the node is already running on exactly this
     * pair. Running children are re-applied with their own current pair, and every animation is
     * seeked to 0.
     */
    public final void updateTarget(Object state, Object targetState) {
        this.lastFrameTime.setLong(Long.MIN_VALUE);
        TransitionState stateHolder = this.stateHolder;
        ((MutableState) stateHolder.running).setValue(Boolean.FALSE);
        boolean running = this.isRunningNow();

        MutableState currentState = this.currentState;
        if (!running || !ListEquality.areEqual(stateHolder.getCurrentState(), state) || !ListEquality.areEqual(currentState.getValue(), targetState)) {

            // Only a MutableTransitionState holder can take the new initial state.
            if (!ListEquality.areEqual(stateHolder.getCurrentState(), state) && stateHolder instanceof MutableTransitionState) {
                ((MutableTransitionState) stateHolder).setCurrentState(state);
            }

            currentState.setValue(targetState);
            this.isRunning.setValue(true);
            StatePair newSegment = new StatePair(state, targetState);
            this.segmentState.setValue(newSegment);
        }

        ObjectList localChildTransitions = this.childTransitions;
        for (int i = 0; i < localChildTransitions.size(); i++) {
            TransitionNode child = (TransitionNode) localChildTransitions.get(i);
            if (child.isRunningNow()) {
                child.updateTarget(child.stateHolder.getCurrentState(), child.currentState.getValue());

            }
        }

        ObjectList localAnimations = this.animations;
        for (int i = 0; i < localAnimations.size(); i++) {
            AnimationNode animation = (AnimationNode) localAnimations.get(i);
            animation.seekTo(0L);

        }

    }

    /**
     * Starts seeking at time. It records time as the first frame if none exists, sets the root
     * play time, clears pendingUpdate and seeks each animation. Children are included only while
     * their target is unsettled.
     */
    public final void startAt(long time) {
        if (lastFrameTime.getLong() == Long.MIN_VALUE) {
            lastFrameTime.setLong(time);
        }

        setPlayTime(time);
        pendingUpdate.setValue(false);
        ObjectList localAnimations = this.animations;
        for (int i = 0; i < localAnimations.size(); i++) {
            AnimationNode animation = (AnimationNode) localAnimations.get(i);
            animation.seekTo(time);
        }


        ObjectList localChildTransitions = this.childTransitions;
        for (int i = 0; i < localChildTransitions.size(); i++) {
            TransitionNode child = (TransitionNode) localChildTransitions.get(i);
            if (!ListEquality.areEqual(child.currentState.getValue(), child.stateHolder.getCurrentState())) {
                child.startAt(time);
            }
        }

    }

    /**
     * Prepares every animation in the subtree for a velocity-carrying segment. An animation whose
     * spring has distinct initial and target values keeps that spring as initialAnimation, with
     * velocityVector as initialState, for advanceFrame to play out. Each animation then gets a new
     * segment that starts and ends at its target value, carrying a copy of its velocity, and is
     * marked seeking.
     */
    public final void startWithVelocity(VelocityVector velocityVector) {
        ObjectList localAnimations = this.animations;
        for (int i = 0; i < localAnimations.size(); i++) {
            AnimationNode animation = (AnimationNode) localAnimations.get(i);
            MutableState targetValue = animation.targetValueState;
            if (!ListEquality.areEqual(animation.getSpringAnimation().targetValue, animation.getSpringAnimation().initialValue)) {
                animation.initialAnimation = animation.getSpringAnimation();
                animation.initialState = velocityVector;
            }

            SegmentInfo segmentInfo = new SegmentInfo(animation.spec, animation.converter, targetValue.getValue(), targetValue.getValue(), animation.velocity.copy());
            animation.animationState.setValue(segmentInfo);
            long durationNanos = animation.getSpringAnimation().durationNanos();
            animation.durationNanos.setLong(durationNanos);
            animation.seeking = true;

        }

        ObjectList localChildTransitions = this.childTransitions;
        for (int i = 0; i < localChildTransitions.size(); i++) {
            TransitionNode child = (TransitionNode) localChildTransitions.get(i);
            child.startWithVelocity(velocityVector);

        }

    }

    /**
     * Plays the interrupted segments recorded by startWithVelocity. For each animation with both
     * pieces set, it samples that segment at durationNanos × progress. The result becomes the new
     * initial value, and also the target while seeking. Example: durationNanos 300,000,000 and
     * progress 0.5 give elapsed 150,000,000.
     */
    public final void advanceFrame() {
        ObjectList localAnimations = this.animations;
        for (int i = 0; i < localAnimations.size(); i++) {
            AnimationNode animation = (AnimationNode) localAnimations.get(i);
            VelocityVector velocityVector = animation.initialState;
            if (velocityVector != null) {
                SegmentInfo segmentInfo = animation.initialAnimation;
                if (segmentInfo != null) {
                    long elapsed = MathUtils.roundToLong((double) velocityVector.durationNanos * velocityVector.progress);
                    Object newValue = segmentInfo.valueAt(elapsed);
                    if (animation.seeking) {
                        animation.getSpringAnimation().setTargetValue(newValue);
                    }

                    animation.getSpringAnimation().setInitialValue(newValue);
                    long durationNanos = animation.getSpringAnimation().durationNanos();
                    animation.durationNanos.setLong(durationNanos);
                    // setTargetState assigns the fraction -2. In that case, or while seeking, the
                    // value is applied directly; otherwise the animation is seeked to the root
                    // start time.
                    if (animation.fraction.getFloat() == -2.0F || animation.seeking) {
                        animation.updateValue(newValue);
                    } else {
                        animation.seekTo(animation.transition.getStartTime());
                    }


                    // Once the whole segment has elapsed its record is cleared; otherwise the
                    // vector is marked incomplete.
                    if (elapsed >= velocityVector.durationNanos) {
                        animation.initialState = null;
                        animation.initialAnimation = null;
                    } else {
                        velocityVector.complete = false;
                    }
                }
            }


        }

        ObjectList localChildTransitions = this.childTransitions;
        for (int i = 0; i < localChildTransitions.size(); i++) {
            TransitionNode child = (TransitionNode) localChildTransitions.get(i);
            child.advanceFrame();

        }

    }

    /**
     * Does nothing when targetState equals the current target. Otherwise the segment becomes (old
     * target, new target) and the holder is synced to the old target. Then the new target is
     * stored, pendingUpdate is raised if no frame has run yet, and each animation's fraction is
     * set to -2.
     */
    public final void setTargetState(Object targetState) {
        MutableState current = this.currentState;
        Object currentValue = current.getValue();
        if (!ListEquality.areEqual(currentValue, targetState)) {
            StatePair newSegment = new StatePair(current.getValue(), targetState);
            this.segmentState.setValue(newSegment);

            TransitionState holder = this.stateHolder;
            if (!ListEquality.areEqual(holder.getCurrentState(), current.getValue())) {
                holder.setCurrentState(current.getValue());

            }

            current.setValue(targetState);

            if (this.lastFrameTime.getLong() == Long.MIN_VALUE) {
                this.pendingUpdate.setValue(true);
            }

            ObjectList localAnimations = this.animations;
            for (int i = 0; i < localAnimations.size(); i++) {
                AnimationNode animation = (AnimationNode) localAnimations.get(i);
                animation.fraction.setFloat(-2.0F);

            }

        }
    }

    /**
     * Only the root stores play time; on a child this call has no effect.
     */
    public final void setPlayTime(long time) {
        if (this.parent == null) {
            this.startTime.setLong(time);
        }
    }

    @Override
    public final String toString() {
        // Appends each animation followed by ", ", so a non-empty list ends with a trailing
        // separator and an empty one prints only the prefix.
        StringBuilder result = new StringBuilder("Transition animation values: ");

        ObjectList localAnimations = this.animations;
        for (int i = 0; i < localAnimations.size(); i++) {
            AnimationNode animation = (AnimationNode) localAnimations.get(i);
            result = new StringBuilder(result).append(animation).append(", ");
        }

        return result.toString();
    }
}
