/*
 * Click listener that confirms adding a device. It reads a serial string and a device name from
 * the enclosing AtyAddNewDevice and validates the serial with checkSNCheck. On success it stores
 * the shortened serial and the name through the activity's database object, passes them to
 * addSNToServer, sends a text message and then switches to AtyMainDevice. An invalid serial only
 * shows an error toast. A non-null static $change takes over construction and clicks, and
 * access$super with the super$ helpers exposes Object's methods by name.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AtyAddNewDevice$2
  implements View.OnClickListener
{
  public static volatile IncrementalChange $change;
  public final AtyAddNewDevice this$0;

  public AtyAddNewDevice$2(AtyAddNewDevice this$0)
  {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = this$0;
      // The replacement may swap the activity in args[1], which is read back before init$body.
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyAddNewDevice;)Ljava/lang/Object;", args);
      this$0 = (AtyAddNewDevice)args[1];
      change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyAddNewDevice$2;Lcom/calvitec/bluetoothdemo/aty/AtyAddNewDevice;)V", new Object[] { this, this$0 });
    }
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // When the hook is set, none of the validation or storage below runs.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // access$000 and access$100 return views of the enclosing activity; their text supplies the
    // serial string and the device name.
    String snCheck = AtyAddNewDevice.access$000(this.this$0).getText().toString();
    String deviceName = AtyAddNewDevice.access$100(this.this$0).getText().toString();
    // Only a serial accepted by checkSNCheck reaches storage. Otherwise the fields keep what was
    // typed and only a toast appears.
    if (this.this$0.checkSNCheck(snCheck))
    {
      // Everything from the first '-' onward is dropped: "AB12-34" splits into ["AB12", "34"] and
      // "AB12" is kept. Input without '-' is kept whole. The print below still shows the untrimmed
      // value.
      String[] parts = snCheck.split("-");
      System.out.println("SNCheck****** " + snCheck);
      snCheck = parts[0];
      System.out.println("myDatabaseService" + AtyAddNewDevice.access$200(this.this$0));
      // The name and trimmed serial are written through access$200 first; then the same pair goes
      // to addSNToServer.
      AtyAddNewDevice.access$200(this.this$0).insertdbTableDeviceNameSnCheck(deviceName, snCheck);
      this.this$0.addSNToServer(snCheck, deviceName);
      // access$400 sends the string form of whatever access$300 returns.
      AtyAddNewDevice.access$400(this.this$0).doSendTextMessage(AtyAddNewDevice.access$300(this.this$0).toString());
      // Duration 0 is Toast.LENGTH_SHORT. The text reports that the device was added successfully.
      Toast.makeText(this.this$0, "添加设备成功", 0).show();
      // AtyMainDevice is started before finish(), so the add screen leaves the back stack and Back
      // does not return to it.
      Intent intent = new Intent(this.this$0, AtyMainDevice.class);
      this.this$0.startActivity(intent);
      this.this$0.finish();
    }
    else
    {
      // The text says the entered serial number does not exist and asks the user to enter it
      // again.
      Toast.makeText(this.this$0, "您输入的设备序列号不存在请重新输入", 0).show();
    }
  }

  // Constructor selected by Instant Run through the signature hash in args[0]
  AtyAddNewDevice$2(Object[] args, InstantReloadException marker)
  {
    String signature = (String)args[0];
    // The signature hash decides how this$0 is set. An unknown hash throws InstantReloadException
    // naming the signature and this class.
    switch (signature.hashCode())
    {
    case -1968665286:
      this.this$0 = null;
      break;
    case -1863640594:
      this.this$0 = (AtyAddNewDevice)args[1];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyAddNewDevice$2" }));
    }
  }

  /**
   * Same name-to-Object-method dispatch as the other listeners. A result from hashCode or equals
   * is boxed so it fits the Object return type.
   */
  public static Object access$super(AtyAddNewDevice$2 instance, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
        instance.super$wait(((Number)args[0]).longValue());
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
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyAddNewDevice$2" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Forwards whatever the helper threw, checked or not, without wrapping it.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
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
