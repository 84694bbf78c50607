package K3;

/**
 * Stand-in for {@code kotlin.jvm.internal.PropertyReference1Impl} (minified name K3.q_2): the real class,
 * with the 3-argument constructor R8 left (the dropped flags are 1: the owner is a file facade).
 */
public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
