// Stand-in for PermissionsDispatcher (permissions.dispatcher), which no registry serves: the request a
// rationale dialog goes on with or drops.
package permissions.dispatcher;

public interface PermissionRequest {

    void proceed();

    void cancel();
}
