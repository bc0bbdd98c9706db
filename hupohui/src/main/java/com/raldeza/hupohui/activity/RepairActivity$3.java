/*
 * Click handler that deletes one picked image from a RepairActivity. Each instance is built for a
 * single DeleteImageView and the File it shows. A click removes that view from the activity's
 * mLlUploadImageContainer and the same File from the collection returned by access$400, so the
 * visible images and that collection change together. The constructor stores all three captured
 * values before any reload check, and a non-null $change forwards calls to a reloaded version.
 */
package com.raldeza.hupohui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.views.DeleteImageView;

import java.io.File;

public class RepairActivity$3
  implements View.OnClickListener
{
  // Set by Instant Run when a changed version of this class is loaded; calls are then forwarded to it.
  public static transient volatile IncrementalChange $change;
  public RepairActivity this$0;
  /**
   * The view that this listener removes from mLlUploadImageContainer on click.
   */
  public DeleteImageView val$div;
  /**
   * The entry removed on click from the activity's collection; the removal relies on that
   * collection's equality check for File.
   */
  public File val$file;

  public RepairActivity$3(RepairActivity activity, DeleteImageView view, File file)
  {
    init$0(activity, view, file);
  }
  
  @Override
  public void onClick(View v)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    } else {
      // The view is removed first, then the file. Both removals use the values captured at
      // construction, so a listener only ever touches its own image and file.
      this.this$0.mLlUploadImageContainer.removeView(this.val$div);
      RepairActivity.access$400(this.this$0).remove(this.val$file);
    }
  }

  RepairActivity$3(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  /**
   * The fields are assigned before $change is read, so they hold the constructor arguments even
   * when a reloaded constructor takes over.
   */
  private void init$0(RepairActivity activity, DeleteImageView view, File file)
  {
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = activity;
    this.val$div = view;
    this.val$file = file;
    RepairActivity activityArg;
    DeleteImageView viewArg;
    File fileArg;
    if (localIncrementalChange != null) {
      Object[] args = new Object[4];
      args[0] = args;
      args[1] = activity;
      args[2] = view;
      args[3] = file;
      Object[] newArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/RepairActivity;Lcom/raldeza/hupohui/views/DeleteImageView;Ljava/io/File;)Ljava/lang/Object;",
          args);
      // The three arguments are read back from args after init$args returns, and these are the
      // values passed on to init$body.
      activityArg = (RepairActivity) args[1];
      viewArg = (DeleteImageView) args[2];
      fileArg = (File) args[3];
      init$1(newArgs, null);
    } else {
      fileArg = file;
      viewArg = view;
      activityArg = activity;
    }
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/RepairActivity$3;Lcom/raldeza/hupohui/activity/RepairActivity;Lcom/raldeza/hupohui/views/DeleteImageView;Ljava/io/File;)V",
          new Object[] { this, activityArg, viewArg, fileArg });
    }
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    String key = (String) args[0];
    // One known key ends the chain, the other reruns init$0 with args[1], args[2] and args[3], and
    // any other key throws InstantReloadException.
    switch (key.hashCode()) {
      case -1968665286:
        break;
      case 463821406:
        init$0((RepairActivity) args[1], (DeleteImageView) args[2], (File) args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            key, Integer.valueOf(key.hashCode()), "com/raldeza/hupohui/activity/RepairActivity$3"));
    }
  }

  // Lets a reloaded version of this class call the Object methods of this instance.
  public static Object access$super(RepairActivity$3 instance, String key, Object... args)
  {
    try {
      Object result;
      // Same table as the other access$super methods: keys are matched by hash, void calls return
      // null, and primitive results are boxed into an Object.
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
              key, Integer.valueOf(key.hashCode()), "com/raldeza/hupohui/activity/RepairActivity$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions, such as InterruptedException, escape here without being declared.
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

  /**
   * Object.clone throws CloneNotSupportedException unless the runtime class implements Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
