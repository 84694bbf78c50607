package q3;

/**
 * Stand-in for {@code DefaultViewModelFactories.ActivityEntryPoint} (minified name q3.a_2). Its real
 * return type is final with a package-private constructor, so this is the project's own entry point
 * interface, with the project's return type {@link b_2}.
 */
public interface a_2 {
    b_2 getHiltInternalFactoryFactory();
}
