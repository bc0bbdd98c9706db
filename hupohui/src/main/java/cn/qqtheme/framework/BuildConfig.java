package cn.qqtheme.framework;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change;

  public final static boolean DEBUG = false;

  public final static String APPLICATION_ID = "cn.qqtheme.framework";

  public final static String BUILD_TYPE = "release";

  public final static String FLAVOR = "";

  public final static int VERSION_CODE = -1;

  public final static String VERSION_NAME = "";

  public BuildConfig() {
    init();
  }

  // Hands construction over to an installed Instant Run patch, if any
  private void init() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = arrayOfObject;
      Object[] arrayOfObject1 = (Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject);
      initWithArgs(arrayOfObject1, (InstantReloadException)null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcn/qqtheme/framework/BuildConfig;)V", new Object[] { this });
    }
  }

  private void initWithArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    String str = (String)paramArrayOfObject[0];
    switch (str.hashCode())
    {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "cn/qqtheme/framework/BuildConfig" }));
    case -1659293156:
      init();
      return;
    case -1968665286:
    }
  }

  BuildConfig(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    initWithArgs(paramArrayOfObject, paramInstantReloadException);
  }

  // Lets Instant Run call the superclass methods by their name
  public static Object access$super(BuildConfig paramBuildConfig, String paramString, Object... paramVarArgs)
  {
    try
    {
      Object localObject;
      switch (paramString.hashCode())
      {
      case -2128160755:
        localObject = paramBuildConfig.super$toString();
        break;
      case -1600833221:
        paramBuildConfig.super$wait(((Number)paramVarArgs[0]).longValue(), ((Number)paramVarArgs[1]).intValue());
        localObject = null;
        break;
      case -1554832987:
        paramBuildConfig.super$finalize();
        localObject = null;
        break;
      case -1166127280:
        paramBuildConfig.super$notify();
        localObject = null;
        break;
      case -1021472056:
        paramBuildConfig.super$wait(((Number)paramVarArgs[0]).longValue());
        localObject = null;
        break;
      case -712101345:
        paramBuildConfig.super$notifyAll();
        localObject = null;
        break;
      case 201261558:
        localObject = paramBuildConfig.super$getClass();
        break;
      case 244142972:
        paramBuildConfig.super$wait();
        localObject = null;
        break;
      case 1403628309:
        localObject = new Integer(paramBuildConfig.super$hashCode());
        break;
      case 1814730534:
        localObject = new Boolean(paramBuildConfig.super$equals(paramVarArgs[0]));
        break;
      case 2025021518:
        localObject = paramBuildConfig.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "cn/qqtheme/framework/BuildConfig" }));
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
