/*
 * Holds a response with a code string, an info string and a list of ResultBean items, each with a
 * record id, an add time, a goods id, name, thumbnail and shop price, all stored as strings. Each
 * accessor reads the static volatile $change once and, when it is set, forwards the call with a
 * descriptor string and an argument array instead of touching the field. Construction runs through
 * initDefault, which can take constructor arguments and a body from $change, or through
 * initFromArgs directly. access$super reaches Object's methods on an instance by the hash of a
 * method name, and ResultBean repeats the pattern with its own $change.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Plain holder with no checks: any string or list, including null, is stored and returned without
 * change.
 */
public class MyCollectData {

    private String code;
    private String info;
    /**
     * Stays null until setResult assigns it; the list itself is shared with the caller, not
     * copied.
     */
    private List<ResultBean> result;

    public String getCode() {
        // Copying the volatile field into a local keeps the null test and the dispatch on the same
        // object even under concurrent updates.
        IncrementalChange localFinal = MyCollectData.$change;
        // The dispatched result is cast to String, so an implementation returning anything else
        // fails here with ClassCastException.
        return (localFinal != null) ? ((String) localFinal._access$dispatch(
                "getCode.()Ljava/lang/String;", new Object[] { this })) : this.code;
    }

    public void setCode(String code) {
        IncrementalChange localFinal = MyCollectData.$change;
        // When $change is set the field is not assigned here; only the dispatched call can change
        // the stored code.
        if (localFinal != null) {
            localFinal._access$dispatch("setCode.(Ljava/lang/String;)V",
                    new Object[] { this, code });
        } else
            this.code = code;

    }

    public String getInfo() {
        IncrementalChange localFinal = MyCollectData.$change;
        // Same read-once-then-choose pattern as getCode, for the info field.
        return (localFinal != null) ? ((String) localFinal._access$dispatch(
                "getInfo.()Ljava/lang/String;", new Object[] { this })) : this.info;
    }

    public void setInfo(String info) {
        IncrementalChange localFinal = MyCollectData.$change;
        if (localFinal != null) {
            localFinal._access$dispatch("setInfo.(Ljava/lang/String;)V",
                    new Object[] { this, info });
        } else
            this.info = info;

    }

    public List<ResultBean> getResult() {
        IncrementalChange localFinal = MyCollectData.$change;
        // Unchecked cast: element types are only checked when an element is later used as a
        // ResultBean.
        return (localFinal != null) ? ((List<ResultBean>) localFinal
                ._access$dispatch("getResult.()Ljava/util/List;",
                        new Object[] { this })) : this.result;
    }

    public void setResult(List<ResultBean> result) {
        IncrementalChange localFinal = MyCollectData.$change;
        // The array passed to dispatch holds the receiver, then the new list.
        if (localFinal != null) {
            localFinal._access$dispatch("setResult.(Ljava/util/List;)V",
                    new Object[] { this, result });
        } else
            this.result = result;

    }

    // $incremental change header
    public static volatile IncrementalChange $change;

    /**
     * Every plain construction goes through initDefault, so a non-null $change at that moment can
     * take over argument handling and the body.
     */
    public MyCollectData(){
        initDefault();
    }

    /**
     * Constructor used to skip the initialization part.
     *
     * @param initParams
     *            constructor marker
     * @param $legacy_marker
     *            not used
     */
    MyCollectData(Object[] initParams, InstantReloadException $legacy_marker) {
        // Bypasses initDefault; initParams[0] must be a String id recognised by initFromArgs.
        initFromArgs(initParams, $legacy_marker);
    }

    // Dispatches calls to the superclass methods by name hash.
    public static Object access$super(MyCollectData instance, String methodName, Object... args) {
        // The try lets checked Throwables from wait, finalize and clone escape through rethrow$
        // without a throws clause on this method.
        try {
            Object value;
            // The switch compares only the hash of methodName; each branch calls one super$
            // helper, returns null for void ones and boxes primitive results.
            switch (methodName.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1600833221:
                    // Needs at least two args, both Number instances; otherwise an
                    // ArrayIndexOutOfBoundsException or ClassCastException is raised and rethrown.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    value = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    value = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    value = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    value = null;
                    break;
                case 201261558:
                    value = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    value = null;
                    break;
                case 1403628309:
                    // The int from hashCode is boxed to fit the single Object result.
                    value = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    // args[0] is passed as is, so a null argument simply compares unequal to the
                    // instance under Object's identity-based equals.
                    value = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    value = instance.super$clone();
                    break;
                default:
                    // An unknown name throws with the name, its hash and the class path; the
                    // surrounding catch rethrows that same exception.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/daltadex/app/data/MyCollectData"));
            }
            return value;
        } catch (Throwable undeclared) {
            // rethrow$ always throws; the throw keyword here only lets the method end without a
            // return.
            throw rethrow$(undeclared);
        }
    }


    // $incremental change body
    private  void initFromArgs(Object[] initParams, InstantReloadException $legacy_marker) {
        // A non-String first element throws ClassCastException before any case is chosen.
        String __id__ = (String) initParams[0];
        // One case reruns initDefault, the other returns at once and leaves the fields at their
        // defaults, and any other hash throws.
        switch (__id__.hashCode()) {
            case -2130663405:
                this.initDefault();
                return;
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", __id__, __id__.hashCode(), "com/daltadex/app/data/MyCollectData"));
        }
    }

    /**
     * Does nothing when $change is null; otherwise it runs the argument step, then the body step,
     * in that order.
     */
    private void initDefault() {
        IncrementalChange localFinal = MyCollectData.$change;
        if (localFinal != null) {
            Object[] initParams = new Object[1];
            // The one-element array holds itself as its only element when it is handed to the
            // init$args dispatch.
            initParams[0] = initParams;
            // The init$args result must be an Object[] starting with a String id, since it goes
            // straight back into initFromArgs.
            this.initFromArgs((Object[]) localFinal._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initParams), null);
        }
        // Tested a second time so that init$body runs after the argument step, with this instance
        // as its only argument.
        if (localFinal != null) {
            localFinal._access$dispatch("init$body.(Lcom/daltadex/app/data/MyCollectData;)V", new Object[] { this });
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the throwable is thrown unchanged while the
        // declared return type stays RuntimeException.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version of one method so that the static access$super
     * can reach it through an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Any Throwable from Object.finalize leaves access$super through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    /**
     * InterruptedException from this timed wait also escapes undeclared through rethrow$.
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

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Returns Object's identity hash, since neither class overrides hashCode.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Neither class implements Cloneable, so this usually throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Nested static item type with its own $change and dispatch helpers, separate from the outer
     * class, so dispatch for items is set on its own.
     */
    public static class ResultBean {

        /**
         * All six fields are strings; add_time and shop_price are never parsed or validated here.
         */
        private String rec_id;
        private String add_time;
        private String goods_id;
        private String goods_name;
        private String goods_thumb;
        private String shop_price;

        public String getRec_id() {
            // Reads ResultBean.$change, not MyCollectData.$change.
            IncrementalChange localFinal = ResultBean.$change;
            return (localFinal != null) ? ((String) localFinal._access$dispatch(
                    "getRec_id.()Ljava/lang/String;", new Object[] { this }))
                    : this.rec_id;
        }

        public void setRec_id(String rec_id) {
            IncrementalChange localFinal = ResultBean.$change;
            if (localFinal != null) {
                localFinal._access$dispatch("setRec_id.(Ljava/lang/String;)V",
                        new Object[] { this, rec_id });
            } else
                this.rec_id = rec_id;

        }

        public String getAdd_time() {
            // Same read-once dispatch as getRec_id; with $change null the stored string comes back
            // as is.
            IncrementalChange localFinal = ResultBean.$change;
            return (localFinal != null) ? ((String) localFinal._access$dispatch(
                    "getAdd_time.()Ljava/lang/String;", new Object[] { this }))
                    : this.add_time;
        }

        public void setAdd_time(String add_time) {
            IncrementalChange localFinal = ResultBean.$change;
            // With $change set the assignment is skipped and only the dispatched code handles the
            // new value.
            if (localFinal != null) {
                localFinal._access$dispatch(
                        "setAdd_time.(Ljava/lang/String;)V", new Object[] {
                                this, add_time });
            } else
                this.add_time = add_time;

        }

        public String getGoods_id() {
            IncrementalChange localFinal = ResultBean.$change;
            return (localFinal != null) ? ((String) localFinal._access$dispatch(
                    "getGoods_id.()Ljava/lang/String;", new Object[] { this }))
                    : this.goods_id;
        }

        public void setGoods_id(String goods_id) {
            IncrementalChange localFinal = ResultBean.$change;
            if (localFinal != null) {
                localFinal._access$dispatch(
                        "setGoods_id.(Ljava/lang/String;)V", new Object[] {
                                this, goods_id });
            } else
                this.goods_id = goods_id;

        }

        public String getGoods_name() {
            IncrementalChange localFinal = ResultBean.$change;
            return (localFinal != null) ? ((String) localFinal._access$dispatch(
                    "getGoods_name.()Ljava/lang/String;", new Object[] { this }))
                    : this.goods_name;
        }

        public void setGoods_name(String goods_name) {
            IncrementalChange localFinal = ResultBean.$change;
            if (localFinal != null) {
                localFinal._access$dispatch(
                        "setGoods_name.(Ljava/lang/String;)V", new Object[] {
                                this, goods_name });
            } else
                this.goods_name = goods_name;

        }

        public String getGoods_thumb() {
            IncrementalChange localFinal = ResultBean.$change;
            return (localFinal != null) ? ((String) localFinal._access$dispatch(
                    "getGoods_thumb.()Ljava/lang/String;", new Object[] { this }))
                    : this.goods_thumb;
        }

        public void setGoods_thumb(String goods_thumb) {
            IncrementalChange localFinal = ResultBean.$change;
            if (localFinal != null) {
                localFinal._access$dispatch(
                        "setGoods_thumb.(Ljava/lang/String;)V", new Object[] {
                                this, goods_thumb });
            } else
                this.goods_thumb = goods_thumb;

        }

        public String getShop_price() {
            // The shop price is returned exactly as stored, with no number conversion.
            IncrementalChange localFinal = ResultBean.$change;
            return (localFinal != null) ? ((String) localFinal._access$dispatch(
                    "getShop_price.()Ljava/lang/String;", new Object[] { this }))
                    : this.shop_price;
        }

        public void setShop_price(String shop_price) {
            IncrementalChange localFinal = ResultBean.$change;
            if (localFinal != null) {
                localFinal._access$dispatch(
                        "setShop_price.(Ljava/lang/String;)V", new Object[] {
                                this, shop_price });
            } else
                this.shop_price = shop_price;

        }

        // $incremental change header
         public static volatile IncrementalChange $change;

        /**
         * Construction goes through initDefault, where a non-null ResultBean.$change can take
         * over.
         */
        public ResultBean(){
             initDefault();
        }

        /**
         * Constructor used to skip the initialization part.
         *
         * @param initParams
         *            constructor marker
         * @param $legacy_marker
         *            not used
         */
        ResultBean(Object[] initParams, InstantReloadException $legacy_marker) {
            // Skips initDefault and goes straight to the id switch in initFromArgs.
            initFromArgs(initParams, $legacy_marker);
        }

        // Dispatches calls to the superclass methods by name hash.
        public static Object access$super(ResultBean instance, String methodName, Object... args) {
            try {
                Object value;
                // Same hash cases as the outer access$super, but the helpers run on a ResultBean
                // instance.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        value = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        value = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        value = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        value = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        value = null;
                        break;
                    case 201261558:
                        value = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        value = null;
                        break;
                    case 1403628309:
                        value = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        value = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        value = instance.super$clone();
                        break;
                    default:
                        // The message carries the nested class path, so an unknown method points
                        // at ResultBean rather than the outer class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/daltadex/app/data/MyCollectData$ResultBean"));
                }
                return value;
            } catch (Throwable undeclared) {
                // Any Throwable from a branch or from the default case leaves through rethrow$
                // unchanged.
                throw rethrow$(undeclared);
            }
        }


        // $incremental change body
        private  void initFromArgs(Object[] initParams, InstantReloadException $legacy_marker) {
            String __id__ = (String) initParams[0];
            switch (__id__.hashCode()) {
                // The default-init hash differs from the outer class's, while the return-only case
                // shares the same hash.
                case -194238036:
                    this.initDefault();
                    return;
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", __id__, __id__.hashCode(), "com/daltadex/app/data/MyCollectData$ResultBean"));
            }
        }

        private void initDefault() {
            IncrementalChange localFinal = ResultBean.$change;
            if (localFinal != null) {
                Object[] initParams = new Object[1];
                initParams[0] = initParams;
                // The value returned by init$args must be an Object[] whose first element is a
                // String id, or initFromArgs throws.
                this.initFromArgs((Object[]) localFinal._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initParams), null);
            }
            if (localFinal != null) {
                // Runs only after the argument step and passes this ResultBean as the only
                // argument.
                localFinal._access$dispatch("init$body.(Lcom/daltadex/app/data/MyCollectData$ResultBean;)V", new Object[] { this });
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked rethrow as the outer class; it never returns normally.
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

        private Object super$clone() throws CloneNotSupportedException {
            // Like the other super$ helpers it only forwards to Object, which usually throws
            // CloneNotSupportedException here.
            return super.clone();
        }
    }
}
