package cn.qqtheme.framework;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R
{
  public static transient volatile IncrementalChange $change;

  public R()
  {
    init();
  }

  // Hands construction over to an installed Instant Run patch, if any
  private void init()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = arrayOfObject;
      Object[] arrayOfObject1 = (Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject);
      initWithArgs(arrayOfObject1, (InstantReloadException)null);
    }
    if (localIncrementalChange != null)
      localIncrementalChange._access$dispatch("init$body.(Lcn/qqtheme/framework/R;)V", new Object[] { this });
  }

  private void initWithArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    String str = (String)paramArrayOfObject[0];
    switch (str.hashCode())
    {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "cn/qqtheme/framework/R" }));
    case 486721662:
      init();
      return;
    case -1968665286:
    }
  }

  R(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    initWithArgs(paramArrayOfObject, paramInstantReloadException);
  }

  // Lets Instant Run call the superclass methods by their name
  public static Object access$super(R paramR, String paramString, Object... paramVarArgs)
  {
    try
    {
      Object localObject;
      switch (paramString.hashCode())
      {
      case -2128160755:
        localObject = paramR.super$toString();
        break;
      case -1600833221:
        paramR.super$wait(((Number)paramVarArgs[0]).longValue(), ((Number)paramVarArgs[1]).intValue());
        localObject = null;
        break;
      case -1554832987:
        paramR.super$finalize();
        localObject = null;
        break;
      case -1166127280:
        paramR.super$notify();
        localObject = null;
        break;
      case -1021472056:
        paramR.super$wait(((Number)paramVarArgs[0]).longValue());
        localObject = null;
        break;
      case -712101345:
        paramR.super$notifyAll();
        localObject = null;
        break;
      case 201261558:
        localObject = paramR.super$getClass();
        break;
      case 244142972:
        paramR.super$wait();
        localObject = null;
        break;
      case 1403628309:
        localObject = new Integer(paramR.super$hashCode());
        break;
      case 1814730534:
        localObject = new Boolean(paramR.super$equals(paramVarArgs[0]));
        break;
      case 2025021518:
        localObject = paramR.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "cn/qqtheme/framework/R" }));
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }

  public static final class style
  {
    public static transient volatile IncrementalChange $change;
    public static final int Animation_Popup = 2131361933;

    public style()
    {
      init();
    }

    // Hands construction over to an installed Instant Run patch, if any
    private void init()
    {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
      {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = arrayOfObject;
        Object[] arrayOfObject1 = (Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject);
        initWithArgs(arrayOfObject1, (InstantReloadException)null);
      }
      if (localIncrementalChange != null)
        localIncrementalChange._access$dispatch("init$body.(Lcn/qqtheme/framework/R$style;)V", new Object[] { this });
    }

    private void initWithArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
    {
      String str = (String)paramArrayOfObject[0];
      switch (str.hashCode())
      {
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "cn/qqtheme/framework/R$style" }));
      case 145651915:
        init();
        return;
      case -1968665286:
      }
    }

    style(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
    {
      initWithArgs(paramArrayOfObject, paramInstantReloadException);
    }

    // Lets Instant Run call the superclass methods by their name
    public static Object access$super(style paramstyle, String paramString, Object... paramVarArgs)
    {
      try
      {
        Object localObject;
        switch (paramString.hashCode())
        {
        case -2128160755:
          localObject = paramstyle.super$toString();
          break;
        case -1600833221:
          paramstyle.super$wait(((Number)paramVarArgs[0]).longValue(), ((Number)paramVarArgs[1]).intValue());
          localObject = null;
          break;
        case -1554832987:
          paramstyle.super$finalize();
          localObject = null;
          break;
        case -1166127280:
          paramstyle.super$notify();
          localObject = null;
          break;
        case -1021472056:
          paramstyle.super$wait(((Number)paramVarArgs[0]).longValue());
          localObject = null;
          break;
        case -712101345:
          paramstyle.super$notifyAll();
          localObject = null;
          break;
        case 201261558:
          localObject = paramstyle.super$getClass();
          break;
        case 244142972:
          paramstyle.super$wait();
          localObject = null;
          break;
        case 1403628309:
          localObject = new Integer(paramstyle.super$hashCode());
          break;
        case 1814730534:
          localObject = new Boolean(paramstyle.super$equals(paramVarArgs[0]));
          break;
        case 2025021518:
          localObject = paramstyle.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "cn/qqtheme/framework/R$style" }));
        }
        return localObject;
      }
      catch (Throwable localThrowable)
      {
        throw rethrow(localThrowable);
      }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
    {
      throw (T)paramThrowable;
    }

    private String super$toString()
    {
      return super.toString();
    }

    private void super$wait(long paramLong, int paramInt) throws InterruptedException
    {
      super.wait(paramLong, paramInt);
    }

    private void super$finalize() throws Throwable
    {
      super.finalize();
    }

    private void super$notify()
    {
      super.notify();
    }

    private void super$wait(long paramLong) throws InterruptedException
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

    private void super$wait() throws InterruptedException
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

    private Object super$clone() throws CloneNotSupportedException
    {
      return super.clone();
    }
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long paramLong, int paramInt) throws InterruptedException
  {
    super.wait(paramLong, paramInt);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long paramLong) throws InterruptedException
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

  private void super$wait() throws InterruptedException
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

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
