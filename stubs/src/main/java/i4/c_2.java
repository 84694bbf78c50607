package i4;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Stand-in for {@code kotlinx.serialization.internal.ArrayListSerializer} (minified name i4.c_2). The real
 * class is final; this is a KSerializer handing every call to a real one.
 */
public final class c_2<E> implements KSerializer<List<E>> {
    private final KSerializer<List<E>> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public c_2(KSerializer<E> element) {
        this.real = (KSerializer) new ArrayListSerializer<>(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        real.serialize(encoder, value);
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
