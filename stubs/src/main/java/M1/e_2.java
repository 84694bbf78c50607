package M1;

/**
 * Stand-in for {@code androidx.fragment.app.Fragment} (minified name M1.e_2), which the project names only
 * in the generated Hilt fragment builder; the app has no fragments and the fragment library is not among
 * its libraries.
 */
public abstract class e_2 {
}
