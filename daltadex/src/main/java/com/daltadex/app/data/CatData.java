/*
 * Holds a record of two strings plus a list of nested ResultBean items, each of which carries six
 * more strings, all reached through plain getters and setters with no validation or copying. Every
 * accessor first reads the class's static $change hook. When the hook is null the field is read or
 * written directly. When it is set, the call goes to the hook under a name-and-descriptor string
 * instead. Construction goes through dispatchInit, and access$super with the private super$
 * helpers lets the hook reach an instance's Object methods; ResultBean repeats the same pattern
 * with a hook of its own.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class CatData  {

    /**
     * One hook serves every CatData instance but not ResultBean, which declares its own. It is
     * volatile so a hook installed on one thread is seen by accessors running on other threads
     * without extra locking.
     */
    public volatile static IncrementalChange $change;



    /**
     * code, info and result start as null and stay null until their setters run; nothing here
     * rejects a null or empty value.
     */
    private String code;
    private String info;
    /**
     * Holds whatever list reference setResult was given, so later changes the caller makes to that
     * list show through getResult.
     */
    private List<ResultBean> result;

    public CatData() {
        // With no hook installed dispatchInit does nothing and the new object keeps its null
        // fields; with one installed, the hook runs both construction phases.
        dispatchInit();
    }

    public String getCode() {
        // The volatile field is read once into a local so the null test and the dispatch use the
        // same hook even if another thread swaps it in between.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The key handed to the hook is the method name, a dot, then its JVM descriptor, here
            // taking nothing and returning String. The instance travels as element 0 of the
            // argument array, and the hook's answer is cast back to String.
            return (String) localIncrementalChange._access$dispatch("getCode.()Ljava/lang/String;", new Object[] { this });
        }


        // Reached only when no hook is installed; returns null if setCode was never called.
        return this.code;
    }

    public void setCode(String paramString) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setCode.(Ljava/lang/String;)V", new Object[] { this, paramString });
            // Returning here means the field is not written on the hook path; any store is left to
            // the hook.
            return;
        }

        // Any string, including null, is kept exactly as given.
        this.code = paramString;

    }

    public String getInfo() {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getInfo.()Ljava/lang/String;", new Object[] { this });
        }


        // Same fallback as getCode: the stored reference, or null before setInfo runs.
        return this.info;
    }

    public void setInfo(String paramString) {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setInfo.(Ljava/lang/String;)V", new Object[] { this, paramString });
            return;
        }

        this.info = paramString;
    }

    public List<ResultBean> getResult() {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook's answer is cast to a raw List, so element types are not checked here; a
            // non-ResultBean element fails only later, when a caller reads it as one.
            return (List)localIncrementalChange._access$dispatch("getResult.()Ljava/util/List;", new Object[] { this });
        }

        return this.result;
    }

    public void setResult(List<ResultBean> paramList) {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setResult.(Ljava/util/List;)V", new Object[] { this, paramList });
            return;
        }

        // Stores the caller's list reference without copying, so both sides share one list.
        this.result = paramList;
    }

    CatData(Object[] paramArgs, InstantReloadException paramException) {
        // Skips dispatchInit and goes straight to the signature check; initWithArgs never reads
        // the exception argument.
        initWithArgs(paramArgs, paramException);
    }

    // Instant Run hook: routes a call on a superclass method by its signature hash.
    public static Object access$super(CatData paramTarget, String paramSignature, Object... paramArgs) {
        // Everything is caught below and rethrown unchanged by rethrow$. That covers the exception
        // for an unknown signature and any checked exception from wait, finalize or clone.
        try {
            Object returnValue;
            // Only the int hash of the signature is compared, and each of the eleven cases calls
            // one super$ helper on the target.
            switch (paramSignature.hashCode()) {
                case -2128160755:
                    returnValue = paramTarget.super$toString();
                    break;
                case -1600833221:
                    // Both arguments go through Number, so any boxed numeric type works. A missing
                    // argument raises ArrayIndexOutOfBoundsException and a non-number raises
                    // ClassCastException, and the catch passes both on.
                    paramTarget.super$wait(((Number) paramArgs[0]).longValue(), ((Number) paramArgs[1]).intValue());
                    // Void helpers report null so every branch leaves a value in returnValue.
                    returnValue = null;
                    break;
                case -1554832987:
                    paramTarget.super$finalize();
                    returnValue = null;
                    break;
                case -1166127280:
                    paramTarget.super$notify();
                    returnValue = null;
                    break;
                case -1021472056:
                    paramTarget.super$wait(((Number) paramArgs[0]).longValue());
                    returnValue = null;
                    break;
                case -712101345:
                    paramTarget.super$notifyAll();
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = paramTarget.super$getClass();
                    break;
                case 244142972:
                    paramTarget.super$wait();
                    returnValue = null;
                    break;
                case 1403628309: {
                    int hashCode = paramTarget.super$hashCode();
                    // The Object return type forces boxing here and in the equals case below.
                    returnValue = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = paramTarget.super$equals(paramArgs[0]);
                    returnValue = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // CatData does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException on this path.
                    returnValue = paramTarget.super$clone();
                    break;
                default:
                    // The message carries the signature, its hash and the class in slash-separated
                    // form.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            paramSignature, Integer.valueOf(paramSignature.hashCode()), "com/daltadex/app/data/CatData"));
            }
            return returnValue;
        } catch (Throwable throwable) {
            // rethrow$ always throws, so nothing is returned from here; the throw keyword only
            // satisfies the compiler's check that every path ends.
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the hook's two construction phases in order. init$args comes first, and its returned
     * array picks a path in initWithArgs. init$body follows, with the new instance. Both are
     * skipped when no hook is installed.
     */
    private void dispatchInit() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] initArgs = new Object[1];
            // The one-element array holds itself as element 0 and is handed to the hook as the
            // whole argument list.
            initArgs[0] = initArgs;
            // The hook must return an Object[] whose element 0 is a String; anything else fails
            // with ClassCastException here or in initWithArgs.
            initWithArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        // Tested against the same local snapshot, so both phases use one hook even if $change
        // changes meanwhile.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/CatData;)V", new Object[] { this });
        }
    }

    private void initWithArgs(Object[] paramArgs, InstantReloadException paramException) {
        String signature = (String) paramArgs[0];
        // Only two signature hashes are accepted: one does nothing, the other re-enters
        // dispatchInit.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1292548363:
                // Re-entering dispatchInit repeats both hook phases as long as $change is still
                // non-null.
                dispatchInit();
                break;
            default:
                // Any other signature ends construction with InstantReloadException naming the
                // signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/CatData"));
        }
    }

    /**
     * Casting to the erased type parameter T lets a checked Throwable leave without being wrapped
     * or declared. The RuntimeException return type exists only so callers can write throw
     * rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
        throw (T) paramThrowable;
    }

    /**
     * Item type held in the outer result list. It follows the same hook pattern, but its $change,
     * dispatchInit and super$ helpers are separate from the outer class's.
     */
    public static class ResultBean {

        public volatile static IncrementalChange $change;
        /**
         * All six values are kept as strings, including the two prices and is_promote; no parsing
         * or format check happens here.
         */
        private String goods_id;
        private String goods_name;
        private String market_price;
        private String shop_price;
        private String goods_thumb;
        private String is_promote;

        public ResultBean() {
            // Same construction path as CatData, but against ResultBean's own hook.
            dispatchInit();
        }

        public String getGoods_id() {

            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Forwarded with ResultBean's own key and instance; the outer class's hook plays
                // no part here.
                return (String)localIncrementalChange._access$dispatch("getGoods_id.()Ljava/lang/String;", new Object[] { this });
            }

            return this.goods_id;
        }

        public void setGoods_id(String paramString) {

            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setGoods_id.(Ljava/lang/String;)V", new Object[] { this, paramString });
                // On the hook path the field is left untouched.
                return;
            }

            this.goods_id = paramString;

        }

        public String getGoods_name() {

            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getGoods_name.()Ljava/lang/String;", new Object[] { this });
            }

            return this.goods_name;
        }

        public void setGoods_name(String paramString) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setGoods_name.(Ljava/lang/String;)V", new Object[] { this, paramString });
                return;
            }

            this.goods_name = paramString;

        }

        public String getMarket_price() {

            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getMarket_price.()Ljava/lang/String;", new Object[] { this });
            }
            return this.market_price;
        }

        public void setMarket_price(String paramString) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setMarket_price.(Ljava/lang/String;)V", new Object[] { this, paramString });
                return;
            }

            this.market_price = paramString;
        }

        public String getShop_price() {

            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getShop_price.()Ljava/lang/String;", new Object[] { this });
            }


            return this.shop_price;
        }

        public void setShop_price(String paramString) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setShop_price.(Ljava/lang/String;)V", new Object[] { this, paramString });
                return;
            }


            this.shop_price = paramString;
        }

        public String getGoods_thumb() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getGoods_thumb.()Ljava/lang/String;", new Object[] { this });
            }


            return this.goods_thumb;
        }

        public void setGoods_thumb(String paramString) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setGoods_thumb.(Ljava/lang/String;)V", new Object[] { this, paramString });
                return;
            }


            this.goods_thumb = paramString;
        }

        public String getIs_promote() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String)localIncrementalChange._access$dispatch("getIs_promote.()Ljava/lang/String;", new Object[] { this });
            }


            return this.is_promote;
        }

        public void setIs_promote(String paramString) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setIs_promote.(Ljava/lang/String;)V", new Object[] { this, paramString });
                return;
            }


            this.is_promote = paramString;
        }

        ResultBean(Object[] paramArgs, InstantReloadException paramException) {
            // Bypasses dispatchInit; the exception argument is ignored.
            initWithArgs(paramArgs, paramException);
        }

        // Instant Run hook: routes a call on a superclass method by its signature hash.
        public static Object access$super(ResultBean paramTarget, String paramSignature, Object... paramArgs) {
            try {
                Object returnValue;
                // Same eleven-way table as the outer class, now calling ResultBean's own super$
                // helpers.
                switch (paramSignature.hashCode()) {
                    case -2128160755:
                        returnValue = paramTarget.super$toString();
                        break;
                    case -1600833221:
                        paramTarget.super$wait(((Number) paramArgs[0]).longValue(), ((Number) paramArgs[1]).intValue());
                        returnValue = null;
                        break;
                    case -1554832987:
                        paramTarget.super$finalize();
                        returnValue = null;
                        break;
                    case -1166127280:
                        paramTarget.super$notify();
                        returnValue = null;
                        break;
                    case -1021472056:
                        paramTarget.super$wait(((Number) paramArgs[0]).longValue());
                        returnValue = null;
                        break;
                    case -712101345:
                        paramTarget.super$notifyAll();
                        returnValue = null;
                        break;
                    case 201261558:
                        returnValue = paramTarget.super$getClass();
                        break;
                    case 244142972:
                        paramTarget.super$wait();
                        returnValue = null;
                        break;
                    case 1403628309: {
                        int hashCode = paramTarget.super$hashCode();
                        returnValue = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = paramTarget.super$equals(paramArgs[0]);
                        returnValue = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        returnValue = paramTarget.super$clone();
                        break;
                    default:
                        // The error names CatData$ResultBean, the binary name of this nested
                        // class, so it can be told apart from failures in the outer class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                paramSignature, Integer.valueOf(paramSignature.hashCode()), "com/daltadex/app/data/CatData$ResultBean"));
                }
                return returnValue;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        private void dispatchInit() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                Object[] initArgs = new Object[1];
                initArgs[0] = initArgs;
                initWithArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
            }
            if (localIncrementalChange != null) {
                // The init$body key spells the descriptor with the $ separator used for a nested
                // class.
                localIncrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/CatData$ResultBean;)V", new Object[] { this });
            }
        }

        private void initWithArgs(Object[] paramArgs, InstantReloadException paramException) {
            String signature = (String) paramArgs[0];
            // The no-op hash matches the outer class's, while the re-entry hash differs from
            // CatData's.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1399829068:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/CatData$ResultBean"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
            throw (T) paramThrowable;
        }

        private String super$toString() {
            // Private bridge to Object.toString so the static access$super can reach the inherited
            // method on a given instance.
            return super.toString();
        }

        private void super$wait(long paramTimeout, int paramNanos) throws InterruptedException {
            super.wait(paramTimeout, paramNanos);
        }

        private void super$finalize() throws Throwable {
            // finalize is protected on Object; this private wrapper lets access$super call it
            // without widening its access.
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long paramTimeout) throws InterruptedException {
            super.wait(paramTimeout);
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
            // Returns Object's identity-based hash, not a value computed from the six fields.
            return super.hashCode();
        }

        private boolean super$equals(Object paramObject) {
            // Object.equals compares identity only, so two ResultBeans with equal fields are still
            // unequal here.
            return super.equals(paramObject);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Throws CloneNotSupportedException, since ResultBean does not implement Cloneable.
            return super.clone();
        }
    }

    private String super$toString() {
        // The outer class's bridges mirror ResultBean's, each calling the Object method directly
        // on this instance.
        return super.toString();
    }

    private void super$wait(long paramTimeout, int paramNanos) throws InterruptedException {
        // Object.wait needs the caller to hold this object's monitor or it throws
        // IllegalMonitorStateException; the wrapper takes no lock itself.
        super.wait(paramTimeout, paramNanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long paramTimeout) throws InterruptedException {
        super.wait(paramTimeout);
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
        // Identity hash from Object; code, info and result play no part.
        return super.hashCode();
    }

    private boolean super$equals(Object paramObject) {
        // Identity comparison, so two CatData objects with equal fields compare unequal.
        return super.equals(paramObject);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
