package Q;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for {@code androidx.compose.runtime.ComposerImpl} under its real name (Q.ComposerImpl) and,
 * through the subclass {@link q_2}, its minified name. Forwards every {@code Composer} member to the real
 * composer it wraps, offers the minified members the project calls ({@code x()}, {@code L()}, {@code G()}
 * …) and the private real members it calls ({@code end(boolean)}, {@code currentCompositionLocalScope()}),
 * and keeps the fields {@code O}/{@code inserting} and {@code P}/{@code compoundKeyHash} current after
 * every call. {@code startRestartGroup} returns this wrapper; {@code endRestartGroup} returns a scope whose
 * update block gets the wrapped composer.
 */
public abstract class ComposerImpl implements m_2 {
    /** The real composer. */
    protected final androidx.compose.runtime.Composer real;

    /** Inserting (minified name). */
    public boolean O;
    /** Compound key hash (minified name). */
    public int P;
    /** Inserting (real, private field name). */
    public boolean inserting;
    /** Compound key hash (real, private field name). */
    public int compoundKeyHash;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** Refreshes the field copies of the real composer's state. */
    protected final void sync() {
        inserting = O = real.getInserting();
        compoundKeyHash = P = real.getCompoundKeyHash();
    }

    private static Object fromEmpty(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }

    private static Object toEmpty(Object value) {
        return value == l_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    // ----- minified members -----

    public final boolean x() { return getSkipping(); }
    public final void L() { skipToGroupEnd(); }
    public final void p(boolean isNode) { end(isNode); }
    /** The next remembered value, with the real Empty sentinel mapped to {@link l_2#a}. */
    public final Object G() { return fromEmpty(rememberedValue()); }
    public final void Q(int key) { startReplaceGroup(key); }
    public final void R(int key) { startReplaceableGroup(key); }
    public final void S(int key) { startRestartGroup(key); }
    public final n0_2 r() { return endRestartGroup(); }
    public final void a0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final <T> T k(CompositionLocal<T> key) { return consume(key); }
    public final Object k(S0_2 key) { return consume(key); }
    public final CompositionLocalMap m() { return getCurrentCompositionLocalMap(); }
    public final void U() { startReusableNode(); }
    public final void d0() { useNode(); }
    public final void N() { startDefaults(); }
    public final boolean w() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }

    // ----- private members of the real class, called by their real names -----

    /** {@code end(isNode)}: {@code false} closes a group, {@code true} closes a node. */
    public final void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    public final CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }

    /** Reads a wrapped local: the real local's value, as the project's type for it. */
    public final Object consume(S0_2 key) { return key.read(consume(key.real)); }

    // ----- androidx.compose.runtime.Composer -----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { boolean r = real.getSkipping(); sync(); return r; }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    /** Returns this wrapper, so the code after it keeps calling through the wrapper. */
    @Override public ComposerImpl startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }

    /** The real scope (or null), wrapped so that its update block receives the wrapped composer. */
    @Override public RecomposeScopeImpl endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object r = real.rememberedValue(); sync(); return r; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(toEmpty(value)); sync(); }
    @Override public boolean changed(Object value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(boolean value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(char value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(byte value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(short value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(int value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(float value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(long value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(double value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = real.changedInstance(value); sync(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { T r = real.consume(key); sync(); return r; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext r = real.buildContext(); sync(); return r; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
