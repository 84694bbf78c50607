package K3;

/** Stand-in name for {@code kotlin.jvm.internal.Lambda} (half-restored name K3.Lambda): the same class as {@link m_2}. */
public abstract class Lambda extends m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
