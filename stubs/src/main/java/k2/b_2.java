package k2;

/**
 * Stand-in for {@code androidx.work.Configuration.Provider} (minified name k2.b_2): a sub-interface of the
 * real one, so an application implementing it is the provider WorkManager looks for.
 */
public interface b_2 extends androidx.work.Configuration.Provider {
}
