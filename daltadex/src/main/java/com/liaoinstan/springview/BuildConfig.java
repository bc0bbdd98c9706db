package com.liaoinstan.springview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static volatile IncrementalChange $change;
  public final static String APPLICATION_ID = "com.liaoinstan.springview";
  public final static String BUILD_TYPE = "release";
  public final static boolean DEBUG = false;
  public final static String FLAVOR = "";
  public final static int VERSION_CODE = 1;
  public final static String VERSION_NAME = "1.0";
  
  public BuildConfig() {
    initFromChange();
  }
  
  BuildConfig(Object[] arr, InstantReloadException paramInstantReloadException) {
    initFromArgs(arr, paramInstantReloadException);
  }
  
  // Routes a super call, chosen by the hash of its signature, to the matching super$ helper.
  public static Object access$super(BuildConfig config, String s, Object... aobj) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = config.superToString();
          break;
        case -1600833221:
          config.superWait(((Number)aobj[0]).longValue(), ((Number)aobj[1]).intValue());
          result = null;
          break;
        case -1554832987:
          config.superFinalize();
          result = null;
          break;
        case -1166127280:
          config.superNotify();
          result = null;
          break;
        case -1021472056:
          config.superWait(((Number)aobj[0]).longValue());
          result = null;
          break;
        case -712101345:
          config.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = config.superGetClass();
          break;
        case 244142972:
          config.superWait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = config.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = config.superEquals(aobj[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = config.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/liaoinstan/springview/BuildConfig"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private void initFromChange() {
    IncrementalChange incrementalchange = $change;
    if (incrementalchange != null) {
      Object aobj[] = new Object[1];
      aobj[0] = aobj;
      initFromArgs((Object[])incrementalchange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", aobj), null);
    } else {
      
    }
    if (incrementalchange != null)
      incrementalchange._access$dispatch("init$body.(Lcom/liaoinstan/springview/BuildConfig;)V", new Object[] {this});
  }
  
  private void initFromArgs(Object aobj[], InstantReloadException instantreloadexception) {
    String s = (String)aobj[0];
    switch (s.hashCode()) {
      case -1968665286: 
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
s, Integer.valueOf(s.hashCode()), "com/liaoinstan/springview/BuildConfig"
      }));
      case -1745287843: 
        initFromChange();
        break;
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  private String superToString() {
    return super.toString();
  }
  
  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }
  
  private void superFinalize() throws Throwable {
    super.finalize();
  }
  
  private void superNotify() {
    super.notify();
  }
  
  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }
  
  private void superNotifyAll() {
    super.notifyAll();
  }
  
  private Class superGetClass() {
    return super.getClass();
  }
  
  private void superWait() throws InterruptedException {
    super.wait();
  }
  
  private int superHashCode() {
    return super.hashCode();
  }
  
  private boolean superEquals(Object other) {
    return super.equals(other);
  }
  
  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
  
}
