/*
 * Supplies the form fields for an HTTP request that HttpTools sends for a RepairActivity.
 * setParams adds five named values to the NoHttp request: four are read from the activity held in
 * this$0 through its access$ methods, and the user id is read from SPUtils. The constructor stores
 * the activity first. As in the other methods, a non-null $change forwards the work to a reloaded
 * version of the class.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.http.HttpTools;
import com.yolanda.nohttp.rest.Request;

public class RepairActivity$1
  implements HttpTools.OnSetParamsListener<String>
{
  // Set by Instant Run when a changed version of this class is loaded; calls are then forwarded to it.
  public static transient volatile IncrementalChange $change;
  /**
   * The activity whose values fill the request; init$0 assigns it before any dispatch, so it is
   * set on every path through the constructor.
   */
  public RepairActivity this$0;

  public RepairActivity$1(RepairActivity activity)
  {
    init$0(activity);
  }
  
  /**
   * Receives the request to fill; the local body does not read what, but it is passed along when
   * the call is forwarded.
   */
  public void setParams(int what, Request<String> request)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // Instance methods put this first in the argument array, and the int is boxed to fit into
      // Object[].
      localIncrementalChange._access$dispatch("setParams.(ILcom/yolanda/nohttp/rest/Request;)V", new Object[] { this, new Integer(what), request });
    } else {
      // Parameters are added in the order Mobile, Uid, Number, Material, Content, each taken from
      // the activity when setParams runs.
      request.add("Mobile", RepairActivity.access$000(this.this$0));
      // Uid is the logged-in user's id.
      request.add("Uid", (String) com.raldeza.hupohui.utils.SPUtils.get("user_id", "0"));
      request.add("Number", RepairActivity.access$100(this.this$0));
      request.add("Material", RepairActivity.access$200(this.this$0));
      request.add("Content", RepairActivity.access$300(this.this$0));
    }
  }

  /**
   * Used by reloaded code to build an instance: it bypasses init$0 and hands the key and arguments
   * straight to init$1.
   */
  RepairActivity$1(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  /**
   * With a reload active, init$args chooses a key and arguments, init$1 acts on them, and
   * init$body then runs the new constructor body with the activity argument.
   */
  private void init$0(RepairActivity activity)
  {
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = activity;
    RepairActivity activityArg;
    if (localIncrementalChange != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] newArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/RepairActivity;)Ljava/lang/Object;",
          args);
      // activityArg is read back from args after the dispatch returns, so a value that init$args
      // placed there is the one passed on to init$body.
      activityArg = (RepairActivity) args[1];
      init$1(newArgs, null);
    } else {
      activityArg = activity;
    }
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/RepairActivity$1;Lcom/raldeza/hupohui/activity/RepairActivity;)V",
          new Object[] { this, activityArg });
    }
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    String key = (String) args[0];
    // One known key ends the chain, the other calls init$0 with the activity in args[1], and
    // anything else throws InstantReloadException.
    switch (key.hashCode()) {
      case -1968665286:
        break;
      case 853321499:
        init$0((RepairActivity) args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            key, Integer.valueOf(key.hashCode()), "com/raldeza/hupohui/activity/RepairActivity$1"));
    }
  }

  // Lets a reloaded version of this class call the Object methods of this instance.
  public static Object access$super(RepairActivity$1 instance, String key, Object... args)
  {
    try {
      Object result;
      // Keys are matched by hash as in the other access$super methods: void calls return null, and
      // int and boolean results are boxed.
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
              key, Integer.valueOf(key.hashCode()), "com/raldeza/hupohui/activity/RepairActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the Object methods pass through unchanged despite the missing
      // throws clause.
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
