/*
 * Carries only Instant Run plumbing on top of plain Object. The reload constructor reads a
 * signature from os[0], returns for the one value it knows and throws InstantReloadException
 * otherwise. access$super turns the hash of a signature string into a call on one private super$
 * wrapper, and that wrapper calls Object's own method. Results come back as Object, void calls
 * give null, and throwables of any kind leave through rethrow$.
 */
package com.daltadex.app.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ClassTeaTopicAdapter$1 {
  /**
   * Static and volatile, so all instances share one value and a write from another thread is seen
   * by the next read.
   */
  public static volatile IncrementalChange $change;

  // Instant Run constructor hook: only the plain Object constructor is known
  ClassTeaTopicAdapter$1(Object[] os, InstantReloadException e)
  {
    String s = (String) os[0];
    // Only the string's hash is switched on; the one accepted case sets nothing, as the class
    // holds no instance fields.
    switch (s.hashCode()) {
      case -1968665286:
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/daltadex/app/adapter/ClassTeaTopicAdapter$1"));
    }
  }

  // Instant Run hook: routes a superclass call, picked by the hash of its signature
  public static Object access$super(ClassTeaTopicAdapter$1 o, String s, Object... os)
  {
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1600833221:
          // The arguments come boxed in os; casting to Number before unboxing accepts any numeric
          // wrapper in either slot.
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1166127280:
          o.super$notify();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case -712101345:
          o.super$notifyAll();
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        case 1403628309:
          {
            int hashCode = o.super$hashCode();
            // Primitive results are wrapped because the method's return type is Object; the caller
            // unboxes them.
            o1 = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = o.super$equals(os[0]);
            o1 = new Boolean(equals);
            break;
          }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          // This throw lies inside the try, so the catch below receives it and rethrow$ passes it
          // on unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/daltadex/app/adapter/ClassTeaTopicAdapter$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // The RuntimeException return type lets the call stand after throw, ending the path for the
      // compiler; rethrow$ always throws before it could return.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // With T erased and inferred as RuntimeException at the call, this unchecked cast lets checked
    // exceptions such as InterruptedException pass with no throws clause.
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException
  {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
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

  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
