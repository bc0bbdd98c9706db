/*
 * Holds a wallet response as three nested plain data holders. MyWalletData carries a code and an
 * info string plus one ResultBean; ResultBean carries a money string and a list of ConsumeListBean
 * records; each ConsumeListBean carries five strings about one change. Every accessor first reads
 * its class's static $change: when it is null the field is read or written directly, and when it
 * is set the call is forwarded to IncrementalChange._access$dispatch with a signature string and
 * an array holding the receiver followed by the arguments. All three classes repeat the same
 * construction path, where the public constructor calls init(), which asks the hook for
 * constructor arguments, resolves them in initFromArgs, then dispatches the body. Values stay as
 * strings throughout, with no parsing or validation here.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Wallet response: result code, balance with its change records, and an info text.
 */
public class MyWalletData {

    // Instant Run hook; when set, calls are dispatched to the patched class.
    public static volatile IncrementalChange $change;
    /**
     * Stored and returned unchanged; null until setCode writes it while $change is null.
     */
    private String code;
    /**
     * Nested payload, possibly null, so callers of getResult must check it before reading the
     * balance or the records.
     */
    private ResultBean result;
    /**
     * Free text kept exactly as set; nothing here reads or interprets it.
     */
    private String info;

    /**
     * Reads the volatile $change once into a local so the null test and the dispatch use the same
     * hook even if another thread swaps the field between them.
     */
    public String getCode() {
        IncrementalChange change = $change;
        if (change != null) {
            // The signature string is the method name plus its JVM descriptor (no arguments,
            // String return); the receiver is element 0 of the argument array and the dispatched
            // result is cast back to String.
            return (String) change._access$dispatch("getCode.()Ljava/lang/String;", new Object[]{this});
        } else {
            return code;
        }
    }

    /**
     * When the hook is set, the field is not written here; the new value only reaches the patched
     * method inside the array {this, code}.
     */
    public void setCode(String code) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCode.(Ljava/lang/String;)V", new Object[]{this, code});
        } else {
            this.code = code;
        }
    }

    /**
     * Returns the stored ResultBean reference itself, so changes made through it are seen by every
     * holder of this wallet.
     */
    public ResultBean getResult() {
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor spells the nested class by its binary name MyWalletData$ResultBean,
            // matching this method's return type.
            return (ResultBean) change._access$dispatch("getResult.()Lcom/daltadex/app/data/MyWalletData$ResultBean;", new Object[]{this});
        } else {
            return result;
        }
    }

    /**
     * Same rule as setCode: with a hook present the local field keeps its old value.
     */
    public void setResult(ResultBean result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Lcom/daltadex/app/data/MyWalletData$ResultBean;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    /**
     * Plain read of info unless the hook is set, in which case the patched getter supplies the
     * value.
     */
    public String getInfo() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getInfo.()Ljava/lang/String;", new Object[]{this});
        } else {
            return info;
        }
    }

    /**
     * Forwards {this, info} to the hook when set; otherwise overwrites info, and null is accepted.
     */
    public void setInfo(String info) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setInfo.(Ljava/lang/String;)V", new Object[]{this, info});
        } else {
            this.info = info;
        }
    }

    /**
     * Static nested class, so it can be built without a MyWalletData instance; its $change is
     * independent of the outer class's hook.
     */
    public  static class ResultBean {

        // Instant Run hook; when set, calls are dispatched to the patched class.
        public static volatile IncrementalChange $change;
        /**
         * Balance held as text; a value such as "12.50" comes back exactly as stored, with no
         * numeric parsing or rounding.
         */
        private String user_money;
        /**
         * May be null or empty; the list object is kept by reference, so later changes to the
         * caller's list show up here.
         */
        private List<ConsumeListBean> consume_list;

        public String getUser_money() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getUser_money.()Ljava/lang/String;", new Object[]{this});
            } else {
                return user_money;
            }
        }

        public void setUser_money(String user_money) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUser_money.(Ljava/lang/String;)V", new Object[]{this, user_money});
            } else {
                this.user_money = user_money;
            }
        }

        /**
         * The dispatched value is cast to List<ConsumeListBean> unchecked; wrong element types
         * only surface when an element is read.
         */
        public List<ConsumeListBean> getConsume_list() {
            IncrementalChange change = $change;
            if (change != null) {
                return (List<ConsumeListBean>) change._access$dispatch("getConsume_list.()Ljava/util/List;", new Object[]{this});
            } else {
                return consume_list;
            }
        }

        /**
         * Stores the caller's list without copying when no hook is set.
         */
        public void setConsume_list(List<ConsumeListBean> consume_list) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setConsume_list.(Ljava/util/List;)V", new Object[]{this, consume_list});
            } else {
                this.consume_list = consume_list;
            }
        }

        /**
         * One change record; like the other two classes it keeps its own $change, so patching this
         * class leaves the outer ones untouched.
         */
        public  static class ConsumeListBean {

            // Instant Run hook; when set, calls are dispatched to the patched class.
            public static volatile IncrementalChange $change;
            /**
             * Amount of the change as text, returned exactly as given.
             */
            private String change_money;
            /**
             * Time and date are separate strings; nothing here combines, parses or orders them.
             */
            private String change_time;
            private String change_desc;
            private String change_date;
            private String change_his;

            /**
             * Same pattern as the outer getters: local copy of $change, dispatch when set, field
             * read otherwise.
             */
            public String getChange_money() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getChange_money.()Ljava/lang/String;", new Object[]{this});
                } else {
                    return change_money;
                }
            }

            /**
             * With the hook set, change_money is left unchanged and the value goes only into the
             * dispatch array.
             */
            public void setChange_money(String change_money) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setChange_money.(Ljava/lang/String;)V", new Object[]{this, change_money});
                } else {
                    this.change_money = change_money;
                }
            }

            public String getChange_time() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getChange_time.()Ljava/lang/String;", new Object[]{this});
                } else {
                    return change_time;
                }
            }

            public void setChange_time(String change_time) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setChange_time.(Ljava/lang/String;)V", new Object[]{this, change_time});
                } else {
                    this.change_time = change_time;
                }
            }

            public String getChange_desc() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getChange_desc.()Ljava/lang/String;", new Object[]{this});
                } else {
                    return change_desc;
                }
            }

            public void setChange_desc(String change_desc) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setChange_desc.(Ljava/lang/String;)V", new Object[]{this, change_desc});
                } else {
                    this.change_desc = change_desc;
                }
            }

            public String getChange_date() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getChange_date.()Ljava/lang/String;", new Object[]{this});
                } else {
                    return change_date;
                }
            }

            public void setChange_date(String change_date) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setChange_date.(Ljava/lang/String;)V", new Object[]{this, change_date});
                } else {
                    this.change_date = change_date;
                }
            }

            public String getChange_his() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getChange_his.()Ljava/lang/String;", new Object[]{this});
                } else {
                    return change_his;
                }
            }

            public void setChange_his(String change_his) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setChange_his.(Ljava/lang/String;)V", new Object[]{this, change_his});
                } else {
                    this.change_his = change_his;
                }
            }

            /**
             * With no hook both phases of init() are skipped, so all five fields start null.
             */
            public ConsumeListBean() {
                init();
            }

            /**
             * Does no field setup of its own and passes the argument array and marker straight to
             * initFromArgs.
             */
            ConsumeListBean(Object[] args, InstantReloadException marker) {
                initFromArgs(args, marker);
            }

            // Routes calls to Object's methods requested by a patched class.
            public static Object access$super(ConsumeListBean instance, String name, Object... args) {
                try {
                    Object result;
                    // Cases match on name.hashCode() alone, so each label is the hash of a
                    // requested method name and the name string is not compared again.
                    switch (name.hashCode()) {
                        case -2128160755:
                            result = instance.super$toString();
                            break;
                        case -1600833221:
                            // Arguments arrive boxed; casting through Number accepts any numeric
                            // box, for example an Integer timeout, before converting to long and
                            // int.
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
                        // getClass is served by the helper below, so the runtime class of this
                        // instance is returned.
                        case 201261558:
                            result = instance.super$getClass();
                            break;
                        case 244142972:
                            instance.super$wait();
                            result = null;
                            break;
                        case 1403628309: {
                            int hashCode = instance.super$hashCode();
                            // Primitive results are boxed so the method can return Object; the
                            // equals case below does the same with Boolean.
                            result = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            result = instance.super$clone();
                            break;
                        default:
                            // An unmatched name fails with InstantReloadException whose message
                            // carries the name, its hash and this class's internal name.
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    name, Integer.valueOf(name.hashCode()),
                                    "com/daltadex/app/data/MyWalletData$ResultBean$ConsumeListBean"));
                    }
                    return result;
                } catch (Throwable thrown) {
                    // Checked exceptions from the helpers, such as InterruptedException from wait
                    // or CloneNotSupportedException from clone, leave unwrapped through rethrow.
                    throw rethrow(thrown);
                }
            }

            /**
             * First phase sends a one-element array to the hook and passes the array it returns to
             * initFromArgs to settle the super call; second phase sends this so the hook runs the
             * constructor body.
             */
            private void init() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] args = new Object[1];
                    args[0] = args;
                    // The marker passed is null; initFromArgs never reads it.
                    initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                            null);
                }
                // Tests the same local again rather than re-reading $change, so both phases use
                // one hook.
                if (change != null) {
                    change._access$dispatch("init$body.(Lcom/daltadex/app/data/MyWalletData$ResultBean$ConsumeListBean;)V",
                            new Object[]{this});
                }
            }

            // Runs the super constructor chosen by the patched class.
            private void initFromArgs(Object[] args, InstantReloadException marker) {
                // Element 0 must be a String naming the constructor; another type throws
                // ClassCastException and an empty array throws ArrayIndexOutOfBoundsException.
                String constructor = (String) args[0];
                // One known hash stops here and adds nothing beyond the constructor that is
                // already running; the other calls init() again.
                switch (constructor.hashCode()) {
                    case -1968665286:
                        break;
                    case -467811213:
                        init();
                        break;
                    default:
                        // Any other constructor name fails with InstantReloadException naming the
                        // string, its hash and this class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructor, Integer.valueOf(constructor.hashCode()),
                                "com/daltadex/app/data/MyWalletData$ResultBean$ConsumeListBean"));
                }
            }

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased, so the throwable is thrown as is; the RuntimeException
                // return type lets callers write throw rethrow(...) and have the compiler see the
                // branch end.
                throw (T) thrown;
            }

            /**
             * Each super$ helper calls java.lang.Object's own implementation through super and
             * exists so access$super can reach it on a given instance.
             */
            private String super$toString() {
                return super.toString();
            }

            private void super$wait(long timeout, int nanos) throws InterruptedException {
                super.wait(timeout, nanos);
            }

            /**
             * Declared to throw Throwable, which the catch in access$super hands to rethrow.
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
             * Returns Object.getClass for this instance, which is ConsumeListBean itself.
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
             * Object.clone throws CloneNotSupportedException here because this class does not
             * implement Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }

        }

        /**
         * Same construction path as ConsumeListBean, but driven by ResultBean's own $change and
         * descriptor.
         */
        public ResultBean() {
            init();
        }

        /**
         * Passes both values unchanged to initFromArgs without touching user_money or
         * consume_list.
         */
        ResultBean(Object[] args, InstantReloadException marker) {
            initFromArgs(args, marker);
        }

        // Routes calls to Object's methods requested by a patched class.
        public static Object access$super(ResultBean instance, String name, Object... args) {
            try {
                Object result;
                // Labels are the same method-name hashes as in the other two classes, since all
                // three route the same Object methods.
                switch (name.hashCode()) {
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
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        // The hash is boxed into an Integer so it fits the Object return.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        // The message ends with ResultBean's internal name, so a failure shows
                        // which class's router missed.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/MyWalletData$ResultBean"));
                }
                return result;
            } catch (Throwable thrown) {
                // Funnels every failure through rethrow so the original type reaches the caller.
                throw rethrow(thrown);
            }
        }

        /**
         * With $change null this returns at once and the fields stay null; otherwise both dispatch
         * phases run in order.
         */
        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                // The returned array feeds initFromArgs before the body phase, so the super call
                // is settled first.
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/daltadex/app/data/MyWalletData$ResultBean;)V",
                        new Object[]{this});
            }
        }

        // Runs the super constructor chosen by the patched class.
        private void initFromArgs(Object[] args, InstantReloadException marker) {
            // Element 0 of the hook's array is read as the constructor name; its hash picks the
            // branch.
            String constructor = (String) args[0];
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                // This label differs from the nested and outer classes because each class's own
                // constructor has its own name hash.
                case 1154112173:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/daltadex/app/data/MyWalletData$ResultBean"));
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same unchecked rethrow as in ConsumeListBean; no wrapping happens.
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
         * Fails with CloneNotSupportedException for the same reason: ResultBean does not implement
         * Cloneable.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

    }

    /**
     * Builds an empty response whose code, result and info stay null unless the hook's body phase
     * sets them.
     */
    public MyWalletData() {
        init();
    }

    /**
     * Forwards to initFromArgs with no other work, so fields are left at their defaults.
     */
    MyWalletData(Object[] args, InstantReloadException marker) {
        initFromArgs(args, marker);
    }

    // Routes calls to Object's methods requested by a patched class.
    public static Object access$super(MyWalletData instance, String name, Object... args) {
        try {
            Object result;
            // Routes by the same eleven hashes as the nested classes, each reaching one super$
            // helper.
            switch (name.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxes the identity hash of this wallet, since hashCode is not overridden
                    // here.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // Uses Object.equals, so two wallets with identical fields are still unequal
                    // unless they are the same object.
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Reports the outer class's internal name, telling apart failures here from
                    // those in the nested classes.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/MyWalletData"));
            }
            return result;
        } catch (Throwable thrown) {
            // Ends the try so any throwable, checked or not, leaves through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Uses only the outer $change, so a hook set on a nested class does not affect wallet
     * construction.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The returned array must start with a constructor-name String, or initFromArgs
            // throws.
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // Body phase hands this to the hook only after the super call is settled above.
            change._access$dispatch("init$body.(Lcom/daltadex/app/data/MyWalletData;)V", new Object[]{this});
        }
    }

    // Runs the super constructor chosen by the patched class.
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        // Same lookup as in the nested classes, keyed on element 0.
        String constructor = (String) args[0];
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            // Matching this label calls init() again rather than finishing.
            case -394850894:
                init();
                break;
            default:
                // Unknown names end construction with InstantReloadException.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/daltadex/app/data/MyWalletData"));
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; the method always throws.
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

    /**
     * Calls Object.notify, which throws IllegalMonitorStateException unless the caller holds this
     * object's monitor.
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
     * Object.wait also needs this object's monitor; an interrupt surfaces as InterruptedException
     * through access$super.
     */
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
     * Throws CloneNotSupportedException because MyWalletData does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
