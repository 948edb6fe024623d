/*
 * Kept at runtime and allowed on types only, so ServiceRegistry.register(Class) can read the ids
 * by reflection.
 */
package route;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The route names a module class serves; ServiceRegistry.register(Class) registers it under each.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleRoute {
    String[] ids();
}
