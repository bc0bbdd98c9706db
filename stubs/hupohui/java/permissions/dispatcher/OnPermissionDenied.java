// Stand-in for PermissionsDispatcher (permissions.dispatcher), which no registry serves: marks a method for the
// checked-in *PermissionsDispatcher classes; nothing reads it at run time.
package permissions.dispatcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface OnPermissionDenied {
    String[] value();
}
