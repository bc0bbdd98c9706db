/*
 * Holds three values for one object: a code string, an info string and a nested ResultBean that
 * carries thirteen string fields. Every getter and setter first reads the shared static $change.
 * When it is null, the field is read or written directly. When it is set, the call goes to
 * IncrementalChange._access$dispatch with a method signature string and the receiver, so
 * replacement code handles it. Constructors run $init$, which checks $change the same way, and
 * access$super lets dispatched code reach this object's Object methods through private super$
 * helpers.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Nothing here validates or converts the three values, so a null passed to a setter is stored and
 * later returned as null.
 */
public class MySelfData {
    /**
     * Shared by all MySelfData instances. Each method copies it into a local once, so the null
     * check and the dispatch use the same value even if another thread swaps it mid-call; volatile
     * makes a newly assigned value visible to other threads.
     */
    public static volatile IncrementalChange $change;

    private String code;
    private ResultBean result;
    private String info;

    /**
     * With $change null, $init$ does nothing and code, result and info stay null until a setter
     * runs.
     */
    public MySelfData() {
        this.$init$();
    }

    public String getCode() {
        IncrementalChange change = $change;
        // When dispatching, the returned Object is cast to String, so a replacement that returns
        // another type fails here with ClassCastException.
        return change != null ? (String) change._access$dispatch("getCode.()Ljava/lang/String;", new Object[]{this}) : this.code;
    }

    public void setCode(String code) {
        IncrementalChange change = $change;
        // On the dispatch path the field is left untouched, so whether the value is stored depends
        // entirely on the dispatched code.
        if (change != null) {
            change._access$dispatch("setCode.(Ljava/lang/String;)V", new Object[]{this, code});
        } else {
            this.code = code;
        }
    }

    public ResultBean getResult() {
        IncrementalChange change = $change;
        // Returns the stored ResultBean reference itself, so changes made through it are visible
        // from this object.
        return change != null ? (ResultBean) change._access$dispatch("getResult.()Lcom/daltadex/app/data/MySelfData$ResultBean;", new Object[]{this}) : this.result;
    }

    public void setResult(ResultBean result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Lcom/daltadex/app/data/MySelfData$ResultBean;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public String getInfo() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getInfo.()Ljava/lang/String;", new Object[]{this}) : this.info;
    }

    public void setInfo(String info) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setInfo.(Ljava/lang/String;)V", new Object[]{this, info});
        } else {
            this.info = info;
        }
    }

    /**
     * Expects args[0] to be a String signature; initFromArgs uses its hash either to run $init$ or
     * to do nothing. The exception parameter is passed along but not read.
     */
    MySelfData(Object[] args, InstantReloadException e) {
        this.initFromArgs(args, e);
    }

    // Gives hot-swapped code access to the Object methods of this instance.
    public static Object access$super(MySelfData data, String name, Object... args) {
        // Any Throwable from the chosen Object method is caught and rethrown unchanged through
        // rethrow$, so checked exceptions such as InterruptedException escape without a throws
        // clause.
        try {
            Object value;
            // Chooses by name.hashCode() alone; each case constant leads to one super$ helper, and
            // the name string is never compared itself.
            switch (name.hashCode()) {
                case -2128160755:
                    value = data.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, and casting through Number accepts any numeric box:
                    // an Integer 500 as the timeout becomes 500L and a Long 0 for nanos becomes 0.
                    data.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    value = null;
                    break;
                case -1554832987:
                    data.super$finalize();
                    value = null;
                    break;
                case -1166127280:
                    data.super$notify();
                    value = null;
                    break;
                case -1021472056:
                    data.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -712101345:
                    data.super$notifyAll();
                    value = null;
                    break;
                case 201261558:
                    value = data.super$getClass();
                    break;
                case 244142972:
                    data.super$wait();
                    value = null;
                    break;
                // Primitive results are boxed because the method returns Object; void methods
                // yield null.
                case 1403628309: {
                    int hashCode = data.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = data.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = data.super$clone();
                    break;
                default:
                    // An unknown name fails with InstantReloadException carrying the name, its
                    // hash and the class path. It also passes through the catch and rethrow$
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/MySelfData"));
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs two optional dispatch steps in order. First init$args, whose returned array is fed to
     * initFromArgs, then init$body with this instance.
     */
    private void $init$() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The one-element array holds itself as its only element when passed to init$args;
            // initFromArgs reads the array that call returns, not this one.
            args[0] = args;
            this.initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Reads the same local as the first check, so either both steps run or neither does.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/data/MySelfData;)V", new Object[]{this});
        }
    }

    /**
     * args[0] must be a String: another type throws ClassCastException and null throws
     * NullPointerException at hashCode. One known hash re-runs $init$, another returns with no
     * work, and any other throws InstantReloadException.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -2100019195:
                this.$init$();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/MySelfData"));
        }
    }

    /**
     * Callers write throw rethrow$(x), which ends their flow for Java's checks. T is inferred as
     * RuntimeException and the cast to T is unchecked, so a checked Throwable is thrown as is. The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Keeps its own $change, separate from the outer one, so dispatch for the outer class has no
     * effect on these accessors and the reverse.
     */
    public static class ResultBean {
        /**
         * Shared by all ResultBean instances and volatile, so a newly set value is seen by every
         * thread that reads it next.
         */
        public static volatile IncrementalChange $change;

        /**
         * Every value is kept as text, including those named as amounts, points or counts. No
         * setter checks format, so any parsing or range check is left to the caller.
         */
        private String user_id;
        private String user_name;
        private String user_money;
        private String user_cxmoney;
        private String pay_points;
        private String user_rank;
        private String rank_points;
        private String is_special;
        private String bonus_num;
        private String order_num;
        private String collect_num;
        private String comment_num;
        private String user_level;

        public ResultBean() {
            // Plain construction leaves all thirteen fields null while $change is null.
            this.$init$();
        }

        public String getUser_id() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[]{this}) : this.user_id;
        }

        public void setUser_id(String user_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[]{this, user_id});
            } else {
                this.user_id = user_id;
            }
        }

        public String getUser_name() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getUser_name.()Ljava/lang/String;", new Object[]{this}) : this.user_name;
        }

        public void setUser_name(String user_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUser_name.(Ljava/lang/String;)V", new Object[]{this, user_name});
            } else {
                this.user_name = user_name;
            }
        }

        public String getUser_money() {
            IncrementalChange change = $change;
            // Returned exactly as stored, with no numeric conversion: a value set as "12.50" comes
            // back as that same string.
            return change != null ? (String) change._access$dispatch("getUser_money.()Ljava/lang/String;", new Object[]{this}) : this.user_money;
        }

        public void setUser_money(String user_money) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUser_money.(Ljava/lang/String;)V", new Object[]{this, user_money});
            } else {
                this.user_money = user_money;
            }
        }

        public String getUser_cxmoney() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getUser_cxmoney.()Ljava/lang/String;", new Object[]{this}) : this.user_cxmoney;
        }

        public void setUser_cxmoney(String user_cxmoney) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUser_cxmoney.(Ljava/lang/String;)V", new Object[]{this, user_cxmoney});
            } else {
                this.user_cxmoney = user_cxmoney;
            }
        }

        /**
         * As with the other getters, a null $change returns the field directly and a non-null one
         * returns the dispatched result cast to String.
         */
        public String getPay_points() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getPay_points.()Ljava/lang/String;", new Object[]{this}) : this.pay_points;
        }

        public void setPay_points(String pay_points) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPay_points.(Ljava/lang/String;)V", new Object[]{this, pay_points});
            } else {
                this.pay_points = pay_points;
            }
        }

        public String getUser_rank() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getUser_rank.()Ljava/lang/String;", new Object[]{this}) : this.user_rank;
        }

        public void setUser_rank(String user_rank) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUser_rank.(Ljava/lang/String;)V", new Object[]{this, user_rank});
            } else {
                this.user_rank = user_rank;
            }
        }

        public String getRank_points() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getRank_points.()Ljava/lang/String;", new Object[]{this}) : this.rank_points;
        }

        public void setRank_points(String rank_points) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setRank_points.(Ljava/lang/String;)V", new Object[]{this, rank_points});
            } else {
                this.rank_points = rank_points;
            }
        }

        /**
         * Stored as a string, not a boolean, so whatever text was set, such as "1" or "true", is
         * returned unchanged and interpreted by callers.
         */
        public String getIs_special() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getIs_special.()Ljava/lang/String;", new Object[]{this}) : this.is_special;
        }

        public void setIs_special(String is_special) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIs_special.(Ljava/lang/String;)V", new Object[]{this, is_special});
            } else {
                this.is_special = is_special;
            }
        }

        public String getBonus_num() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getBonus_num.()Ljava/lang/String;", new Object[]{this}) : this.bonus_num;
        }

        public void setBonus_num(String bonus_num) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBonus_num.(Ljava/lang/String;)V", new Object[]{this, bonus_num});
            } else {
                this.bonus_num = bonus_num;
            }
        }

        public String getOrder_num() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getOrder_num.()Ljava/lang/String;", new Object[]{this}) : this.order_num;
        }

        public void setOrder_num(String order_num) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setOrder_num.(Ljava/lang/String;)V", new Object[]{this, order_num});
            } else {
                this.order_num = order_num;
            }
        }

        public String getCollect_num() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getCollect_num.()Ljava/lang/String;", new Object[]{this}) : this.collect_num;
        }

        public void setCollect_num(String collect_num) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCollect_num.(Ljava/lang/String;)V", new Object[]{this, collect_num});
            } else {
                this.collect_num = collect_num;
            }
        }

        public String getComment_num() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getComment_num.()Ljava/lang/String;", new Object[]{this}) : this.comment_num;
        }

        public void setComment_num(String comment_num) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setComment_num.(Ljava/lang/String;)V", new Object[]{this, comment_num});
            } else {
                this.comment_num = comment_num;
            }
        }

        public String getUser_level() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getUser_level.()Ljava/lang/String;", new Object[]{this}) : this.user_level;
        }

        public void setUser_level(String user_level) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUser_level.(Ljava/lang/String;)V", new Object[]{this, user_level});
            } else {
                this.user_level = user_level;
            }
        }

        /**
         * Same two-step pattern as the outer $init$, but with this class's own $change and its own
         * signature strings naming MySelfData$ResultBean.
         */
        private void $init$() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                // The array returned by init$args must have a String at index 0, or initFromArgs
                // fails on the cast.
                this.initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/daltadex/app/data/MySelfData$ResultBean;)V", new Object[]{this});
            }
        }

        /**
         * Only runs initFromArgs; whether $init$ runs depends on the hash of the signature in
         * args[0].
         */
        ResultBean(Object[] args, InstantReloadException e) {
            this.initFromArgs(args, e);
        }

        // Gives hot-swapped code access to the Object methods of this instance.
        public static Object access$super(ResultBean bean, String name, Object... args) {
            try {
                Object value;
                // Uses the same hash-to-helper table as the outer access$super, but every call
                // goes to this bean's own private super$ helpers.
                switch (name.hashCode()) {
                    case -2128160755:
                        value = bean.super$toString();
                        break;
                    case -1600833221:
                        // The two-argument wait unboxes both values through Number; a missing
                        // second argument makes args[1] throw ArrayIndexOutOfBoundsException.
                        bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        value = null;
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        value = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        value = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        value = null;
                        break;
                    case 201261558:
                        value = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        value = null;
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        // Object.hashCode is boxed into an Integer so it can be returned as
                        // Object.
                        value = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        value = bean.super$clone();
                        break;
                    // The error names the nested class path, so a failure shows which of the two
                    // types received the unknown name.
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/daltadex/app/data/MySelfData$ResultBean"));
                }
                return value;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Same rules as the outer initFromArgs, but its case that re-runs $init$ uses a different
         * hash constant than the outer class.
         */
        private void initFromArgs(Object[] args, InstantReloadException e) {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1355643270:
                    this.$init$();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/MySelfData$ResultBean"));
            }
        }

        /**
         * Same unchecked generic cast as the outer rethrow$, so checked Throwables reach
         * access$super callers unwrapped.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * A super call can only be written inside the class, so these private helpers give
         * access$super a way to reach Object's implementations by name hash.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Like every wait and notify helper, it needs the caller to hold this bean's monitor, or
         * Object throws IllegalMonitorStateException. access$super takes no lock itself.
         */
        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        /**
         * Object.finalize may throw any Throwable; access$super catches it and rethrows it through
         * rethrow$.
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
         * Object's identity hash, which is unrelated to the field values.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Object.equals is identity, so two beans with identical fields still compare unequal
         * unless they are the same instance.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * ResultBean does not implement Cloneable, so Object.clone throws
         * CloneNotSupportedException here, and access$super rethrows it.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * The outer class's counterparts of the bean helpers; the outer access$super reaches them by
     * name hash for MySelfData instances.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Requires the caller to hold this object's monitor; otherwise Object.wait throws
     * IllegalMonitorStateException.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Wakes at most one thread waiting on this instance's monitor, and like wait it needs that
     * monitor held.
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

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Identity comparison from Object, so equal field values alone never make two MySelfData
     * objects equal.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * MySelfData does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * when reached through access$super.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
