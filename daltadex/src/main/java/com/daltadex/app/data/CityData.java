/*
 * Holds a three-level record as plain get/set beans. The top object keeps code, info and a result.
 * The result keeps four nested beans, and each nested bean keeps five strings. Every class has its
 * own static volatile $change slot of type IncrementalChange. While that slot is null, each
 * accessor reads or writes its own field. Once it is set, the accessors and the no-argument
 * constructor pass the call to $change._access$dispatch with a method descriptor string and the
 * receiver, and leave the field alone. Each class also has a static access$super entry that runs
 * the java.lang.Object method picked by the hash of a name, plus dispatchInit and checkInitArgs,
 * which carry out the construction handshake with $change. No value is validated, copied or
 * synchronized; callers share the references they pass in.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CityData {

    /**
     * Static, so one slot serves every CityData instance, and volatile, so a value written by one
     * thread is seen by accessors running on others. Null selects the plain field path in every
     * accessor.
     */
    public volatile static com.android.tools.fd.runtime.IncrementalChange $change;
	
    /**
     * Touched only through getCode and setCode while $change is null; may be null, since setCode
     * accepts any value and nothing here sets a default.
     */
    private String code;
    /**
     * Keeps the ResultBean reference exactly as given, so changing that bean after setResult also
     * changes what getResult later returns.
     */
    private ResultBean result;
    private String info;

    /**
     * Fields start as null, then dispatchInit consults $change. With $change null it does nothing,
     * so a fresh instance has code, result and info all null.
     */
    public CityData() {
        dispatchInit();
    }

    /**
     * Does not consult $change before acting. It hands its array straight to checkInitArgs, which
     * either returns, re-enters dispatchInit, or throws InstantReloadException, depending on the
     * hash of args[0].
     */
    CityData(Object[] args, InstantReloadException marker) {
        checkInitArgs(args, marker);
    }

    /**
     * When $change is set, the value comes from _access$dispatch cast to String and the field is
     * not read; a non-String reply raises ClassCastException here.
     */
    public String getCode() {
    if ($change != null) {
        return ((String)$change._access$dispatch("getCode.()Ljava/lang/String;", new Object[]{this}));
    }
        return code;
    }

    /**
     * The early return means the field keeps its old value whenever $change is set; whatever
     * handles the dispatch decides what happens to the argument.
     */
    public void setCode(String code) {
    if ($change != null) {
        $change._access$dispatch("setCode.(Ljava/lang/String;)V", new Object[]{this, code});
        return;
    }
        this.code = code;
    }

    /**
     * Returns the stored reference itself, not a copy, or null if setResult was never called or
     * was given null.
     */
    public ResultBean getResult() {
    if ($change != null) {
        return ((ResultBean)$change._access$dispatch("getResult.()Lcom/daltadex/app/data/CityData$ResultBean;", new Object[]{this}));
    }
        return result;
    }

    /**
     * Null is accepted and clears the nested result; the bean's contents are not inspected.
     */
    public void setResult(ResultBean result) {
    if ($change != null) {
        $change._access$dispatch("setResult.(Lcom/daltadex/app/data/CityData$ResultBean;)V", new Object[]{this, result});
        return;
    }
        this.result = result;
    }

    /**
     * Same dispatch-or-field pattern as getCode, for the info string.
     */
    public String getInfo() {
    if ($change != null) {
        return ((String)$change._access$dispatch("getInfo.()Ljava/lang/String;", new Object[]{this}));
    }
        return info;
    }

    /**
     * With $change null this is a bare assignment, so the last call wins and null is stored as
     * given.
     */
    public void setInfo(String info) {
    if ($change != null) {
        $change._access$dispatch("setInfo.(Ljava/lang/String;)V", new Object[]{this, info});
        return;
    }
        this.info = info;
    }

    // Instant Run hook: invokes Object's own methods, chosen by the hash of the method name
    public static Object access$super(CityData data, String method, Object... args) {
        // Everything in the switch is caught below and passed to rethrow$, which throws the same
        // object again without wrapping. This covers the InstantReloadException from the default
        // branch and checked exceptions such as InterruptedException from wait.
        try {
            Object result;
            // method must be non-null, or hashCode throws NullPointerException, which is then
            // rethrown by the catch. Each case calls the matching super$ helper on data.
            switch (method.hashCode()) {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -1600833221:
                    // Takes the timeout from args[0] and the nanos from args[1] through Number, so
                    // Integer and Long boxes both work; for example args {1000L, 0} waits up to
                    // 1000 ms. Too few elements raise ArrayIndexOutOfBoundsException, which the
                    // catch passes on.
                    data.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Branches for void Object methods report null as their result.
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
                    // The int is boxed because the hook returns Object; new Integer always makes a
                    // fresh box rather than reusing a cached one.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // args[0] is the object to compare. Object.equals compares identity, so the
                    // result is true only when args[0] is data itself.
                    boolean equals = data.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException here, because CityData does
                    // not implement Cloneable; the catch passes that exception on unchanged.
                    result = data.super$clone();
                    break;
                default:
                    // The message carries the method string, its hash and the slash-separated
                    // class path, so an unmatched name can be traced from the log.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/daltadex/app/data/CityData"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw keyword is still needed so the compiler
            // treats this path as ending, because the method must return an Object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the volatile slot once into change, so both checks below see the same value even if
     * another thread swaps $change meanwhile.
     */
    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            // The one-element array stores itself in slot 0 before it is dispatched. The array
            // that comes back must hold a String in slot 0 for checkInitArgs.
            Object[] args = new Object[1];
            args[0] = args;
            // checkInitArgs gets a null marker here. The branch it takes depends on the hash of
            // the returned array's first element.
            checkInitArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The body step receives this and runs only after the args step has returned without
        // throwing.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/data/CityData;)V", new Object[]{this});
        }
    }

    /**
     * Requires args to be non-null with a non-null String at index 0; otherwise ClassCastException
     * or NullPointerException is thrown before the switch. One constant returns at once, the other
     * re-enters dispatchInit, which reads $change afresh, and any other hash throws.
     */
    private void checkInitArgs(Object[] args, InstantReloadException marker) {
        String method = (String) args[0];
        switch (method.hashCode()) {
            case -1968665286:
                break;
            case 524415576:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        method, Integer.valueOf(method.hashCode()), "com/daltadex/app/data/CityData"));
        }
    }

    /**
     * The cast to type variable T is erased, so the thrown object keeps its real type, checked or
     * not. The RuntimeException return type lets callers write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own version through super. This gives access$super a way
     * to reach the inherited behaviour by name.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * As with every wait variant here, the caller must hold this object's monitor, or Object.wait
     * throws IllegalMonitorStateException.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize has an empty body, so the call itself has no effect; it declares Throwable
     * only because Object's method does.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * notify and notifyAll also require the caller to hold this object's monitor.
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

    /**
     * Returns the runtime class as a raw Class; for a plain CityData instance this is
     * CityData.class.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Identity-based hash from Object, not derived from code, result or info, so two instances
     * with equal field values generally hash differently.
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

    /**
     * Static nested class, so it can be built without any CityData instance. It groups four nested
     * beans and repeats the same dispatch scheme with its own slot.
     */
    public static class ResultBean {
    /**
     * Independent of CityData.$change: setting this slot switches only ResultBean's accessors and
     * constructor to dispatch, and the other classes keep their plain field paths.
     */
    public volatile static com.android.tools.fd.runtime.IncrementalChange $change;
	
        /**
         * Each of these four fields holds one of the nested bean types declared below. Each is
         * kept by reference and may be null until its setter is called.
         */
        private ABean a;
        private BBean b;
        private CBean c;
        private DBean d;

        /**
         * Leaves a, b, c and d null unless $change is set at construction time; the nested beans
         * are never created here.
         */
        public ResultBean() {
            dispatchInit();
        }

        /**
         * Same handshake entry as CityData's two-argument constructor, but it checks against
         * ResultBean's own constants.
         */
        ResultBean(Object[] args, InstantReloadException marker) {
            checkInitArgs(args, marker);
        }

        /**
         * Returns the stored ABean reference or null; with $change set, the dispatched reply is
         * cast to ABean instead.
         */
        public ABean getA() {
        if ($change != null) {
            return ((ABean)$change._access$dispatch("getA.()Lcom/daltadex/app/data/CityData$ResultBean$ABean;", new Object[]{this}));
        }
            return a;
        }

        /**
         * Stores the reference without copying, so later edits to that ABean show through getA.
         */
        public void setA(ABean a) {
        if ($change != null) {
            $change._access$dispatch("setA.(Lcom/daltadex/app/data/CityData$ResultBean$ABean;)V", new Object[]{this, a});
            return;
        }
            this.a = a;
        }

        /**
         * Mirrors getA for the second nested bean; the descriptor string names the BBean type, and
         * the cast uses it too.
         */
        public BBean getB() {
        if ($change != null) {
            return ((BBean)$change._access$dispatch("getB.()Lcom/daltadex/app/data/CityData$ResultBean$BBean;", new Object[]{this}));
        }
            return b;
        }

        /**
         * Skips the assignment whenever $change is set, so b then keeps its previous value.
         */
        public void setB(BBean b) {
        if ($change != null) {
            $change._access$dispatch("setB.(Lcom/daltadex/app/data/CityData$ResultBean$BBean;)V", new Object[]{this, b});
            return;
        }
            this.b = b;
        }

        /**
         * The cast to CBean fails with ClassCastException if the dispatched reply has another
         * type.
         */
        public CBean getC() {
        if ($change != null) {
            return ((CBean)$change._access$dispatch("getC.()Lcom/daltadex/app/data/CityData$ResultBean$CBean;", new Object[]{this}));
        }
            return c;
        }

        /**
         * Accepts null, which clears c; nothing inspects the bean's five strings.
         */
        public void setC(CBean c) {
        if ($change != null) {
            $change._access$dispatch("setC.(Lcom/daltadex/app/data/CityData$ResultBean$CBean;)V", new Object[]{this, c});
            return;
        }
            this.c = c;
        }

        /**
         * Same shape as the other three getters, for the DBean held in d.
         */
        public DBean getD() {
        if ($change != null) {
            return ((DBean)$change._access$dispatch("getD.()Lcom/daltadex/app/data/CityData$ResultBean$DBean;", new Object[]{this}));
        }
            return d;
        }

        /**
         * Last of the four setters; with $change null this is a plain reference assignment.
         */
        public void setD(DBean d) {
        if ($change != null) {
            $change._access$dispatch("setD.(Lcom/daltadex/app/data/CityData$ResultBean$DBean;)V", new Object[]{this, d});
            return;
        }
            this.d = d;
        }

        // Instant Run hook: invokes Object's own methods, chosen by the hash of the method name
        public static Object access$super(ResultBean bean, String method, Object... args) {
            // As in CityData, the catch below turns every failure in the switch into a rethrow of
            // the same object.
            try {
                Object result;
                switch (method.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1600833221:
                        // The two-argument wait needs both args[0] and args[1]; for example {500,
                        // 250} waits up to 500 ms and 250 ns, as long as the monitor is held.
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
                        // Boxed because the hook returns Object; the value is Object's identity
                        // hash, not one built from a, b, c or d.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        // Identity comparison: true only when args[0] is this very bean.
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        // ResultBean does not implement Cloneable, so this branch always ends in
                        // CloneNotSupportedException, rethrown unchanged.
                        result = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "com/daltadex/app/data/CityData$ResultBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // A checked exception arrives here as itself, not wrapped in RuntimeException,
                // even though access$super declares no checked exceptions.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Snapshotting $change into change keeps both null checks consistent with each other.
         */
        private void dispatchInit() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                // The reply from the args step must be an Object[] whose first element is a
                // String, or the cast and checkInitArgs fail.
                checkInitArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                // The descriptor names ResultBean, so the body step is routed to this class's
                // entry and not to CityData's.
                change._access$dispatch("init$body.(Lcom/daltadex/app/data/CityData$ResultBean;)V", new Object[]{this});
            }
        }

        /**
         * Accepts one of two fixed hashes: the first returns at once, and the second calls
         * dispatchInit again. Any other value throws InstantReloadException with ResultBean's path
         * in the message.
         */
        private void checkInitArgs(Object[] args, InstantReloadException marker) {
            String method = (String) args[0];
            switch (method.hashCode()) {
                case -1968665286:
                    break;
                case 3813959:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/daltadex/app/data/CityData$ResultBean"));
            }
        }

        /**
         * Same erased-cast trick as in CityData; generic inference at the call site picks a
         * RuntimeException type for T, so the call compiles without a throws clause.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Object.toString output: class name, @, and the hex identity hash, not the field values.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Follows the rules of Object.wait: a negative timeout, or nanos outside 0 to 999999,
         * raise IllegalArgumentException.
         */
        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Wakes at most one thread waiting on this bean's monitor; the caller must hold that
         * monitor.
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

        /**
         * For a ResultBean instance this gives ResultBean.class, the nested class object, not
         * CityData.class.
         */
        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        /**
         * Not overridden anywhere here, so instances behave as identity keys in hash-based
         * collections.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * Present so access$super can reach Object.clone; for this class it can only throw.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

        /**
         * Five plain string fields with accessors. BBean, CBean and DBean below repeat this shape,
         * each with its own $change slot.
         */
        public static class ABean {
        /**
         * Shared by all ABean instances but separate from the other beans' slots, so each type can
         * be switched to dispatch on its own.
         */
        public volatile static com.android.tools.fd.runtime.IncrementalChange $change;
		
            /**
             * None of these strings is parsed or checked. Any value, including empty or null, is
             * kept exactly as set.
             */
            private String name;
            private String url;
            private String image;
            private String content;
            private String ad_code;

            /**
             * All five strings start as null; dispatchInit changes nothing while $change is null.
             */
            public ABean() {
                dispatchInit();
            }

            /**
             * Goes straight to checkInitArgs without reading $change. The array's first element
             * must be a String whose hash is one of the two accepted constants.
             */
            ABean(Object[] args, InstantReloadException marker) {
                checkInitArgs(args, marker);
            }

            /**
             * Dispatch path when $change is set; otherwise returns name, null until setName is
             * called.
             */
            public String getName() {
            if ($change != null) {
                return ((String)$change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}));
            }
                return name;
            }

            /**
             * Returns early after dispatching, so name is written only on the plain path.
             */
            public void setName(String name) {
            if ($change != null) {
                $change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                return;
            }
                this.name = name;
            }

            /**
             * The reply from _access$dispatch is cast to String; on the plain path this simply
             * returns url.
             */
            public String getUrl() {
            if ($change != null) {
                return ((String)$change._access$dispatch("getUrl.()Ljava/lang/String;", new Object[]{this}));
            }
                return url;
            }

            public void setUrl(String url) {
            if ($change != null) {
                $change._access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[]{this, url});
                return;
            }
                this.url = url;
            }

            /**
             * Returns the image string as stored; nothing here loads or checks it.
             */
            public String getImage() {
            if ($change != null) {
                return ((String)$change._access$dispatch("getImage.()Ljava/lang/String;", new Object[]{this}));
            }
                return image;
            }

            public void setImage(String image) {
            if ($change != null) {
                $change._access$dispatch("setImage.(Ljava/lang/String;)V", new Object[]{this, image});
                return;
            }
                this.image = image;
            }

            /**
             * Returns content unchanged; there is no trimming or length limit.
             */
            public String getContent() {
            if ($change != null) {
                return ((String)$change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}));
            }
                return content;
            }

            public void setContent(String content) {
            if ($change != null) {
                $change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
                return;
            }
                this.content = content;
            }

            /**
             * The accessor names keep the underscore of the field, getAd_code and setAd_code,
             * matching the descriptor strings passed to _access$dispatch.
             */
            public String getAd_code() {
            if ($change != null) {
                return ((String)$change._access$dispatch("getAd_code.()Ljava/lang/String;", new Object[]{this}));
            }
                return ad_code;
            }

            /**
             * With $change null this stores ad_code as given, replacing any earlier value.
             */
            public void setAd_code(String ad_code) {
            if ($change != null) {
                $change._access$dispatch("setAd_code.(Ljava/lang/String;)V", new Object[]{this, ad_code});
                return;
            }
                this.ad_code = ad_code;
            }

            // Instant Run hook: invokes Object's own methods, chosen by the hash of the method name
            public static Object access$super(ABean bean, String method, Object... args) {
                // Failures inside the switch, including the default InstantReloadException, are
                // caught and rethrown as the same object.
                try {
                    Object result;
                    switch (method.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1600833221:
                            // Unboxing through Number accepts any numeric box. A null element
                            // raises NullPointerException, which is rethrown unchanged.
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
                            // Fresh Integer box around Object's identity hash for this ABean.
                            result = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            // Uses args[0] as the comparand; with an empty args array the index
                            // fails and the catch rethrows that error.
                            boolean equals = bean.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            // ABean does not implement Cloneable, so this branch ends in
                            // CloneNotSupportedException.
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    method, Integer.valueOf(method.hashCode()),
                                    "com/daltadex/app/data/CityData$ResultBean$ABean"));
                    }
                    return result;
                } catch (Throwable undeclared$) {
                    // The throw keeps the compiler satisfied; rethrow$ has already thrown by then.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Reads $change once; with it null the constructor finishes with every field null.
             */
            private void dispatchInit() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] args = new Object[1];
                    args[0] = args;
                    // Slot 0 of the dispatched reply must be a String for checkInitArgs to switch
                    // on it.
                    checkInitArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
                }
                if (change != null) {
                    // The body step receives this ABean after the args step has completed.
                    change._access$dispatch("init$body.(Lcom/daltadex/app/data/CityData$ResultBean$ABean;)V", new Object[]{this});
                }
            }

            /**
             * One accepted hash returns, the other re-enters dispatchInit, and anything else
             * throws. A non-String or null args[0] fails before the switch.
             */
            private void checkInitArgs(Object[] args, InstantReloadException marker) {
                String method = (String) args[0];
                switch (method.hashCode()) {
                    case -1968665286:
                        break;
                    case -367257164:
                        dispatchInit();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "com/daltadex/app/data/CityData$ResultBean$ABean"));
                }
            }

            /**
             * The unchecked cast does nothing at run time, so the original Throwable propagates as
             * itself.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Object's format, class name plus hex identity hash; the five strings are not
             * included.
             */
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

            /**
             * Returns after the timeout in milliseconds or after a notify; zero means wait with no
             * timeout under Object.wait's rules.
             */
            private void super$wait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            private void super$notifyAll() {
                super.notifyAll();
            }

            /**
             * For an ABean instance this is ABean.class.
             */
            private Class super$getClass() {
                return super.getClass();
            }

            private void super$wait() throws InterruptedException {
                super.wait();
            }

            /**
             * Identity hash, so two ABeans holding the same five strings generally hash
             * differently.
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
         * Same five-string shape as ABean with an independent $change slot and its own accepted
         * construction hashes.
         */
        public static class BBean {
        /**
         * Setting this slot affects only BBean; ABean, CBean and DBean keep reading and writing
         * their fields directly.
         */
        public volatile static com.android.tools.fd.runtime.IncrementalChange $change;
		
            /**
             * Plain storage with no validation; each field is null until its setter runs on the
             * plain path.
             */
            private String name;
            private String url;
            private String image;
            private String content;
            private String ad_code;

            /**
             * Every field is null after construction unless $change was set at that time.
             */
            public BBean() {
                dispatchInit();
            }

            /**
             * Routes to BBean's own checkInitArgs, whose accepted constant differs from ABean's.
             */
            BBean(Object[] args, InstantReloadException marker) {
                checkInitArgs(args, marker);
            }

            /**
             * Dispatches with this BBean as the only argument when $change is set; otherwise
             * returns name.
             */
            public String getName() {
            if ($change != null) {
                return ((String)$change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}));
            }
                return name;
            }

            public void setName(String name) {
            if ($change != null) {
                $change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                return;
            }
                this.name = name;
            }

            public String getUrl() {
            if ($change != null) {
                return ((String)$change._access$dispatch("getUrl.()Ljava/lang/String;", new Object[]{this}));
            }
                return url;
            }

            /**
             * The argument is dropped on the dispatch path, since the assignment below runs only
             * when $change is null.
             */
            public void setUrl(String url) {
            if ($change != null) {
                $change._access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[]{this, url});
                return;
            }
                this.url = url;
            }

            public String getImage() {
            if ($change != null) {
                return ((String)$change._access$dispatch("getImage.()Ljava/lang/String;", new Object[]{this}));
            }
                return image;
            }

            public void setImage(String image) {
            if ($change != null) {
                $change._access$dispatch("setImage.(Ljava/lang/String;)V", new Object[]{this, image});
                return;
            }
                this.image = image;
            }

            /**
             * Returns content as stored, possibly null.
             */
            public String getContent() {
            if ($change != null) {
                return ((String)$change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}));
            }
                return content;
            }

            public void setContent(String content) {
            if ($change != null) {
                $change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
                return;
            }
                this.content = content;
            }

            public String getAd_code() {
            if ($change != null) {
                return ((String)$change._access$dispatch("getAd_code.()Ljava/lang/String;", new Object[]{this}));
            }
                return ad_code;
            }

            /**
             * Stores ad_code on the plain path only; the dispatch path returns before the
             * assignment.
             */
            public void setAd_code(String ad_code) {
            if ($change != null) {
                $change._access$dispatch("setAd_code.(Ljava/lang/String;)V", new Object[]{this, ad_code});
                return;
            }
                this.ad_code = ad_code;
            }

            // Instant Run hook: invokes Object's own methods, chosen by the hash of the method name
            public static Object access$super(BBean bean, String method, Object... args) {
                // The try wraps the whole switch, so the default branch's exception is also routed
                // through rethrow$.
                try {
                    Object result;
                    switch (method.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1600833221:
                            // A waiting thread may also wake early through interruption; the
                            // resulting InterruptedException is rethrown unchanged by the catch.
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
                            // The identity hash is boxed for the Object return.
                            result = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            // True only when args[0] is the same BBean object.
                            boolean equals = bean.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            // Throws CloneNotSupportedException because BBean does not implement
                            // Cloneable.
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    method, Integer.valueOf(method.hashCode()),
                                    "com/daltadex/app/data/CityData$ResultBean$BBean"));
                    }
                    return result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The local copy of $change keeps the two checks consistent under concurrent writes to
             * the slot.
             */
            private void dispatchInit() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] args = new Object[1];
                    args[0] = args;
                    // The returned array, cast to Object[], goes to checkInitArgs with a null
                    // marker.
                    checkInitArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
                }
                if (change != null) {
                    change._access$dispatch("init$body.(Lcom/daltadex/app/data/CityData$ResultBean$BBean;)V", new Object[]{this});
                }
            }

            /**
             * Hash-based switch with BBean's constants; an unmatched value produces an
             * InstantReloadException naming BBean's path.
             */
            private void checkInitArgs(Object[] args, InstantReloadException marker) {
                String method = (String) args[0];
                switch (method.hashCode()) {
                    case -1968665286:
                        break;
                    case 2120255669:
                        dispatchInit();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "com/daltadex/app/data/CityData$ResultBean$BBean"));
                }
            }

            /**
             * Erasure makes this cast a no-op at run time, so the original exception type reaches
             * the caller.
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

            /**
             * For a BBean instance this gives BBean.class.
             */
            private Class super$getClass() {
                return super.getClass();
            }

            private void super$wait() throws InterruptedException {
                super.wait();
            }

            /**
             * Not based on any of the five strings.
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
         * Third bean with the same five strings; its accessors follow the same dispatch-or-field
         * rule as ABean's.
         */
        public static class CBean {
        /**
         * Each nested bean type has its own slot, so CBean can switch to dispatch while the others
         * stay on the field path.
         */
        public volatile static com.android.tools.fd.runtime.IncrementalChange $change;
		
            /**
             * Kept exactly as assigned; no normalisation or defaults.
             */
            private String name;
            private String url;
            private String image;
            private String content;
            private String ad_code;

            /**
             * Construction leaves all five strings null on the plain path.
             */
            public CBean() {
                dispatchInit();
            }

            /**
             * The args array must carry a String in slot 0 whose hash is one of CBean's two
             * accepted constants.
             */
            CBean(Object[] args, InstantReloadException marker) {
                checkInitArgs(args, marker);
            }

            public String getName() {
            if ($change != null) {
                return ((String)$change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}));
            }
                return name;
            }

            public void setName(String name) {
            if ($change != null) {
                $change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                return;
            }
                this.name = name;
            }

            /**
             * On the plain path this returns url as last set, or null.
             */
            public String getUrl() {
            if ($change != null) {
                return ((String)$change._access$dispatch("getUrl.()Ljava/lang/String;", new Object[]{this}));
            }
                return url;
            }

            public void setUrl(String url) {
            if ($change != null) {
                $change._access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[]{this, url});
                return;
            }
                this.url = url;
            }

            public String getImage() {
            if ($change != null) {
                return ((String)$change._access$dispatch("getImage.()Ljava/lang/String;", new Object[]{this}));
            }
                return image;
            }

            /**
             * Skips the assignment when $change is set, so image keeps its earlier value.
             */
            public void setImage(String image) {
            if ($change != null) {
                $change._access$dispatch("setImage.(Ljava/lang/String;)V", new Object[]{this, image});
                return;
            }
                this.image = image;
            }

            public String getContent() {
            if ($change != null) {
                return ((String)$change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}));
            }
                return content;
            }

            public void setContent(String content) {
            if ($change != null) {
                $change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
                return;
            }
                this.content = content;
            }

            /**
             * Returns ad_code, or the dispatched String when $change is set.
             */
            public String getAd_code() {
            if ($change != null) {
                return ((String)$change._access$dispatch("getAd_code.()Ljava/lang/String;", new Object[]{this}));
            }
                return ad_code;
            }

            public void setAd_code(String ad_code) {
            if ($change != null) {
                $change._access$dispatch("setAd_code.(Ljava/lang/String;)V", new Object[]{this, ad_code});
                return;
            }
                this.ad_code = ad_code;
            }

            // Instant Run hook: invokes Object's own methods, chosen by the hash of the method name
            public static Object access$super(CBean bean, String method, Object... args) {
                // As in the other beans, every Throwable from the switch leaves through rethrow$
                // unchanged.
                try {
                    Object result;
                    switch (method.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1600833221:
                            // Both arguments are unboxed through Number before the wait starts. A
                            // non-Number raises ClassCastException, which the catch rethrows.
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
                            result = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            // Identity check against args[0].
                            boolean equals = bean.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            // Always throws CloneNotSupportedException, since CBean does not
                            // implement Cloneable.
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    method, Integer.valueOf(method.hashCode()),
                                    "com/daltadex/app/data/CityData$ResultBean$CBean"));
                    }
                    return result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * With change null, both guarded blocks are skipped and the constructor returns.
             */
            private void dispatchInit() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] args = new Object[1];
                    args[0] = args;
                    checkInitArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
                }
                if (change != null) {
                    // The body step runs last and receives the CBean under construction.
                    change._access$dispatch("init$body.(Lcom/daltadex/app/data/CityData$ResultBean$CBean;)V", new Object[]{this});
                }
            }

            /**
             * A null or non-String first element fails before any hash is taken.
             */
            private void checkInitArgs(Object[] args, InstantReloadException marker) {
                String method = (String) args[0];
                switch (method.hashCode()) {
                    case -1968665286:
                        break;
                    case 312801206:
                        dispatchInit();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "com/daltadex/app/data/CityData$ResultBean$CBean"));
                }
            }

            /**
             * Lets a checked exception escape a method that declares none, because the cast is
             * erased.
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
             * Object's identity hash for this CBean.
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
         * Fourth and last bean with the same five strings, its own slot and its own accepted
         * construction hashes.
         */
        public static class DBean {
        /**
         * Affects only DBean; the other classes' slots are separate static fields.
         */
        public volatile static com.android.tools.fd.runtime.IncrementalChange $change;
		
            /**
             * Plain string storage; any value, including null, is kept as set.
             */
            private String name;
            private String url;
            private String image;
            private String content;
            private String ad_code;

            /**
             * Leaves all five strings null unless $change was already set at construction time.
             */
            public DBean() {
                dispatchInit();
            }

            /**
             * Passes its array to checkInitArgs, which accepts only DBean's two constants.
             */
            DBean(Object[] args, InstantReloadException marker) {
                checkInitArgs(args, marker);
            }

            /**
             * Returns name on the plain path; with $change set, the dispatched reply cast to
             * String.
             */
            public String getName() {
            if ($change != null) {
                return ((String)$change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}));
            }
                return name;
            }

            public void setName(String name) {
            if ($change != null) {
                $change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                return;
            }
                this.name = name;
            }

            public String getUrl() {
            if ($change != null) {
                return ((String)$change._access$dispatch("getUrl.()Ljava/lang/String;", new Object[]{this}));
            }
                return url;
            }

            public void setUrl(String url) {
            if ($change != null) {
                $change._access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[]{this, url});
                return;
            }
                this.url = url;
            }

            public String getImage() {
            if ($change != null) {
                return ((String)$change._access$dispatch("getImage.()Ljava/lang/String;", new Object[]{this}));
            }
                return image;
            }

            /**
             * The assignment is reached only while $change is null.
             */
            public void setImage(String image) {
            if ($change != null) {
                $change._access$dispatch("setImage.(Ljava/lang/String;)V", new Object[]{this, image});
                return;
            }
                this.image = image;
            }

            public String getContent() {
            if ($change != null) {
                return ((String)$change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}));
            }
                return content;
            }

            public void setContent(String content) {
            if ($change != null) {
                $change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
                return;
            }
                this.content = content;
            }

            /**
             * Like the other getters, returns the stored reference or null.
             */
            public String getAd_code() {
            if ($change != null) {
                return ((String)$change._access$dispatch("getAd_code.()Ljava/lang/String;", new Object[]{this}));
            }
                return ad_code;
            }

            public void setAd_code(String ad_code) {
            if ($change != null) {
                $change._access$dispatch("setAd_code.(Ljava/lang/String;)V", new Object[]{this, ad_code});
                return;
            }
                this.ad_code = ad_code;
            }

            // Instant Run hook: invokes Object's own methods, chosen by the hash of the method name
            public static Object access$super(DBean bean, String method, Object... args) {
                // The catch below covers the default branch too, so an unmatched name surfaces as
                // InstantReloadException itself.
                try {
                    Object result;
                    switch (method.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1600833221:
                            // With args {0L, 0} this waits with no timeout, under Object.wait's
                            // rule that a zero timeout means no limit.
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
                            // Fresh Integer box holding the identity hash of this DBean.
                            result = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            // Compares identity with args[0]; two DBeans holding equal strings are
                            // not equal.
                            boolean equals = bean.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            // Ends in CloneNotSupportedException, because DBean does not implement
                            // Cloneable.
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    method, Integer.valueOf(method.hashCode()),
                                    "com/daltadex/app/data/CityData$ResultBean$DBean"));
                    }
                    return result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Both checks use the same snapshot of $change, read once into change.
             */
            private void dispatchInit() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] args = new Object[1];
                    args[0] = args;
                    // The args step's reply must be an Object[] with a String first, or the cast
                    // or checkInitArgs throws.
                    checkInitArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
                }
                if (change != null) {
                    change._access$dispatch("init$body.(Lcom/daltadex/app/data/CityData$ResultBean$DBean;)V", new Object[]{this});
                }
            }

            /**
             * Either returns, re-enters dispatchInit, or throws with DBean's path in the message.
             */
            private void checkInitArgs(Object[] args, InstantReloadException marker) {
                String method = (String) args[0];
                switch (method.hashCode()) {
                    case -1968665286:
                        break;
                    case -1494653257:
                        dispatchInit();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "com/daltadex/app/data/CityData$ResultBean$DBean"));
                }
            }

            /**
             * The same no-op cast as in the other classes; callers write throw rethrow$(x) to end
             * the path.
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

            /**
             * For a DBean instance this is DBean.class.
             */
            private Class super$getClass() {
                return super.getClass();
            }

            private void super$wait() throws InterruptedException {
                super.wait();
            }

            /**
             * Identity-based, independent of the five string fields.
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
    }
}
