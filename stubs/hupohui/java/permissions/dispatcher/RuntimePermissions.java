// Stand-in for PermissionsDispatcher (permissions.dispatcher), which no registry serves: marks a class whose
// *PermissionsDispatcher class is checked in; nothing reads it at run time.
package permissions.dispatcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface RuntimePermissions {
}
