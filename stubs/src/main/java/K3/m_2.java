package K3;

/**
 * Stand-in for {@code kotlin.jvm.internal.Lambda} (minified name K3.m_2): the real base class of compiled
 * lambdas, so subclasses are real Kotlin lambdas.
 */
@SuppressWarnings("rawtypes")
public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
