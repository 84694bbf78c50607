/*
 * Empty class with no members, state or behavior.
 */
package com.quavotec.app;

public final class QuavoTecApplication_ComponentTreeDeps {
}
