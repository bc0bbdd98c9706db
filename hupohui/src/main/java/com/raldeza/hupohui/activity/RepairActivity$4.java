/*
 * Dialog button handler that turns down a pending PermissionsDispatcher permission request for a
 * RepairActivity. Each instance holds the activity and the PermissionRequest it was built for, and
 * a click on the button it is attached to calls cancel on that request. As in the other listeners,
 * the constructor stores both values before checking $change, and a non-null $change sends calls
 * to a reloaded version of the class.
 */
package com.raldeza.hupohui.activity;

import android.content.DialogInterface;
import android.support.annotation.NonNull;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import permissions.dispatcher.PermissionRequest;

public class RepairActivity$4
  implements DialogInterface.OnClickListener
{
  // Set by Instant Run when a changed version of this class is loaded; calls are then forwarded to it.
  public static transient volatile IncrementalChange $change;
  /**
   * Set at construction together with val$request.
   */
  public RepairActivity this$0;
  /**
   * The request to act on; PermissionRequest offers proceed and cancel, and this listener only
   * calls cancel.
   */
  public PermissionRequest val$request;

  public RepairActivity$4(RepairActivity activity, PermissionRequest request)
  {
    init$0(activity, request);
  }
  
  @Override
  public void onClick(@NonNull DialogInterface dialog, int which)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
    } else {
      // cancel tells PermissionsDispatcher not to go on to the system permission prompt for this
      // request.
      this.val$request.cancel();
    }
  }

  RepairActivity$4(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  /**
   * Both fields are assigned before $change is read; with a reload active, init$args supplies a
   * key and arguments for init$1, and init$body then runs the new constructor body.
   */
  private void init$0(RepairActivity activity, PermissionRequest request)
  {
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = activity;
    this.val$request = request;
    RepairActivity activityArg;
    PermissionRequest requestArg;
    if (localIncrementalChange != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = activity;
      args[2] = request;
      Object[] newArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/RepairActivity;Lpermissions/dispatcher/PermissionRequest;)Ljava/lang/Object;",
          args);
      // The values are read back from args after init$args returns and are then passed on to
      // init$body.
      activityArg = (RepairActivity) args[1];
      requestArg = (PermissionRequest) args[2];
      init$1(newArgs, null);
    } else {
      requestArg = request;
      activityArg = activity;
    }
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/RepairActivity$4;Lcom/raldeza/hupohui/activity/RepairActivity;Lpermissions/dispatcher/PermissionRequest;)V",
          new Object[] { this, activityArg, requestArg });
    }
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    String key = (String) args[0];
    // One known key ends the chain, the other reruns init$0 with the activity and the request from
    // args, and any other key throws InstantReloadException naming the key and its hash.
    switch (key.hashCode()) {
      case -1968665286:
        break;
      case 1152615972:
        init$0((RepairActivity) args[1], (PermissionRequest) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            key, Integer.valueOf(key.hashCode()), "com/raldeza/hupohui/activity/RepairActivity$4"));
    }
  }

  // Lets a reloaded version of this class call the Object methods of this instance.
  public static Object access$super(RepairActivity$4 instance, String key, Object... args)
  {
    try {
      Object result;
      // Each case calls the matching Object method; wait takes its timeout through Number, and
      // hashCode and equals results are boxed.
      switch (key.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()), "com/raldeza/hupohui/activity/RepairActivity$4"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // A checked exception thrown by a case leaves unwrapped, because rethrow$ throws it as an
      // unchecked type.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
