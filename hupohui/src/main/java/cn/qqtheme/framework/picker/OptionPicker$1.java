/*
 * Listens for wheel selections for an OptionPicker and copies the chosen item string into that
 * picker's selectedItem field. When the static $change holds an IncrementalChange, the constructor
 * and onSelected pass their arguments to its _access$dispatch instead, and onSelected then returns
 * without touching the picker. access$super and the private super$ helpers let such a patch reach
 * this instance's Object methods, and rethrow$ lets their checked exceptions escape unwrapped.
 */
package cn.qqtheme.framework.picker;

import cn.qqtheme.framework.widget.WheelView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OptionPicker$1
  implements WheelView.OnWheelViewListener
{
  /**
   * Each method reads this once into a local, so a single call acts on one patch value even if the
   * field changes during the call.
   */
  public static transient volatile IncrementalChange $change;
  public final OptionPicker this$0;
  
  public OptionPicker$1(OptionPicker paramOptionPicker)
  {
    IncrementalChange localIncrementalChange = $change;
    // The outer picker is stored before any dispatch, so a patched body already sees it set.
    this.this$0 = paramOptionPicker;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcn/qqtheme/framework/picker/OptionPicker$1;Lcn/qqtheme/framework/picker/OptionPicker;)V", new Object[] { this, paramOptionPicker });
    }
  }
  
  @Override
  public void onSelected(boolean isUserScroll, int selectedIndex, String item)
  {
    IncrementalChange tmp5_2 = $change;
    if (tmp5_2 != null)
    {
      tmp5_2._access$dispatch("onSelected.(ZILjava/lang/String;)V", new Object[] { this, Boolean.valueOf(isUserScroll), Integer.valueOf(selectedIndex), item });
      return;
    }
    // isUserScroll and selectedIndex are ignored, so user and programmatic scrolls are treated
    // alike; selecting "B" at index 2 just sets selectedItem to "B".
    this.this$0.selectedItem = item;
  }
  
  // Lets a hot-swapped patch call the Object methods of this instance by signature hash.
  public static Object access$super(OptionPicker$1 paramInstance, String paramSignature, Object... paramArgs)
  {
    try
    {
      Object localResult;
      // Each case matches one Object method and unboxes paramArgs by position; wait(long, int)
      // reads paramArgs[0] as a long and paramArgs[1] as an int.
      switch (paramSignature.hashCode())
      {
      case -2128160755:
        localResult = paramInstance.super$toString();
        break;
      case -1600833221:
        paramInstance.super$wait(((Number)paramArgs[0]).longValue(), ((Number)paramArgs[1]).intValue());
        localResult = null;
        break;
      case -1554832987:
        paramInstance.super$finalize();
        localResult = null;
        break;
      case -1166127280:
        paramInstance.super$notify();
        localResult = null;
        break;
      case -1021472056:
        paramInstance.super$wait(((Number)paramArgs[0]).longValue());
        localResult = null;
        break;
      case -712101345:
        paramInstance.super$notifyAll();
        localResult = null;
        break;
      case 201261558:
        localResult = paramInstance.super$getClass();
        break;
      case 244142972:
        paramInstance.super$wait();
        localResult = null;
        break;
      case 1403628309:
        localResult = Integer.valueOf(paramInstance.super$hashCode());
        break;
      case 1814730534:
        localResult = Boolean.valueOf(paramInstance.super$equals(paramArgs[0]));
        break;
      case 2025021518:
        localResult = paramInstance.super$clone();
        break;
      default:
        // An unmatched signature fails with its text, its hash and this class name.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramSignature, Integer.valueOf(paramSignature.hashCode()), "cn/qqtheme/framework/picker/OptionPicker$1" }));
      }
      return localResult;
    }
    catch (Throwable localThrowable)
    {
      // rethrow$ always throws the original Throwable, so this throw is never reached and
      // InterruptedException or CloneNotSupportedException pass through unwrapped.
      throw rethrow$(localThrowable);
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // The cast to T is erased at runtime, so any Throwable is thrown as it is, without a
    // checked-exception declaration here.
    throw (T)paramThrowable;
  }
  
  /**
   * Each super$ helper calls the Object implementation directly, skipping any override of that
   * method.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long paramLong, int paramInt)
    throws InterruptedException
  {
    super.wait(paramLong, paramInt);
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long paramLong)
    throws InterruptedException
  {
    super.wait(paramLong);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait()
    throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object paramObject)
  {
    return super.equals(paramObject);
  }
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
