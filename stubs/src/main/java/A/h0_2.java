package A;

import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.saveable.Saver;
import java.lang.reflect.Method;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for {@code androidx.compose.material3.DatePickerStateImpl$Companion$Saver$2} (R8 lambda group
 * A.h0_2, variant 17): restores a date picker state from its saved list through the real
 * {@code DatePickerStateImpl.Saver(selectableDates, locale)}, reached by reflection because the class is
 * not public.
 */
@SuppressWarnings({"rawtypes"})
public final class h0_2 implements Function1 {
    private final SelectableDates selectableDates;
    private final Locale locale;

    public h0_2(Object selectableDates, int variant, Locale locale) {
        this.selectableDates = (SelectableDates) selectableDates;
        this.locale = locale;
    }

    @Override public Object invoke(Object saved) {
        try {
            Object companion = Class.forName("androidx.compose.material3.DatePickerStateImpl").getField("Companion").get(null);
            Method saverOf = companion.getClass().getMethod("Saver", SelectableDates.class, Locale.class);
            saverOf.setAccessible(true);
            return ((Saver) saverOf.invoke(companion, selectableDates, locale)).restore(saved);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
