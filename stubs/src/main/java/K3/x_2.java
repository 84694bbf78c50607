package K3;

/** Stand-in for {@code kotlin.jvm.internal.Reflection} (minified name K3.x_2). */
public final class x_2 {
    /** The reflection factory (the real class keeps a private one of this type). */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private x_2() {
    }
}
