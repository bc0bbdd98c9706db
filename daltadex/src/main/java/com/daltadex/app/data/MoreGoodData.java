/*
 * Holds a response made of a code string, an info string and a list of ResultBean items, each
 * carrying a goods id, name, market price, shop price and thumbnail as plain strings. Every getter
 * and setter first reads the static volatile $change: when it is non-null the call goes to it as a
 * method descriptor string plus an argument array, otherwise the field is read or written
 * directly. Both constructors lead into initDefault or initFromArgs, which let a non-null $change
 * supply constructor arguments and a constructor body. access$super lets such an implementation
 * reach Object's methods on an instance through private super$ helpers. ResultBean repeats the
 * whole pattern with its own separate $change.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Has no validation or conversion: values go in and out exactly as given, so any parsing of the
 * string fields is left to callers.
 */
public class MoreGoodData {

    /**
     * code and info start as null and stay null until their setters run with $change unset.
     */
    private String code;
    private String info;
    /**
     * The list reference is stored and returned as is, so changes a caller makes to the list are
     * visible through getResult.
     */
    private List<ResultBean> result;

    public String getCode() {
        // Reading $change once into a local means the null test and the dispatch use the same
        // object even if another thread replaces the volatile field between the two steps.
        IncrementalChange localFinal = MoreGoodData.$change;
        // The dispatch receives the receiver as the only array element, and its Object result is
        // cast to String, so a non-String result fails here with ClassCastException.
        return (localFinal != null) ? ((String) localFinal._access$dispatch(
                "getCode.()Ljava/lang/String;", new Object[] { this })) : this.code;
    }

    public void setCode(String code) {
        // With $change set the field is left untouched; only the dispatched code decides whether
        // code changes.
        IncrementalChange localFinal = MoreGoodData.$change;
        if (localFinal != null) {
            localFinal._access$dispatch("setCode.(Ljava/lang/String;)V",
                    new Object[] { this, code });
        } else
            this.code = code;

    }

    public String getInfo() {
        IncrementalChange localFinal = MoreGoodData.$change;
        return (localFinal != null) ? ((String) localFinal._access$dispatch(
                "getInfo.()Ljava/lang/String;", new Object[] { this })) : this.info;
    }

    public void setInfo(String info) {
        // Same two-way split as setCode: either the dispatched call handles the value or the field
        // is assigned, never both.
        IncrementalChange localFinal = MoreGoodData.$change;
        if (localFinal != null) {
            localFinal._access$dispatch("setInfo.(Ljava/lang/String;)V",
                    new Object[] { this, info });
        } else
            this.info = info;

    }

    public List<ResultBean> getResult() {
        IncrementalChange localFinal = MoreGoodData.$change;
        // The cast to List<ResultBean> is unchecked: element types are not verified here, only
        // later when an element is used as a ResultBean.
        return (localFinal != null) ? ((List<ResultBean>) localFinal
                ._access$dispatch("getResult.()Ljava/util/List;",
                        new Object[] { this })) : this.result;
    }

    public void setResult(List<ResultBean> result) {
        IncrementalChange localFinal = MoreGoodData.$change;
        // The argument array order is receiver first, then the new list, matching the descriptor's
        // single List parameter.
        if (localFinal != null) {
            localFinal._access$dispatch("setResult.(Ljava/util/List;)V",
                    new Object[] { this, result });
        } else
            this.result = result;

    }

    // $incremental change header
    public static volatile IncrementalChange $change;

    /**
     * All setup goes through initDefault, so a non-null $change at construction time can replace
     * both the argument step and the body of this constructor.
     */
    public MoreGoodData(){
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
    MoreGoodData(Object[] initParams, InstantReloadException $legacy_marker) {
        // Skips initDefault and hands the array straight to initFromArgs, whose first element must
        // be a String id.
        initFromArgs(initParams, $legacy_marker);
    }

    // Dispatches calls to the superclass methods by name hash.
    public static Object access$super(MoreGoodData instance, String methodName, Object... args) {
        // The try block turns any Throwable from the helpers, including checked ones from wait,
        // finalize and clone, into an undeclared throw via rethrow$.
        try {
            Object value;
            // Only the hash of methodName is compared, never the string itself; each case calls
            // one super$ helper, void helpers give null, and primitive results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1600833221:
                    // args[0] and args[1] are read as Number, so any boxed numeric type works;
                    // fewer than two arguments throws ArrayIndexOutOfBoundsException, and a
                    // non-Number argument throws ClassCastException.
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
                    // hashCode's int is boxed so that every branch can return through the one
                    // Object result.
                    value = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    value = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    value = instance.super$clone();
                    break;
                default:
                    // An unmatched hash throws with the name, its hash and the class path; the
                    // catch below catches it and rethrows the same exception object.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/daltadex/app/data/MoreGoodData"));
            }
            return value;
        } catch (Throwable undeclared) {
            // rethrow$ always throws, so this throw statement is never reached at run time; it
            // lets the method end without a return after the catch.
            throw rethrow$(undeclared);
        }
    }

    // $incremental change body
    private  void initFromArgs(Object[] initParams, InstantReloadException $legacy_marker) {
        // The first element must be a String; any other type throws ClassCastException before the
        // switch.
        String __id__ = (String) initParams[0];
        // The id's hash picks one of two cases: the first runs initDefault, the second returns at
        // once and leaves every field at its default, and any other id throws.
        switch (__id__.hashCode()) {
            case -621940321:
                this.initDefault();
                return;
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", __id__, __id__.hashCode(), "com/daltadex/app/data/MoreGoodData"));
        }
    }

    /**
     * Runs in two ordered steps, first the argument step and then the body step; with $change null
     * it does nothing, so a plain construction leaves all fields null.
     */
    private void initDefault() {
        IncrementalChange localFinal = MoreGoodData.$change;
        if (localFinal != null) {
            // The array's only element is set to the array itself before it is passed to the
            // init$args dispatch.
            Object[] initParams = new Object[1];
            initParams[0] = initParams;
            // Whatever init$args returns must be an Object[] whose first element is a String id;
            // it is passed back into initFromArgs with a null marker.
            this.initFromArgs((Object[]) localFinal._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initParams), null);
        }
        // Checked again after the argument step so init$body runs second, with this instance as
        // its only argument.
        if (localFinal != null) {
            localFinal._access$dispatch("init$body.(Lcom/daltadex/app/data/MoreGoodData;)V", new Object[] { this });
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and T is erased, so thrown is thrown exactly as it came in,
        // checked or not, while callers see only an unchecked return type.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version of one method; access$super is static and
     * reaches them only through its instance parameter.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * InterruptedException from the timed wait passes out of access$super undeclared through
     * rethrow$.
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

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * CloneNotSupportedException is the usual result here because neither class implements
     * Cloneable, and it too leaves access$super through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Nested static class, so items can be built without an outer MoreGoodData; it has its own
     * $change and dispatch helpers, independent of the outer class.
     */
    public static class ResultBean {

        private String goods_id;
        private String goods_name;
        /**
         * Both prices are kept as strings, with no numeric parsing or comparison here.
         */
        private String market_price;
        private String shop_price;
        private String goods_thumb;

        public String getGoods_id() {
            // Uses ResultBean.$change, not the outer class's field, so dispatch for items is set
            // independently of the containing response.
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

        public String getMarket_price() {
            IncrementalChange localFinal = ResultBean.$change;
            return (localFinal != null) ? ((String) localFinal._access$dispatch(
                    "getMarket_price.()Ljava/lang/String;", new Object[] { this }))
                    : this.market_price;
        }

        public void setMarket_price(String market_price) {
            IncrementalChange localFinal = ResultBean.$change;
            if (localFinal != null) {
                localFinal._access$dispatch(
                        "setMarket_price.(Ljava/lang/String;)V", new Object[] {
                                this, market_price });
            } else
                this.market_price = market_price;

        }

        public String getShop_price() {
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

        // $incremental change header
  public static volatile IncrementalChange $change;

        /**
         * Same flow as the outer no-arg constructor: initDefault decides whether a non-null
         * $change takes over construction.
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
                // Uses the same hash cases as the outer access$super but calls this class's own
                // super$ helpers on a ResultBean instance.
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
                        // The message names the nested class path, so an unknown method can be
                        // traced to ResultBean rather than the outer class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/daltadex/app/data/MoreGoodData$ResultBean"));
                }
                return value;
            } catch (Throwable undeclared) {
                // Any Throwable from a helper or from the default branch leaves through rethrow$
                // unchanged.
                throw rethrow$(undeclared);
            }
        }

        // $incremental change body
        private  void initFromArgs(Object[] initParams, InstantReloadException $legacy_marker) {
            String __id__ = (String) initParams[0];
            switch (__id__.hashCode()) {
                // This class's default-init case uses a different hash from the outer class, while
                // the return-only case shares the same hash.
                case -240275296:
                    this.initDefault();
                    return;
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", __id__, __id__.hashCode(), "com/daltadex/app/data/MoreGoodData$ResultBean"));
            }
        }

        private void initDefault() {
            IncrementalChange localFinal = ResultBean.$change;
            if (localFinal != null) {
                Object[] initParams = new Object[1];
                initParams[0] = initParams;
                // As in the outer class, the init$args result must be an Object[] whose first
                // element is a String id, or initFromArgs throws.
                this.initFromArgs((Object[]) localFinal._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initParams), null);
            }
            if (localFinal != null) {
                // init$body always follows the argument step and takes this ResultBean as its only
                // argument.
                localFinal._access$dispatch("init$body.(Lcom/daltadex/app/data/MoreGoodData$ResultBean;)V", new Object[] { this });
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
            // Like the outer class, ResultBean does not implement Cloneable, so this usually
            // throws CloneNotSupportedException.
            return super.clone();
        }
    }
}
