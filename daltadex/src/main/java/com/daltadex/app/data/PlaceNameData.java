/*
 * Holds a nested data record: a top-level object with two strings, code and info, and a result
 * object carrying sixteen lists, each made of a small class that pairs a region_id string with a
 * region_name string. Every getter, setter and constructor first reads its own class's static
 * volatile $change; when that is non-null the call is forwarded to
 * IncrementalChange._access$dispatch with a method signature string, and the local field is
 * neither read nor written, otherwise the plain field is used. Each class also has a static
 * access$super entry that runs one of its Object methods, chosen by the hash of a signature
 * string, plus init$0 and init$1 helpers that route constructor work. The nesting is by reference
 * only, from PlaceNameData to ResultBean to the lists, and no class reads another class's $change.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 全国地名数据bean.
 */

public class PlaceNameData {

  /**
   * Each method copies this field into a local exactly once, so its null test and the dispatch
   * after it see the same value even if another thread assigns the field in between; volatile
   * makes a newly assigned value visible to every thread. While it stays null, the getters,
   * setters and init$0 run their plain branches.
   */
  public static volatile IncrementalChange $change;

    /**
     * Plain string with no validation; null until setCode stores a value, and setCode also accepts
     * null.
     */
    private String code;
    /**
     * Same rules as code: starts null, written only by the plain branch of setInfo.
     */
    private String info;
    /**
     * getResult hands back this exact reference, so a caller that changes the returned ResultBean
     * changes the one held here.
     */
    private ResultBean result;

    /**
     * All constructor work is delegated to init$0, which does nothing while $change is null; in
     * that case code, info and result all start null.
     */
    public PlaceNameData() {
        init$0();
    }

    public String getCode() {
      // When the snapshot is non-null the result comes entirely from the dispatch, cast to String,
      // so a non-String return throws ClassCastException here and the code field is not read at
      // all.
      IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCode.()Ljava/lang/String;", new Object[] { this });
        }
    // Plain path: the stored value, or null if setCode has never run on this instance.
    return code;
  }

    public void setCode(String code) {
      IncrementalChange incrementalChange = $change;
        // With a non-null $change the new value travels to the dispatcher in a two-element array,
        // this at index 0 and the value at index 1, and this.code keeps its earlier value; the
        // assignment runs only on the else branch.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCode.(Ljava/lang/String;)V", new Object[] { this, code });
        } else {
      this.code = code;
        }
  }

  public ResultBean getResult() {
      IncrementalChange incrementalChange = $change;
        // The signature string describes a method with no parameters that returns the nested
        // ResultBean type, written in its binary form with a dollar sign between the outer and
        // inner class names.
        if (incrementalChange != null) {
            return (ResultBean) incrementalChange._access$dispatch("getResult.()Lcom/daltadex/app/data/PlaceNameData$ResultBean;", new Object[]{ this });
        }
    return result;
  }

  public void setResult(ResultBean result) {
      // Stores the reference as given, with no copy; passing null clears the held result.
      IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setResult.(Lcom/daltadex/app/data/PlaceNameData$ResultBean;)V", new Object[]{ this, result });
        } else {
      this.result = result;
        }
  }

  public String getInfo() {
      IncrementalChange incrementalChange = $change;
        // Follows the same pattern as getCode: either the dispatched String or the field, never
        // both.
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getInfo.()Ljava/lang/String;", new Object[] { this });
        }
    return info;
  }

  public void setInfo(String info) {
      // Under a non-null $change only the dispatch runs and info is left unchanged in this object.
      IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setInfo.(Ljava/lang/String;)V", new Object[] { this, info });
        } else {
      this.info = info;
        }
  }

    /**
     * This package-private constructor skips init$0 and hands args straight to init$1, so it never
     * reads $change itself; init$1 reads args[0] as a String, so args must hold at least one
     * element.
     */
    PlaceNameData(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: calls the super method picked by its signature.
    public static Object access$super(PlaceNameData data, String name, Object... args) {
        // Every case, including the default throw, runs inside this try, so any Throwable from a
        // super call or from the lookup is caught below and thrown again unchanged by rethrow$;
        // checked exceptions such as InterruptedException therefore leave this method although it
        // declares none.
        try {
            Object result;
            // Only name.hashCode() is compared and the string itself is never checked, so any name
            // with a matching hash takes that branch; the body beside each label shows which
            // super$ method that label selects.
            switch (name.hashCode()) {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number, so any numeric wrapper works: an
                    // Integer 500 and an Integer 0 become wait(500L, 0). Too few elements give
                    // ArrayIndexOutOfBoundsException and a non-Number gives ClassCastException,
                    // both passed through the catch.
                    data.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // A super call with no return value reports null as its result.
                    result = null;
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    data.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    data.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    data.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = data.super$getClass();
                    break;
                case 244142972:
                    data.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = data.super$hashCode();
                    // The int is boxed because every branch feeds one Object result; new Integer
                    // allocates a fresh wrapper on each call rather than reusing a cached one.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // A null args[0] is allowed; Object.equals then returns false, which is boxed
                    // below.
                    boolean equals = data.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = data.super$clone();
                    break;
                default:
                    // Unknown hashes end here; the message carries the name, its hash and this
                    // class's slash-separated binary name, and the exception itself goes through
                    // the catch and rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw in front of it lets the compiler treat
            // this branch as ending the method.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // Both of the following if statements test this single local, so the arguments phase and
        // the body phase either both run or are both skipped.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The one-element array is made to refer to itself in slot 0; that self-referencing
            // array is the only input handed to the init$args dispatch.
            Object[] args = new Object[1];
            args[0] = args;
            // The dispatch result is cast to Object[] and must carry a String in slot 0, because
            // init$1 casts it that way; the null second argument fills the exception parameter.
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // Second phase: the body dispatch receives only this, and runs after init$1 has
            // returned.
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/PlaceNameData;)V", new Object[] { this });
        }
    }

    // Instant Run hook: picks the constructor body by its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        // A null array, an empty array or a null first element fails here with
        // NullPointerException, ArrayIndexOutOfBoundsException or NullPointerException at
        // hashCode, before any case is tried; the e parameter is not read in this body.
        String name = (String) args[0];
        switch (name.hashCode()) {
            // This label finishes the method with no further work.
            case -1968665286:
                break;
            case 180981351:
                // This label runs init$0 again, which repeats both dispatches if $change is still
                // non-null at that moment.
                init$0();
                break;
            default:
                // Any other hash throws InstantReloadException naming the string, its hash and
                // this class; going through rethrow$ lets it leave without a throws clause.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData")));
        }
    }

    /**
     * The cast to T is erased at runtime, so the Throwable passed in is thrown as is, not wrapped,
     * and callers need not declare checked exceptions; the declared RuntimeException is never
     * produced and only lets callers write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reaches Object.toString directly: the runtime class name, an at sign and the hex form of the
     * identity hash, even for a subclass that overrides toString.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * The caller must hold this object's monitor or Object.wait throws
     * IllegalMonitorStateException; a negative timeout or nanos outside 0 to 999999 gives
     * IllegalArgumentException.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize has an empty body, so this returns without effect; throws Throwable matches
     * its declaration.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Wakes one thread waiting on this object's monitor; the caller must own that monitor.
     */
    private void super$notify() {
        super.notify();
    }

    /**
     * Timed wait in milliseconds; a timeout of zero waits until notified or interrupted.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Wakes every thread waiting on this object's monitor; the same ownership rule as notify
     * applies.
     */
    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * Returns the runtime class, which for a subclass instance is the subclass rather than
     * PlaceNameData.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Waits with no timeout; an interrupt surfaces as InterruptedException, which access$super
     * passes on through rethrow$.
     */
    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Identity hash from Object, unaffected by field values: two instances with equal code, info
     * and result usually give different numbers.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Reference equality: true only when other is this very instance.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the runtime class implements
     * Cloneable; when it succeeds the copy is shallow, sharing the same result reference.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

  /**
   * Carries sixteen list fields, one for each bean class declared inside it, each behind a getter
   * and setter that follow the same $change rule as the outer class.
   */
  public static class ResultBean {

      /**
       * ResultBean's own dispatch switch, independent of the outer class's; only this field
       * decides whether these accessors run locally.
       */
      public static volatile IncrementalChange $change;

    /**
     * Each list field starts null and keeps whatever reference its setter received, with no copy
     * and no null check; the element type of each list is the bean class named with the same
     * letter.
     */
    private List<ABean> A;
    private List<BBean> B;
    private List<DBean> D;
    private List<FBean> F;
    private List<GBean> G;
    private List<HBean> H;
    private List<JBean> J;
    private List<LBean> L;
    private List<NBean> N;
    private List<OBean> O;
    private List<QBean> Q;
    private List<SBean> S;
    private List<TBean> T;
    private List<XBean> X;
    private List<YBean> Y;
    private List<ZBean> Z;

    /**
     * With $change null the bean starts with all sixteen lists null, so callers must handle a null
     * list for any letter that was never set.
     */
    public ResultBean() {
        init$0();
    }

    public List<BBean> getB() {
        // Under a non-null $change the dispatch result is cast to raw List, so the element type is
        // not checked here; a wrong element type would surface only when an element is read as
        // BBean.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (List) incrementalChange._access$dispatch("getB.()Ljava/util/List;", new Object[] { this });
        }
        // The held reference itself, null until setB has run on this instance.
        return B;
    }

    /**
     * No copy is made, so later changes to the caller's list are visible through getB, and the
     * reverse.
     */
    public void setB(List<BBean> B) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setB.(Ljava/util/List;)V", new Object[] { this, B });
        } else {
            this.B = B;
        }
    }

    public List<ABean> getA() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The signature text carries no generic information, so all sixteen getters share the
            // same descriptor after the dot and differ only in the method name before it.
            return (List) incrementalChange._access$dispatch("getA.()Ljava/util/List;", new Object[] { this });
        }
        // Plain path returns the A reference directly.
        return A;
    }

    public void setA(List<ABean> A) {
        IncrementalChange incrementalChange = $change;
        // The setter descriptor takes one java.util.List and returns void; the list travels at
        // index 1 of the dispatch array, after this.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setA.(Ljava/util/List;)V", new Object[] { this, A });
        } else {
            this.A = A;
        }
    }

    public List<FBean> getF() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Same dispatch rule as the other list getters: under a non-null $change the F field
            // is not read.
            return (List) incrementalChange._access$dispatch("getF.()Ljava/util/List;", new Object[] { this });
        }
        return F;
    }

    public void setF(List<FBean> F) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setF.(Ljava/util/List;)V", new Object[] { this, F });
        } else {
            // Plain assignment; a null argument resets F to its starting state.
            this.F = F;
        }
    }

    public List<GBean> getG() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The cast to raw List compiles to a cast to java.util.List only, so any List
            // implementation returned by the dispatch is accepted.
            return (List) incrementalChange._access$dispatch("getG.()Ljava/util/List;", new Object[] { this });
        }
        return G;
    }

    public void setG(List<GBean> G) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setG.(Ljava/util/List;)V", new Object[] { this, G });
        } else {
            // Runs only when $change was null at the single read above.
            this.G = G;
        }
    }

    public List<HBean> getH() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A non-List return from the dispatch throws ClassCastException at this cast.
            return (List) incrementalChange._access$dispatch("getH.()Ljava/util/List;", new Object[] { this });
        }
        return H;
    }

    public void setH(List<HBean> H) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setH.(Ljava/util/List;)V", new Object[] { this, H });
        } else {
            // Stores the caller's reference; an empty list and null are kept as distinct values.
            this.H = H;
        }
    }

    public List<JBean> getJ() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Returns the dispatched value in place of J when $change is set.
            return (List) incrementalChange._access$dispatch("getJ.()Ljava/util/List;", new Object[] { this });
        }
        return J;
    }

    public void setJ(List<JBean> J) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setJ.(Ljava/util/List;)V", new Object[] { this, J });
        } else {
            // Assignment happens only on the local branch.
            this.J = J;
        }
    }

    public List<LBean> getL() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Dispatch path for L, the same pattern as the other getters.
            return (List) incrementalChange._access$dispatch("getL.()Ljava/util/List;", new Object[] { this });
        }
        return L;
    }

    public void setL(List<LBean> L) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setL.(Ljava/util/List;)V", new Object[] { this, L });
        } else {
            // Whatever list arrives is kept, including one holding null elements.
            this.L = L;
        }
    }

    public List<NBean> getN() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The N field is left unread whenever the snapshot is non-null.
            return (List) incrementalChange._access$dispatch("getN.()Ljava/util/List;", new Object[] { this });
        }
        return N;
    }

    public void setN(List<NBean> N) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setN.(Ljava/util/List;)V", new Object[] { this, N });
        } else {
            // Plain assignment with no copy.
            this.N = N;
        }
    }

    public List<QBean> getQ() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Dispatch path for Q.
            return (List) incrementalChange._access$dispatch("getQ.()Ljava/util/List;", new Object[] { this });
        }
        return Q;
    }

    public void setQ(List<QBean> Q) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setQ.(Ljava/util/List;)V", new Object[] { this, Q });
        } else {
            // Stores the given list reference.
            this.Q = Q;
        }
    }

    public List<SBean> getS() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Dispatch path for S; the signature differs from the others only in the method name.
            return (List) incrementalChange._access$dispatch("getS.()Ljava/util/List;", new Object[] { this });
        }
        return S;
    }

    public void setS(List<SBean> S) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setS.(Ljava/util/List;)V", new Object[] { this, S });
        } else {
            // Plain assignment of the S reference.
            this.S = S;
        }
    }

    public List<TBean> getT() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Dispatch path for T.
            return (List) incrementalChange._access$dispatch("getT.()Ljava/util/List;", new Object[] { this });
        }
        return T;
    }

    public void setT(List<TBean> T) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setT.(Ljava/util/List;)V", new Object[] { this, T });
        } else {
            // Stores the T reference unchanged.
            this.T = T;
        }
    }

    public List<XBean> getX() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Dispatch path for X.
            return (List) incrementalChange._access$dispatch("getX.()Ljava/util/List;", new Object[] { this });
        }
        return X;
    }

    public void setX(List<XBean> X) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setX.(Ljava/util/List;)V", new Object[] { this, X });
        } else {
            // Stores the X reference.
            this.X = X;
        }
    }

    public List<YBean> getY() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Dispatch path for Y.
            return (List) incrementalChange._access$dispatch("getY.()Ljava/util/List;", new Object[] { this });
        }
        return Y;
    }

    public void setY(List<YBean> Y) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setY.(Ljava/util/List;)V", new Object[] { this, Y });
        } else {
            // Stores the Y reference.
            this.Y = Y;
        }
    }

    public List<ZBean> getZ() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Dispatch path for Z.
            return (List) incrementalChange._access$dispatch("getZ.()Ljava/util/List;", new Object[] { this });
        }
        return Z;
    }

    public void setZ(List<ZBean> Z) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setZ.(Ljava/util/List;)V", new Object[] { this, Z });
        } else {
            // Stores the Z reference.
            this.Z = Z;
        }
    }

    public List<OBean> getO() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Dispatch path for O; the getter order in this class does not follow field order,
            // which has no effect on behavior.
            return (List) incrementalChange._access$dispatch("getO.()Ljava/util/List;", new Object[] { this });
        }
        return O;
    }

    public void setO(List<OBean> O) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setO.(Ljava/util/List;)V", new Object[] { this, O });
        } else {
            // Stores the O reference.
            this.O = O;
        }
    }

    public List<DBean> getD() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Dispatch path for D.
            return (List) incrementalChange._access$dispatch("getD.()Ljava/util/List;", new Object[] { this });
        }
        return D;
    }

    public void setD(List<DBean> D) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setD.(Ljava/util/List;)V", new Object[] { this, D });
        } else {
            // Stores the D reference.
            this.D = D;
        }
    }

    /**
     * Like the outer class's matching constructor, this goes straight to init$1 without reading
     * $change.
     */
    ResultBean(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: calls the super method picked by its signature.
    public static Object access$super(ResultBean bean, String name, Object... args) {
        // Same catch-all shape as the outer access$super: every Throwable from the switch leaves
        // unchanged through rethrow$.
        try {
            Object result;
            // The hash labels here are the same numbers the outer class uses, and each maps to the
            // same Object method; only the target instance type differs.
            switch (name.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    // Unboxes through Number, so a Short 10 and an Integer 5 give wait(10L, 5).
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = bean.super$hashCode();
                    // Boxed so the int fits the shared Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    // The class name in the message is ResultBean's binary name, which tells the
                    // two dispatch tables apart in an error.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // One read of $change governs both phases below.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // Self-referencing one-slot array passed to the arguments phase.
            args[0] = args;
            // The returned array's first slot must be a String for init$1's cast; null fills the
            // exception parameter.
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // Body phase, carrying only this and naming ResultBean's binary type in its signature.
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/PlaceNameData$ResultBean;)V", new Object[] { this });
        }
    }

    // Instant Run hook: picks the constructor body by its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        // Fails before the switch if args is null or empty, or if slot 0 is not a String.
        String name = (String) args[0];
        switch (name.hashCode()) {
            // This label ends the method with no work.
            case -1968665286:
                break;
            case 511821528:
                // This label calls init$0 again, which dispatches again only if $change is still
                // non-null.
                init$0();
                break;
            default:
                // Unknown hash: InstantReloadException with ResultBean's binary name, thrown
                // through rethrow$.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean")));
        }
    }

    /**
     * Rethrows its argument unchanged; the cast to T has no runtime effect.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Object.toString reached directly, ignoring any subclass override.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Needs this object's monitor; bad timeout or nanos values give IllegalArgumentException.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize does nothing, so this has no effect.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * The runtime class of this instance.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Identity hash: two ResultBeans holding the same lists usually differ here.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * True only for the same instance, never for a separate bean with equal lists.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * A shallow copy only if the runtime class implements Cloneable; a copy would share all
     * sixteen list references.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Pairs a region_id string with a region_name string; neither is validated, so either may be
     * null or empty independently of the other. ResultBean keeps lists of this class in field A.
     */
    public static class ABean {

        /**
         * ABean's own dispatch switch, separate from ResultBean's and PlaceNameData's; assigning
         * one of them does not redirect calls in the others.
         */
        public static volatile IncrementalChange $change;

        /**
         * Starts null; only the plain branch of setRegion_id writes it.
         */
        private String region_id;
        private String region_name;

        /**
         * With $change null both fields stay null after construction; with it set, init$0 runs
         * both dispatch phases before the constructor returns.
         */
        public ABean() {
            init$0();
        }

        public String getRegion_id() {
            // The same local is tested and used, so a concurrent assignment to $change cannot make
            // this call test one value and dispatch through another.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getRegion_id.()Ljava/lang/String;", new Object[] { this });
            }
            // Returns the stored reference unchanged, null if never set.
            return region_id;
        }

        public void setRegion_id(String region_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Under a non-null $change the argument goes only into the dispatch array at index
                // 1, after this at index 0, and region_id keeps its earlier value.
                incrementalChange._access$dispatch("setRegion_id.(Ljava/lang/String;)V", new Object[] { this, region_id });
            } else {
                this.region_id = region_id;
            }
        }

        public String getRegion_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Descriptor text for a method with no parameters returning String; the dispatcher
                // receives it with an array holding only this.
                return (String) incrementalChange._access$dispatch("getRegion_name.()Ljava/lang/String;", new Object[] { this });
            }
            return region_name;
        }

        public void setRegion_name(String region_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_name.(Ljava/lang/String;)V", new Object[] { this, region_name });
            } else {
                // Assigns without trimming or checking, so an empty string is stored as is.
                this.region_name = region_name;
            }
        }

        /**
         * Goes straight to init$1 and never checks $change; args must be non-null with a String at
         * index 0.
         */
        ABean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Instant Run hook: calls the super method picked by its signature.
        public static Object access$super(ABean bean, String name, Object... args) {
            // The catch covers the whole switch, so even the lookup failure from the default
            // branch passes through rethrow$ before leaving.
            try {
                Object result;
                switch (name.hashCode()) {
                    // Each label is compared against name.hashCode() alone; here the label selects
                    // toString.
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1600833221:
                        // Timeout and nanos come from args[0] and args[1] through Number, so a
                        // Long 1000 and an Integer 0 give wait(1000, 0).
                        bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        // Boxing is needed because every branch funnels its result into one Object
                        // variable.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // The format string has three %s slots: the name, its hash as an Integer,
                        // and the slash-form binary name of ABean.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$ABean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            // Both if statements test this one local, so the two phases run together or not at
            // all.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                // Slot 0 refers to the array itself; that array is the only input to the init$args
                // dispatch.
                args[0] = args;
                // The result is cast to Object[] and needs a String in slot 0 for init$1; null
                // fills the unused exception parameter.
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/PlaceNameData$ResultBean$ABean;)V", new Object[] { this });
            }
        }

        // Instant Run hook: picks the constructor body by its signature.
        private void init$1(Object[] args, InstantReloadException e) {
            // Throws ClassCastException if slot 0 is not a String, and NullPointerException if it
            // is null, before any case is tried.
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    // This label finishes with no action.
                    break;
                case 130825605:
                    // This label re-enters init$0, which dispatches again if $change is still
                    // non-null.
                    init$0();
                    break;
                default:
                    // An unmatched hash ends in InstantReloadException, thrown through rethrow$ so
                    // no throws clause is needed.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$ABean")));
            }
        }

        /**
         * Throws its argument unchanged; T is erased, so the cast does nothing at runtime and the
         * method never completes normally.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Reaches Object.toString directly, bypassing any override a subclass of ABean might
         * declare.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * The caller must own this instance's monitor, or IllegalMonitorStateException is thrown.
         */
        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        /**
         * Identity hash: two ABean objects with equal region_id and region_name generally give
         * different values.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * True only for the same instance; equal field values do not count.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * A shallow copy if the runtime class implements Cloneable, otherwise
         * CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Another region_id and region_name pair, structured exactly like ABean but with its own
     * $change; ResultBean keeps lists of it in field B.
     */
    public static class BBean {

        /**
         * Controls dispatch for BBean alone.
         */
        public static volatile IncrementalChange $change;

        /**
         * Both strings start null and accept any value, including empty.
         */
        private String region_id;
        private String region_name;

        /**
         * Runs init$0; with $change null the new object simply has two null fields.
         */
        public BBean() {
            init$0();
        }

        public String getRegion_id() {
            // A non-null snapshot sends the call to the dispatcher together with this, and the
            // returned Object is cast to String.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getRegion_id.()Ljava/lang/String;", new Object[] { this });
            }
            // Local path: the field value as last stored.
            return region_id;
        }

        public void setRegion_id(String region_id) {
            IncrementalChange incrementalChange = $change;
            // The dispatch array is built fresh on each call, holding this and the new value in
            // that order.
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_id.(Ljava/lang/String;)V", new Object[] { this, region_id });
            } else {
                // Reached only when the snapshot was null.
                this.region_id = region_id;
            }
        }

        public String getRegion_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The region_name field is left unread whenever the snapshot is non-null.
                return (String) incrementalChange._access$dispatch("getRegion_name.()Ljava/lang/String;", new Object[] { this });
            }
            return region_name;
        }

        /**
         * Same two-branch shape as setRegion_id: dispatch or assign, never both.
         */
        public void setRegion_name(String region_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_name.(Ljava/lang/String;)V", new Object[] { this, region_name });
            } else {
                this.region_name = region_name;
            }
        }

        /**
         * Bypasses init$0 and passes args to init$1 without reading $change.
         */
        BBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Instant Run hook: calls the super method picked by its signature.
        public static Object access$super(BBean bean, String name, Object... args) {
            // Any Throwable raised below, checked or not, is caught and rethrown unchanged through
            // rethrow$.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1600833221:
                        // A caller passing fewer than two elements here gets
                        // ArrayIndexOutOfBoundsException, passed on through the catch.
                        bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        // finalize has no effect at Object level, so null is returned after a call
                        // that does nothing.
                        result = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        // The identity hash is boxed into a new Integer to fit the Object result.
                        int hashCode = bean.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // The message names BBean's binary class, so errors show which dispatch
                        // table missed.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$BBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            // Single read of $change for both phases.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                // A one-slot array that contains itself is the sole argument to the arguments
                // phase.
                args[0] = args;
                // init$1 then switches on the hash of the returned array's first element, which
                // must be a String.
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                // Body phase with this as its only argument.
                incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/PlaceNameData$ResultBean$BBean;)V", new Object[] { this });
            }
        }

        // Instant Run hook: picks the constructor body by its signature.
        private void init$1(Object[] args, InstantReloadException e) {
            // Fails before the switch on a null or empty array or a non-String first slot.
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1676628858:
                    // This label calls init$0, so a still non-null $change repeats both phases.
                    init$0();
                    break;
                default:
                    // Unknown hash: InstantReloadException with BBean's name.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$BBean")));
            }
        }

        /**
         * Sneaky rethrow: the argument leaves unchanged and no value is ever returned.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Object.toString: class name, at sign, hex identity hash.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Needs the monitor; nanos must lie between 0 and 999999.
         */
        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        /**
         * Empty at Object level.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        /**
         * Identity-based, not based on region_id or region_name.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * CloneNotSupportedException unless the runtime class implements Cloneable.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Holds one region_id and one region_name; ResultBean stores lists of FBean in field F. Like
     * its siblings, it has no equals or hashCode of its own, so list lookups use identity.
     */
    public static class FBean {

        /**
         * Null by default; when non-null, every accessor below forwards to it.
         */
        public static volatile IncrementalChange $change;

        /**
         * Written only by the plain branch of setRegion_id.
         */
        private String region_id;
        /**
         * Written only by the plain branch of setRegion_name.
         */
        private String region_name;

        /**
         * No field is given a value here; both stay null unless a setter runs.
         */
        public FBean() {
            init$0();
        }

        public String getRegion_id() {
            IncrementalChange incrementalChange = $change;
            // The local copy keeps the test and the use consistent under concurrent writes to
            // $change.
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getRegion_id.()Ljava/lang/String;", new Object[] { this });
            }
            // Null until set.
            return region_id;
        }

        public void setRegion_id(String region_id) {
            IncrementalChange incrementalChange = $change;
            // Dispatch path leaves region_id untouched in this instance.
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_id.(Ljava/lang/String;)V", new Object[] { this, region_id });
            } else {
                this.region_id = region_id;
            }
        }

        public String getRegion_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The returned Object must be a String or null; anything else fails the cast.
                return (String) incrementalChange._access$dispatch("getRegion_name.()Ljava/lang/String;", new Object[] { this });
            }
            return region_name;
        }

        public void setRegion_name(String region_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Under dispatch the value is handed over and not stored here.
                incrementalChange._access$dispatch("setRegion_name.(Ljava/lang/String;)V", new Object[] { this, region_name });
            } else {
                this.region_name = region_name;
            }
        }

        /**
         * Reads no $change; it relies entirely on init$1 and the args it receives.
         */
        FBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Instant Run hook: calls the super method picked by its signature.
        public static Object access$super(FBean bean, String name, Object... args) {
            // Even the default branch's InstantReloadException is caught and passed on unchanged.
            try {
                Object result;
                // Matching is by hash value only; the name string is used afterwards only for the
                // error message.
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1600833221:
                        bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        // Single-argument wait: args[0] through Number, so an Integer 250 becomes
                        // wait(250L).
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        // getClass returns the runtime class, possibly a subclass of FBean.
                        result = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // Error text lists the name, its hash and FBean's binary name.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$FBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange incrementalChange = $change;
            // Both phases below depend on this one snapshot.
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                // Self-reference in slot 0 is the only data given to the arguments phase.
                args[0] = args;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                // The body phase receives this once the arguments phase has finished.
                incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/PlaceNameData$ResultBean$FBean;)V", new Object[] { this });
            }
        }

        // Instant Run hook: picks the constructor body by its signature.
        private void init$1(Object[] args, InstantReloadException e) {
            // A non-String or null first slot fails here before any case.
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -316512118:
                    // init$0 is entered again from this label.
                    init$0();
                    break;
                default:
                    // Other hashes throw InstantReloadException via rethrow$.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$FBean")));
            }
        }

        /**
         * Lets checked exceptions out without a throws clause; the return type is never used as a
         * value.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        /**
         * Must hold the monitor; a negative timeout throws IllegalArgumentException.
         */
        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        /**
         * Zero milliseconds means wait with no time limit.
         */
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * Blocks until notify, notifyAll or an interrupt.
         */
        private void super$wait() throws InterruptedException {
            super.wait();
        }

        /**
         * Object's identity hash.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Same instance only.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Region id and name pair kept in ResultBean's G list; the same accessor and dispatch pattern
     * as the other bean classes.
     */
    public static class GBean {

        /**
         * GBean's own switch; null means all accessors use fields.
         */
        public static volatile IncrementalChange $change;

        private String region_id;
        private String region_name;

        /**
         * Construction goes through init$0, which is a no-op while $change is null.
         */
        public GBean() {
            init$0();
        }

        public String getRegion_id() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatched String replaces the field value when $change is set.
                return (String) incrementalChange._access$dispatch("getRegion_id.()Ljava/lang/String;", new Object[] { this });
            }
            return region_id;
        }

        public void setRegion_id(String region_id) {
            IncrementalChange incrementalChange = $change;
            // The assignment below is skipped whenever this dispatch runs.
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_id.(Ljava/lang/String;)V", new Object[] { this, region_id });
            } else {
                this.region_id = region_id;
            }
        }

        public String getRegion_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatched call for the name, with only this in the array.
                return (String) incrementalChange._access$dispatch("getRegion_name.()Ljava/lang/String;", new Object[] { this });
            }
            return region_name;
        }

        public void setRegion_name(String region_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_name.(Ljava/lang/String;)V", new Object[] { this, region_name });
            } else {
                // Plain assignment of whatever string is passed, null included.
                this.region_name = region_name;
            }
        }

        /**
         * Enters init$1 directly with the caller's array.
         */
        GBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Instant Run hook: calls the super method picked by its signature.
        public static Object access$super(GBean bean, String name, Object... args) {
            // Wraps the entire lookup so rethrow$ handles every failure path.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1600833221:
                        // Two numeric arguments, each read through Number, so mixed wrapper types
                        // are accepted.
                        bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        // Result is the Class object of this instance.
                        result = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // Reports the unmatched name, its hash and GBean's binary name.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$GBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange incrementalChange = $change;
            // If the snapshot is null, init$0 returns without touching anything.
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                // Body phase with this only.
                incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/PlaceNameData$ResultBean$GBean;)V", new Object[] { this });
            }
        }

        // Instant Run hook: picks the constructor body by its signature.
        private void init$1(Object[] args, InstantReloadException e) {
            // Switch runs on the hash of the first slot's String.
            String name = (String) args[0];
            switch (name.hashCode()) {
                // In this class the init$0 label is listed first; order of labels in a switch does
                // not change which one matches.
                case -2123966581:
                    init$0();
                    break;
                // This label does nothing.
                case -1968665286:
                    break;
                default:
                    // Unmatched hash ends in InstantReloadException naming GBean.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$GBean")));
            }
        }

        /**
         * Throws its argument as is; callers write throw in front so control flow ends there.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Object.toString for this instance.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        /**
         * No effect at Object level.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        /**
         * The runtime class of this instance.
         */
        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * A shallow copy only when the runtime class implements Cloneable.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Pair of region strings stored in ResultBean's H list; each field is set and read on its own
     * with no cross-check between the two.
     */
    public static class HBean {

        /**
         * Dispatch switch for HBean only.
         */
        public static volatile IncrementalChange $change;

        /**
         * Starts null.
         */
        private String region_id;
        private String region_name;

        /**
         * Leaves both fields null when $change is null.
         */
        public HBean() {
            init$0();
        }

        public String getRegion_id() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The cast to String fails with ClassCastException if the dispatch returns another
                // type.
                return (String) incrementalChange._access$dispatch("getRegion_id.()Ljava/lang/String;", new Object[] { this });
            }
            return region_id;
        }

        public void setRegion_id(String region_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatch path keeps the old region_id here.
                incrementalChange._access$dispatch("setRegion_id.(Ljava/lang/String;)V", new Object[] { this, region_id });
            } else {
                this.region_id = region_id;
            }
        }

        public String getRegion_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatch path for the name, reading no field.
                return (String) incrementalChange._access$dispatch("getRegion_name.()Ljava/lang/String;", new Object[] { this });
            }
            return region_name;
        }

        public void setRegion_name(String region_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatch path keeps the old region_name here.
                incrementalChange._access$dispatch("setRegion_name.(Ljava/lang/String;)V", new Object[] { this, region_name });
            } else {
                this.region_name = region_name;
            }
        }

        /**
         * Straight to init$1 with the given array; e is passed but not read there.
         */
        HBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Instant Run hook: calls the super method picked by its signature.
        public static Object access$super(HBean bean, String name, Object... args) {
            // Catch-all around the switch, rethrowing unchanged.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1600833221:
                        // Unboxes both arguments through Number before calling wait.
                        bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        // Object.finalize is empty, so this case only returns null.
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        // Boxed into a fresh Integer.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // Message names HBean so the failing class is visible.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$HBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange incrementalChange = $change;
            // Snapshot reused by both phases.
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                // Self-referencing single-slot array.
                args[0] = args;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/PlaceNameData$ResultBean$HBean;)V", new Object[] { this });
            }
        }

        // Instant Run hook: picks the constructor body by its signature.
        private void init$1(Object[] args, InstantReloadException e) {
            // First slot must be a non-null String.
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 363546252:
                    // Re-enters init$0 from this label.
                    init$0();
                    break;
                default:
                    // Other hashes end in InstantReloadException.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$HBean")));
            }
        }

        /**
         * Never returns; throws the given Throwable unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        /**
         * Monitor must be held; bad timeout or nanos give IllegalArgumentException.
         */
        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Needs the monitor held.
         */
        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * Waits until notified or interrupted.
         */
        private void super$wait() throws InterruptedException {
            super.wait();
        }

        /**
         * Identity hash, independent of the region fields.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Reference comparison only.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Region id and name pair stored in ResultBean's J list, with the same dispatch pattern as its
     * siblings.
     */
    public static class JBean {

        /**
         * JBean's own switch, read once per call.
         */
        public static volatile IncrementalChange $change;

        /**
         * Both strings default to null.
         */
        private String region_id;
        private String region_name;

        /**
         * Constructor work only happens through init$0's dispatch phases.
         */
        public JBean() {
            init$0();
        }

        public String getRegion_id() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // When dispatched, the field is not consulted at all.
                return (String) incrementalChange._access$dispatch("getRegion_id.()Ljava/lang/String;", new Object[] { this });
            }
            return region_id;
        }

        public void setRegion_id(String region_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_id.(Ljava/lang/String;)V", new Object[] { this, region_id });
            } else {
                // Reached only with a null snapshot.
                this.region_id = region_id;
            }
        }

        public String getRegion_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatch path for the name getter.
                return (String) incrementalChange._access$dispatch("getRegion_name.()Ljava/lang/String;", new Object[] { this });
            }
            return region_name;
        }

        public void setRegion_name(String region_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_name.(Ljava/lang/String;)V", new Object[] { this, region_name });
            } else {
                // Stored as given, empty strings included.
                this.region_name = region_name;
            }
        }

        /**
         * Enters init$1 directly, independent of $change.
         */
        JBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Instant Run hook: calls the super method picked by its signature.
        public static Object access$super(JBean bean, String name, Object... args) {
            // All exceptions from the switch go through rethrow$.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1600833221:
                        // An args array shorter than two throws ArrayIndexOutOfBoundsException,
                        // rethrown below.
                        bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        // The int becomes a new Integer to fit the Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // Message with the name, its hash and JBean's binary name.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$JBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            // Both phases depend on this one read.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                // Slot 0 points back at the array itself.
                args[0] = args;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/PlaceNameData$ResultBean$JBean;)V", new Object[] { this });
            }
        }

        // Instant Run hook: picks the constructor body by its signature.
        private void init$1(Object[] args, InstantReloadException e) {
            // A null or non-String first slot fails before the switch.
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1043604622:
                    // Repeats init$0, and so both phases if $change is still set.
                    init$0();
                    break;
                default:
                    // Unknown hash: InstantReloadException naming JBean.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$JBean")));
            }
        }

        /**
         * The cast has no runtime effect; the argument leaves unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Reaches Object.toString, ignoring any subclass override.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Requires the monitor; nanos between 0 and 999999.
         */
        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        /**
         * Identity-based hash.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * Clone only succeeds if the runtime class implements Cloneable.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Region id and name pair kept in ResultBean's L list; like the other beans, it has no
     * behavior beyond storing the two strings.
     */
    public static class LBean {

        /**
         * Per-class dispatch switch for LBean.
         */
        public static volatile IncrementalChange $change;

        /**
         * Default null; set only by setRegion_id's plain branch.
         */
        private String region_id;
        private String region_name;

        /**
         * Runs init$0, which only acts while $change is non-null.
         */
        public LBean() {
            init$0();
        }

        public String getRegion_id() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatched result replaces the local read.
                return (String) incrementalChange._access$dispatch("getRegion_id.()Ljava/lang/String;", new Object[] { this });
            }
            return region_id;
        }

        public void setRegion_id(String region_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_id.(Ljava/lang/String;)V", new Object[] { this, region_id });
            } else {
                // Plain assignment, no copy of the string needed since strings are immutable.
                this.region_id = region_id;
            }
        }

        public String getRegion_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatch path for region_name.
                return (String) incrementalChange._access$dispatch("getRegion_name.()Ljava/lang/String;", new Object[] { this });
            }
            return region_name;
        }

        public void setRegion_name(String region_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_name.(Ljava/lang/String;)V", new Object[] { this, region_name });
            } else {
                // Plain assignment of the name.
                this.region_name = region_name;
            }
        }

        /**
         * Direct path to init$1, with no $change check.
         */
        LBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Instant Run hook: calls the super method picked by its signature.
        public static Object access$super(LBean bean, String name, Object... args) {
            // One catch covers every branch, including the default throw.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1600833221:
                        // Two-argument wait with both values unboxed through Number.
                        bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        // Boxed int result.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // Error message naming LBean.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$LBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            // One read of $change for both phases.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                // Needs an Object[] back, with a String in its first slot.
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                // Body phase with this as the only argument.
                incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/PlaceNameData$ResultBean$LBean;)V", new Object[] { this });
            }
        }

        // Instant Run hook: picks the constructor body by its signature.
        private void init$1(Object[] args, InstantReloadException e) {
            // Casts the first slot to String; fails early on bad input.
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1723662992:
                    // Calls init$0 again from this label.
                    init$0();
                    break;
                default:
                    // Unmatched hash throws InstantReloadException.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$LBean")));
            }
        }

        /**
         * Rethrows the given Throwable unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        /**
         * Does nothing at Object level.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        /**
         * Object identity hash.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Reference equality.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Region id and name pair stored in ResultBean's N list, following the same dispatch pattern.
     */
    public static class NBean {

        /**
         * NBean's own switch; a null value keeps every accessor local.
         */
        public static volatile IncrementalChange $change;

        /**
         * Starts null.
         */
        private String region_id;
        private String region_name;

        /**
         * No fields are set by construction.
         */
        public NBean() {
            init$0();
        }

        public String getRegion_id() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatch path returns whatever String the dispatcher gives.
                return (String) incrementalChange._access$dispatch("getRegion_id.()Ljava/lang/String;", new Object[] { this });
            }
            return region_id;
        }

        public void setRegion_id(String region_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_id.(Ljava/lang/String;)V", new Object[] { this, region_id });
            } else {
                // Only runs under a null snapshot.
                this.region_id = region_id;
            }
        }

        public String getRegion_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatch path for the name getter.
                return (String) incrementalChange._access$dispatch("getRegion_name.()Ljava/lang/String;", new Object[] { this });
            }
            return region_name;
        }

        public void setRegion_name(String region_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_name.(Ljava/lang/String;)V", new Object[] { this, region_name });
            } else {
                // Stores the given name.
                this.region_name = region_name;
            }
        }

        /**
         * Calls init$1 with the caller's array directly.
         */
        NBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Instant Run hook: calls the super method picked by its signature.
        public static Object access$super(NBean bean, String name, Object... args) {
            // Catch-all so checked exceptions escape without being declared.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1600833221:
                        bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        // Single-argument wait unboxed through Number.
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        // Returns the Class of this instance.
                        result = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // Message names NBean.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$NBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            // Snapshot shared by both phases.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                // Array holding itself at index 0.
                args[0] = args;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/PlaceNameData$ResultBean$NBean;)V", new Object[] { this });
            }
        }

        // Instant Run hook: picks the constructor body by its signature.
        private void init$1(Object[] args, InstantReloadException e) {
            // Switches on the hash of the first slot's String.
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1891245934:
                    // Re-runs init$0 from this label.
                    init$0();
                    break;
                default:
                    // Unknown hash throws InstantReloadException.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$NBean")));
            }
        }

        /**
         * Sneaky rethrow; the method never completes normally.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        /**
         * Must hold the monitor; illegal timeout or nanos give IllegalArgumentException.
         */
        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        /**
         * Identity hash.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * Shallow clone only with Cloneable on the runtime class.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Region id and name pair kept in ResultBean's Q list; fields and accessors match the sibling
     * classes.
     */
    public static class QBean {

        /**
         * Dispatch switch for QBean.
         */
        public static volatile IncrementalChange $change;

        /**
         * Both fields start null.
         */
        private String region_id;
        private String region_name;

        /**
         * Runs init$0 and nothing else.
         */
        public QBean() {
            init$0();
        }

        public String getRegion_id() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // When dispatched, the return value is cast to String.
                return (String) incrementalChange._access$dispatch("getRegion_id.()Ljava/lang/String;", new Object[] { this });
            }
            return region_id;
        }

        public void setRegion_id(String region_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_id.(Ljava/lang/String;)V", new Object[] { this, region_id });
            } else {
                // Field written only on the plain branch.
                this.region_id = region_id;
            }
        }

        public String getRegion_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Name getter's dispatch path.
                return (String) incrementalChange._access$dispatch("getRegion_name.()Ljava/lang/String;", new Object[] { this });
            }
            return region_name;
        }

        public void setRegion_name(String region_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_name.(Ljava/lang/String;)V", new Object[] { this, region_name });
            } else {
                // Plain store of the name.
                this.region_name = region_name;
            }
        }

        /**
         * Direct route to init$1.
         */
        QBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Instant Run hook: calls the super method picked by its signature.
        public static Object access$super(QBean bean, String name, Object... args) {
            // Exceptions from every branch pass through rethrow$ unchanged.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1600833221:
                        // Both arguments read through Number.
                        bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        // Boxed identity hash.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // Message naming QBean.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$QBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            // One snapshot for both phases.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                // Arguments phase result must be an Object[] with a String first.
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/PlaceNameData$ResultBean$QBean;)V", new Object[] { this });
            }
        }

        // Instant Run hook: picks the constructor body by its signature.
        private void init$1(Object[] args, InstantReloadException e) {
            // Fails fast on a null, empty or non-String first slot.
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1276325269:
                    // Calls init$0 again.
                    init$0();
                    break;
                default:
                    // Unknown hash throws InstantReloadException.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$QBean")));
            }
        }

        /**
         * Throws the argument unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        /**
         * No effect at Object level.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * True only for the same instance.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Region id and name pair stored in ResultBean's S list, using the same accessor shape as the
     * others.
     */
    public static class SBean {

        /**
         * SBean's own switch.
         */
        public static volatile IncrementalChange $change;

        /**
         * Null by default.
         */
        private String region_id;
        private String region_name;

        /**
         * Construction leaves both fields null unless dispatch intervenes.
         */
        public SBean() {
            init$0();
        }

        public String getRegion_id() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatched String in place of the field.
                return (String) incrementalChange._access$dispatch("getRegion_id.()Ljava/lang/String;", new Object[] { this });
            }
            return region_id;
        }

        public void setRegion_id(String region_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_id.(Ljava/lang/String;)V", new Object[] { this, region_id });
            } else {
                // Plain assignment.
                this.region_id = region_id;
            }
        }

        public String getRegion_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Name getter dispatch.
                return (String) incrementalChange._access$dispatch("getRegion_name.()Ljava/lang/String;", new Object[] { this });
            }
            return region_name;
        }

        public void setRegion_name(String region_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_name.(Ljava/lang/String;)V", new Object[] { this, region_name });
            } else {
                // Plain assignment of the name.
                this.region_name = region_name;
            }
        }

        /**
         * Goes to init$1 without reading $change.
         */
        SBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Instant Run hook: calls the super method picked by its signature.
        public static Object access$super(SBean bean, String name, Object... args) {
            // Whole switch inside one try.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1600833221:
                        // Two numeric arguments through Number.
                        bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        // Boxed int result.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // Message naming SBean.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$SBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            // Snapshot for both phases.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                // Self-referencing slot 0.
                args[0] = args;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/PlaceNameData$ResultBean$SBean;)V", new Object[] { this });
            }
        }

        // Instant Run hook: picks the constructor body by its signature.
        private void init$1(Object[] args, InstantReloadException e) {
            // First slot cast to String.
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1956383639:
                    // Re-enters init$0.
                    init$0();
                    break;
                default:
                    // Unknown hash throws InstantReloadException.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$SBean")));
            }
        }

        /**
         * Rethrows unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        /**
         * Identity hash.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * CloneNotSupportedException unless Cloneable is implemented.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Region id and name pair stored in ResultBean's T list.
     */
    public static class TBean {

        /**
         * TBean's own switch.
         */
        public static volatile IncrementalChange $change;

        /**
         * Starts null.
         */
        private String region_id;
        private String region_name;

        /**
         * Runs init$0 only.
         */
        public TBean() {
            init$0();
        }

        public String getRegion_id() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatch path for region_id.
                return (String) incrementalChange._access$dispatch("getRegion_id.()Ljava/lang/String;", new Object[] { this });
            }
            return region_id;
        }

        public void setRegion_id(String region_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_id.(Ljava/lang/String;)V", new Object[] { this, region_id });
            } else {
                // Plain assignment.
                this.region_id = region_id;
            }
        }

        public String getRegion_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatch path for region_name.
                return (String) incrementalChange._access$dispatch("getRegion_name.()Ljava/lang/String;", new Object[] { this });
            }
            return region_name;
        }

        public void setRegion_name(String region_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_name.(Ljava/lang/String;)V", new Object[] { this, region_name });
            } else {
                // Plain assignment of the name.
                this.region_name = region_name;
            }
        }

        /**
         * Direct call into init$1.
         */
        TBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Instant Run hook: calls the super method picked by its signature.
        public static Object access$super(TBean bean, String name, Object... args) {
            // Catch-all, rethrowing through rethrow$.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1600833221:
                        bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        // One numeric argument through Number.
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        // Boxed into a new Integer.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // Message naming TBean.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$TBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            // One snapshot for both phases.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                // Returned array's first slot must be a String.
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/PlaceNameData$ResultBean$TBean;)V", new Object[] { this });
            }
        }

        // Instant Run hook: picks the constructor body by its signature.
        private void init$1(Object[] args, InstantReloadException e) {
            // Casts slot 0 to String.
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 148929176:
                    // Calls init$0 again.
                    init$0();
                    break;
                default:
                    // Unmatched hash throws InstantReloadException.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$TBean")));
            }
        }

        /**
         * Never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Reference equality only.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Region id and name pair kept in ResultBean's X list.
     */
    public static class XBean {

        /**
         * XBean's own switch.
         */
        public static volatile IncrementalChange $change;

        /**
         * Null by default.
         */
        private String region_id;
        private String region_name;

        /**
         * Delegates to init$0.
         */
        public XBean() {
            init$0();
        }

        public String getRegion_id() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatch path for region_id.
                return (String) incrementalChange._access$dispatch("getRegion_id.()Ljava/lang/String;", new Object[] { this });
            }
            return region_id;
        }

        public void setRegion_id(String region_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_id.(Ljava/lang/String;)V", new Object[] { this, region_id });
            } else {
                // Plain assignment.
                this.region_id = region_id;
            }
        }

        public String getRegion_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatch path for region_name.
                return (String) incrementalChange._access$dispatch("getRegion_name.()Ljava/lang/String;", new Object[] { this });
            }
            return region_name;
        }

        public void setRegion_name(String region_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_name.(Ljava/lang/String;)V", new Object[] { this, region_name });
            } else {
                // Plain assignment of the name.
                this.region_name = region_name;
            }
        }

        /**
         * Straight into init$1.
         */
        XBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Instant Run hook: calls the super method picked by its signature.
        public static Object access$super(XBean bean, String name, Object... args) {
            // Catch-all around the switch.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1600833221:
                        // Both arguments through Number.
                        bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        // Boxed identity hash.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // Message naming XBean.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$XBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            // Snapshot for both phases.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                // Body phase with this.
                incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/PlaceNameData$ResultBean$XBean;)V", new Object[] { this });
            }
        }

        // Instant Run hook: picks the constructor body by its signature.
        private void init$1(Object[] args, InstantReloadException e) {
            // First slot cast to String.
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1509045916:
                    // Re-runs init$0.
                    init$0();
                    break;
                default:
                    // Unknown hash throws InstantReloadException.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$XBean")));
            }
        }

        /**
         * Rethrows unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        /**
         * Identity hash.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Region id and name pair stored in ResultBean's Y list.
     */
    public static class YBean {

        /**
         * YBean's own switch.
         */
        public static volatile IncrementalChange $change;

        /**
         * Starts null.
         */
        private String region_id;
        private String region_name;

        /**
         * Delegates to init$0.
         */
        public YBean() {
            init$0();
        }

        public String getRegion_id() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatch path for region_id.
                return (String) incrementalChange._access$dispatch("getRegion_id.()Ljava/lang/String;", new Object[] { this });
            }
            return region_id;
        }

        public void setRegion_id(String region_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_id.(Ljava/lang/String;)V", new Object[] { this, region_id });
            } else {
                // Plain assignment.
                this.region_id = region_id;
            }
        }

        public String getRegion_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatch path for region_name.
                return (String) incrementalChange._access$dispatch("getRegion_name.()Ljava/lang/String;", new Object[] { this });
            }
            return region_name;
        }

        public void setRegion_name(String region_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_name.(Ljava/lang/String;)V", new Object[] { this, region_name });
            } else {
                // Plain assignment of the name.
                this.region_name = region_name;
            }
        }

        /**
         * Straight into init$1.
         */
        YBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Instant Run hook: calls the super method picked by its signature.
        public static Object access$super(YBean bean, String name, Object... args) {
            // Catch-all around the switch.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1600833221:
                        bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        // Single numeric argument through Number.
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        // Boxed int result.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // Message naming YBean.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$YBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            // One snapshot for both phases.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                // Self-referencing array.
                args[0] = args;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/PlaceNameData$ResultBean$YBean;)V", new Object[] { this });
            }
        }

        // Instant Run hook: picks the constructor body by its signature.
        private void init$1(Object[] args, InstantReloadException e) {
            // First slot cast to String.
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -298408547:
                    // Calls init$0 again.
                    init$0();
                    break;
                default:
                    // Unknown hash throws InstantReloadException.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$YBean")));
            }
        }

        /**
         * Never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * Shallow clone only with Cloneable.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Region id and name pair stored in ResultBean's Z list.
     */
    public static class ZBean {

        /**
         * ZBean's own switch.
         */
        public static volatile IncrementalChange $change;

        /**
         * Null by default.
         */
        private String region_id;
        private String region_name;

        /**
         * Delegates to init$0.
         */
        public ZBean() {
            init$0();
        }

        public String getRegion_id() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatch path for region_id.
                return (String) incrementalChange._access$dispatch("getRegion_id.()Ljava/lang/String;", new Object[] { this });
            }
            return region_id;
        }

        public void setRegion_id(String region_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_id.(Ljava/lang/String;)V", new Object[] { this, region_id });
            } else {
                // Plain assignment.
                this.region_id = region_id;
            }
        }

        public String getRegion_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatch path for region_name.
                return (String) incrementalChange._access$dispatch("getRegion_name.()Ljava/lang/String;", new Object[] { this });
            }
            return region_name;
        }

        public void setRegion_name(String region_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_name.(Ljava/lang/String;)V", new Object[] { this, region_name });
            } else {
                // Plain assignment of the name.
                this.region_name = region_name;
            }
        }

        /**
         * Straight into init$1.
         */
        ZBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Instant Run hook: calls the super method picked by its signature.
        public static Object access$super(ZBean bean, String name, Object... args) {
            // Catch-all around the switch.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1600833221:
                        // Both arguments through Number.
                        bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        // Boxed identity hash.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // Message naming ZBean.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$ZBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            // Snapshot for both phases.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/PlaceNameData$ResultBean$ZBean;)V", new Object[] { this });
            }
        }

        // Instant Run hook: picks the constructor body by its signature.
        private void init$1(Object[] args, InstantReloadException e) {
            // First slot cast to String.
            String name = (String) args[0];
            switch (name.hashCode()) {
                // The init$0 label is listed first here; label order does not affect matching.
                case -2105863010:
                    init$0();
                    break;
                // This label does nothing.
                case -1968665286:
                    break;
                default:
                    // Unknown hash throws InstantReloadException.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$ZBean")));
            }
        }

        /**
         * Rethrows unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        /**
         * Identity hash.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Region id and name pair kept in ResultBean's O list.
     */
    public static class OBean {

        /**
         * OBean's own switch.
         */
        public static volatile IncrementalChange $change;

        /**
         * Starts null.
         */
        private String region_id;
        private String region_name;

        /**
         * Delegates to init$0.
         */
        public OBean() {
            init$0();
        }

        public String getRegion_id() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatch path for region_id.
                return (String) incrementalChange._access$dispatch("getRegion_id.()Ljava/lang/String;", new Object[] { this });
            }
            return region_id;
        }

        public void setRegion_id(String region_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_id.(Ljava/lang/String;)V", new Object[] { this, region_id });
            } else {
                // Plain assignment.
                this.region_id = region_id;
            }
        }

        public String getRegion_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatch path for region_name.
                return (String) incrementalChange._access$dispatch("getRegion_name.()Ljava/lang/String;", new Object[] { this });
            }
            return region_name;
        }

        public void setRegion_name(String region_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_name.(Ljava/lang/String;)V", new Object[] { this, region_name });
            } else {
                // Plain assignment of the name.
                this.region_name = region_name;
            }
        }

        /**
         * Straight into init$1.
         */
        OBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Instant Run hook: calls the super method picked by its signature.
        public static Object access$super(OBean bean, String name, Object... args) {
            // Catch-all around the switch.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1600833221:
                        // Both arguments through Number.
                        bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        // Boxed int result.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // Message naming OBean.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$OBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            // One snapshot for both phases.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                // Body phase with this.
                incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/PlaceNameData$ResultBean$OBean;)V", new Object[] { this });
            }
        }

        // Instant Run hook: picks the constructor body by its signature.
        private void init$1(Object[] args, InstantReloadException e) {
            // First slot cast to String.
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 596266899:
                    // Re-runs init$0.
                    init$0();
                    break;
                default:
                    // Unknown hash throws InstantReloadException.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$OBean")));
            }
        }

        /**
         * Never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Reference equality only.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Region id and name pair stored in ResultBean's D list; it is the last of the sixteen element
     * classes and follows the same pattern.
     */
    public static class DBean {

        /**
         * DBean's own switch.
         */
        public static volatile IncrementalChange $change;

        /**
         * Starts null.
         */
        private String region_id;
        private String region_name;

        /**
         * Delegates to init$0.
         */
        public DBean() {
            init$0();
        }

        public String getRegion_id() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatch path for region_id.
                return (String) incrementalChange._access$dispatch("getRegion_id.()Ljava/lang/String;", new Object[] { this });
            }
            return region_id;
        }

        public void setRegion_id(String region_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_id.(Ljava/lang/String;)V", new Object[] { this, region_id });
            } else {
                // Plain assignment.
                this.region_id = region_id;
            }
        }

        public String getRegion_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Dispatch path for region_name.
                return (String) incrementalChange._access$dispatch("getRegion_name.()Ljava/lang/String;", new Object[] { this });
            }
            return region_name;
        }

        public void setRegion_name(String region_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_name.(Ljava/lang/String;)V", new Object[] { this, region_name });
            } else {
                // Plain assignment of the name.
                this.region_name = region_name;
            }
        }

        /**
         * Straight into init$1.
         */
        DBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Instant Run hook: calls the super method picked by its signature.
        public static Object access$super(DBean bean, String name, Object... args) {
            // Catch-all around the switch.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1600833221:
                        bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        // Single numeric argument through Number.
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        // Boxed identity hash.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // Message naming DBean.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$DBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            // One snapshot for both phases.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                // Self-referencing array.
                args[0] = args;
                init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/PlaceNameData$ResultBean$DBean;)V", new Object[] { this });
            }
        }

        // Instant Run hook: picks the constructor body by its signature.
        private void init$1(Object[] args, InstantReloadException e) {
            // First slot cast to String.
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -996570488:
                    // Calls init$0 again.
                    init$0();
                    break;
                default:
                    // Unknown hash throws InstantReloadException.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/PlaceNameData$ResultBean$DBean")));
            }
        }

        /**
         * Rethrows unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        /**
         * Identity hash.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * CloneNotSupportedException unless the runtime class implements Cloneable.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
  }
}
