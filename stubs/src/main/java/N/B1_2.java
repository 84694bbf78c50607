package N;

/** Stand-in for {@code androidx.compose.material3.DatePickerState} (minified name N.B1_2); the values are {@link C1_2}. */
public interface B1_2 {
}
