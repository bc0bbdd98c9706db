/*
 * Holds seven string values: a name, a weight, a height, a sexy value and a date split into year,
 * month and day, with no parsing or checks on any of them. Every constructor body, accessor and
 * toString first reads the static $change hook. When the hook is null, the method reads or writes
 * the field directly. When it is set, the call goes to its _access$dispatch method with a
 * signature string and an argument array that starts with the instance. access$super and the
 * private super$ wrappers let dispatched code reach the Object methods of an instance, and
 * rethrow$ lets checked throwables pass through undeclared.
 */
package com.calvitec.bluetoothdemo.util;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfo {

    /**
     * Static hook read at the start of each method; null means each method runs its own body. It
     * is volatile, so a value set by another thread is seen by the next call, and each method
     * copies it into a local once so the null check and the dispatch use the same reference.
     */
    public volatile static IncrementalChange $change;

    /**
     * The seven fields are set only through the constructor or the setters; null and empty strings
     * are stored exactly as given.
     */
    private String userName;
    private String userWeight;
    private String userHeight;
    private String sexy;
    private String year;
    private String month;
    private String day;

    /**
     * Delegates to init$0 so the body can be redirected by the hook; with no hook set, it copies
     * the seven arguments into the fields in the order given.
     */
    public UserInfo(
            String userName, String userWeight, String userHeight, String sexy, String year, String month, String day) {
        init$0(userName, userWeight, userHeight, sexy, year, month, day);
    }

    public String getUserName() {

        IncrementalChange localInstantReloadExecutor = $change;
        if (localInstantReloadExecutor != null) {
            // The signature names the method and its JVM descriptor (no arguments, String result),
            // and the array carries only this; the Object returned by the hook is cast back to
            // String.
            return (String) localInstantReloadExecutor._access$dispatch("getUserName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return userName;
        }


    }

    public void setUserName(String userName) {

        IncrementalChange localInstantReloadExecutor = $change;
        if (localInstantReloadExecutor != null) {
            // For setters the array holds this followed by the new value, and the dispatch result
            // is ignored because the descriptor ends in V.
            localInstantReloadExecutor._access$dispatch("setUserName.(Ljava/lang/String;)V", new Object[]{this, userName});
        } else {
            this.userName = userName;
        }


    }

    public String getUserWeight() {

        IncrementalChange localInstantReloadExecutor = $change;
        if (localInstantReloadExecutor != null) {
            return (String) localInstantReloadExecutor._access$dispatch("getUserWeight.()Ljava/lang/String;", new Object[]{this});
        } else {
            return userWeight;
        }


    }

    public void setUserWeight(String userWeight) {

        IncrementalChange localInstantReloadExecutor = $change;
        if (localInstantReloadExecutor != null) {
            localInstantReloadExecutor._access$dispatch("setUserWeight.(Ljava/lang/String;)V", new Object[]{this, userWeight});
        } else {
            this.userWeight = userWeight;
        }


    }

    public String getUserHeight() {

        IncrementalChange localInstantReloadExecutor = $change;
        if (localInstantReloadExecutor != null) {
            return (String) localInstantReloadExecutor._access$dispatch("getUserHeight.()Ljava/lang/String;", new Object[]{this});
        } else {
            return userHeight;
        }


    }

    public void setUserHeight(String userHeight) {

        IncrementalChange localInstantReloadExecutor = $change;
        if (localInstantReloadExecutor != null) {
            localInstantReloadExecutor._access$dispatch("setUserHeight.(Ljava/lang/String;)V", new Object[]{this, userHeight});
        } else {
            this.userHeight = userHeight;
        }


    }

    public String getSexy() {

        IncrementalChange localInstantReloadExecutor = $change;
        if (localInstantReloadExecutor != null) {
            return (String) localInstantReloadExecutor._access$dispatch("getSexy.()Ljava/lang/String;", new Object[]{this});
        } else {
            return sexy;
        }


    }

    public void setSexy(String sexy) {
        IncrementalChange localInstantReloadExecutor = $change;
        if (localInstantReloadExecutor != null) {
            localInstantReloadExecutor._access$dispatch("setSexy.(Ljava/lang/String;)V", new Object[]{this, sexy});
        } else {
            this.sexy = sexy;
        }

    }

    public String getYear() {
        IncrementalChange localInstantReloadExecutor = $change;
        if (localInstantReloadExecutor != null) {
            return (String) localInstantReloadExecutor._access$dispatch("getYear.()Ljava/lang/String;", new Object[]{this});
        } else {
            return year;
        }

    }

    public void setYear(String year) {
        IncrementalChange localInstantReloadExecutor = $change;
        if (localInstantReloadExecutor != null) {
            localInstantReloadExecutor._access$dispatch("setYear.(Ljava/lang/String;)V", new Object[]{this, year});
        } else {
            this.year = year;
        }

    }

    public String getMonth() {
        IncrementalChange localInstantReloadExecutor = $change;
        if (localInstantReloadExecutor != null) {
            return (String) localInstantReloadExecutor._access$dispatch("getMonth.()Ljava/lang/String;", new Object[]{this});
        } else {
            return month;
        }

    }

    public void setMonth(String month) {
        IncrementalChange localInstantReloadExecutor = $change;
        if (localInstantReloadExecutor != null) {
            localInstantReloadExecutor._access$dispatch("setMonth.(Ljava/lang/String;)V", new Object[]{this, month});
        } else {
            this.month = month;
        }

    }

    public String getDay() {
        IncrementalChange localInstantReloadExecutor = $change;
        if (localInstantReloadExecutor != null) {
            return (String) localInstantReloadExecutor._access$dispatch("getDay.()Ljava/lang/String;", new Object[]{this});
        } else {
            return day;
        }

    }

    public void setDay(String day) {
        IncrementalChange localInstantReloadExecutor = $change;
        if (localInstantReloadExecutor != null) {
            localInstantReloadExecutor._access$dispatch("setDay.(Ljava/lang/String;)V", new Object[]{this, day});
        } else {
            this.day = day;
        }

    }

    @Override
    public String toString() {
        IncrementalChange localInstantReloadExecutor = $change;
        if (localInstantReloadExecutor != null) {
            return (String) localInstantReloadExecutor._access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        } else {
            // Each value is wrapped in single quotes, and string concatenation turns a null field
            // into the text null, e.g. userName='null'.
            return "UserInfo{" +
                    "userName='" + userName + '\'' +
                    ", userWeight='" + userWeight + '\'' +
                    ", userHeight='" + userHeight + '\'' +
                    ", sexy='" + sexy + '\'' +
                    ", year='" + year + '\'' +
                    ", month='" + month + '\'' +
                    ", day='" + day + '\'' +
                    '}';
        }

    }

    /**
     * Takes a prepared argument array and skips init$0, going straight to the signature switch in
     * init$1, so args[0] must be a String signature.
     */
    UserInfo(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets patched code call the Object super methods, selected by the hash of their signature.
    public static Object access$super(UserInfo userInfo, String methodSignature, Object... args) {
        try {
            Object result;
            // The switch keys on String.hashCode of the signature. An unknown signature falls to
            // the default and throws InstantReloadException, naming the signature, its hash and
            // this class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = userInfo.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed as Object, so they are cast to Number and
                    // unboxed; args must hold as many entries as the selected method takes, or an
                    // ArrayIndexOutOfBoundsException follows.
                    userInfo.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    userInfo.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    userInfo.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    userInfo.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    userInfo.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = userInfo.super$getClass();
                    break;
                case 244142972:
                    userInfo.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = userInfo.super$hashCode();
                    // Primitive results are boxed so every case can return through the single
                    // Object result, while void methods leave result as null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = userInfo.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = userInfo.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calvitec/bluetoothdemo/util/UserInfo"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, including checked ones such as InterruptedException from wait or
            // Throwable from finalize, leaves through rethrow$, so this method needs no throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; hands the arguments and the body to a loaded patch when there is one.
    private void init$0(String userName, String userWeight, String userHeight, String sexy, String year, String month,
            String day) {
        IncrementalChange localInstantReloadExecutor = $change;
        if (localInstantReloadExecutor != null) {
            Object[] args = new Object[8];
            args[0] = args;
            args[1] = userName;
            args[2] = userWeight;
            args[3] = userHeight;
            args[4] = sexy;
            args[5] = year;
            args[6] = month;
            args[7] = day;
            // The hook's result becomes the array passed to init$1. Positions 1 to 7 of args are
            // then read back into the parameters, so any value the hook stored there replaces the
            // one passed in.
            Object[] constructorArgs = (Object[]) localInstantReloadExecutor._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;",
                    args);
            userName = (String) args[1];
            userWeight = (String) args[2];
            userHeight = (String) args[3];
            sexy = (String) args[4];
            year = (String) args[5];
            month = (String) args[6];
            day = (String) args[7];
            init$1(constructorArgs, null);
        }
        // Second check of the same local: with a hook, the body runs inside it with this and the
        // seven values; otherwise the fields are assigned here directly.
        if (localInstantReloadExecutor != null) {
            localInstantReloadExecutor._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/util/UserInfo;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                    new Object[]{this, userName, userWeight, userHeight, sexy, year, month, day});
        } else {
            this.userName = userName;
            this.userWeight = userWeight;
            this.userHeight = userHeight;
            this.sexy = sexy;
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }

    // Picks the super constructor chosen by a patch, selected by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException exception) {
        // args[0] must be a String; a null array or a non-String entry fails with
        // NullPointerException or ClassCastException before the switch is reached.
        String constructorSignature = (String) args[0];
        switch (constructorSignature.hashCode()) {
            // One case does nothing more, the next runs init$0 with args[1] to args[7] cast to
            // String, and any other hash throws InstantReloadException.
            case -1968665286:
                break;
            case -1634343728:
                init$0((String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6],
                        (String) args[7]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/calvitec/bluetoothdemo/util/UserInfo"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the throwable is thrown unchanged. The
        // declared RuntimeException return lets callers write throw rethrow$(...) so the compiler
        // sees that the path ends.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Object implementation directly, so dispatched code can reach
     * Object.toString even though this class overrides toString.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * The checked Throwable is declared here and reaches callers of access$super through rethrow$
     * without being wrapped.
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
     * Object.getClass is final, so this returns the runtime class of the instance, UserInfo or a
     * subclass.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Returns Object's identity-based hash, because this class overrides neither hashCode nor
     * equals.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Object.equals compares references, so two instances holding identical strings are still
     * unequal.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
