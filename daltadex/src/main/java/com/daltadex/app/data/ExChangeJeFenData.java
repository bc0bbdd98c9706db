/*
 * Holds a record made of a code string, an info string and one nested ResultBean whose fields are
 * strings plus a list of strings. Every accessor and constructor first reads its class's static
 * $change. While that is null, the method works on its own field. Once it is set, the call goes to
 * _access$dispatch with a key made of the method name plus its JVM descriptor, and an array of
 * this followed by the arguments. access$super and the private super helpers let dispatched code
 * reach an instance's Object methods, and rethrow lets their checked exceptions escape unwrapped.
 * ResultBean repeats the scheme with its own $change.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class ExChangeJeFenData {


    /**
     * Shared by every instance of this class, but not by ResultBean, which has its own. Null means
     * each method runs its own body; a non-null value redirects every call. Volatile, so a value
     * set on one thread is seen by calls on other threads.
     */
    public static volatile IncrementalChange $change;

    /**
     * These three start null and are filled only through the setters or by code reached through
     * $change. Nothing here parses or checks them.
     */
    private String code;
    private ResultBean result;
    private String info;

    /**
     * Construction goes through initInstance, so with $change null the object is left with every
     * field null and nothing else happens.
     */
    public ExChangeJeFenData() {
        initInstance();
    }

    /**
     * Copies the volatile field into a local once, so the null test and the dispatch act on the
     * same value even if $change changes in between. In the key getCode.()Ljava/lang/String;, the
     * part before the dot is the method name, () means no parameters and Ljava/lang/String; is the
     * return type. The dispatcher's result is cast to String, so a value of another type raises
     * ClassCastException here.
     */
    public String getCode() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCode.()Ljava/lang/String;", new Object[]{this});
        }
        return this.code;
    }

    /**
     * When redirected, the field is not written here; the dispatcher receives an array holding
     * this first and then code, and decides what happens. Without a dispatcher the reference is
     * stored as given, null included.
     */
    public void setCode(String code) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCode.(Ljava/lang/String;)V", new Object[]{this, code});
        } else {
            this.code = code;
        }
    }

    /**
     * The descriptor spells the nested type as ExChangeJeFenData$ResultBean, its binary name.
     * Renaming or moving ResultBean therefore changes this string literal as well.
     */
    public ResultBean getResult() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (ResultBean) incrementalChange._access$dispatch("getResult.()Lcom/daltadex/app/data/ExChangeJeFenData$ResultBean;", new Object[]{this});
        }
        return this.result;
    }

    /**
     * Stores the caller's ResultBean itself, not a copy, so later changes made through that
     * reference show through getResult.
     */
    public void setResult(ResultBean result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setResult.(Lcom/daltadex/app/data/ExChangeJeFenData$ResultBean;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    /**
     * Same routing as getCode. Returns null until setInfo has stored a value, unless a dispatcher
     * supplies one.
     */
    public String getInfo() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getInfo.()Ljava/lang/String;", new Object[]{this});
        }
        return this.info;
    }

    /**
     * The trailing V in the descriptor marks a void method, so no result is read back from the
     * dispatch call.
     */
    public void setInfo(String info) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setInfo.(Ljava/lang/String;)V", new Object[]{this, info});
        } else {
            this.info = info;
        }
    }

    /**
     * Static nested class, so it can be created without an outer instance. Redirecting the outer
     * class leaves this one alone, and the other way round, because each reads only its own
     * $change.
     */
    public static class ResultBean {
        /**
         * Separate switch used only by ResultBean methods; the same rule applies: null runs the
         * local code, and a set value receives every call.
         */
        public static volatile IncrementalChange $change;

        /**
         * All values, counts and weights included, are kept as strings and never converted here.
         * Any arithmetic on goods_number, goods_weight or exchange_integral needs its own parsing
         * and handling of null or malformed text.
         */
        private String goods_id;
        private String goods_name;
        private String goods_thumb;
        private String goods_sn;
        private String goods_weight;
        private String goods_img;
        private String goods_number;
        private String exchange_integral;
        /**
         * Holds whatever list setGoods_desc received. It is neither copied nor wrapped, so it may
         * be null, empty, or shared with the caller.
         */
        private List<String> goods_desc;

        /**
         * Returns the stored id or, when redirected, the dispatcher's value cast to String.
         */
        public String getGoods_id() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getGoods_id.()Ljava/lang/String;", new Object[]{this});
            }
            return this.goods_id;
        }

        public void setGoods_id(String goods_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setGoods_id.(Ljava/lang/String;)V", new Object[]{this, goods_id});
            } else {
                this.goods_id = goods_id;
            }
        }

        /**
         * Placed out of field order but built on the same pattern. Its key repeats the method name
         * with the underscore exactly as declared.
         */
        public String getExchange_integral() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getExchange_integral.()Ljava/lang/String;", new Object[]{this});
            }
            return this.exchange_integral;
        }

        /**
         * The argument array passed on is this followed by exchange_integral, matching the one
         * parameter in the descriptor.
         */
        public void setExchange_integral(String exchange_integral) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setExchange_integral.(Ljava/lang/String;)V", new Object[]{this, exchange_integral});
            } else {
                this.exchange_integral = exchange_integral;
            }
        }

        public String getGoods_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getGoods_name.()Ljava/lang/String;", new Object[]{this});
            }
            return this.goods_name;
        }

        public void setGoods_name(String goods_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setGoods_name.(Ljava/lang/String;)V", new Object[]{this, goods_name});
            } else {
                this.goods_name = goods_name;
            }
        }

        public String getGoods_thumb() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getGoods_thumb.()Ljava/lang/String;", new Object[]{this});
            }
            return this.goods_thumb;
        }

        public void setGoods_thumb(String goods_thumb) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setGoods_thumb.(Ljava/lang/String;)V", new Object[]{this, goods_thumb});
            } else {
                this.goods_thumb = goods_thumb;
            }
        }

        public String getGoods_sn() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getGoods_sn.()Ljava/lang/String;", new Object[]{this});
            }
            return this.goods_sn;
        }

        public void setGoods_sn(String goods_sn) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setGoods_sn.(Ljava/lang/String;)V", new Object[]{this, goods_sn});
            } else {
                this.goods_sn = goods_sn;
            }
        }

        public String getGoods_weight() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getGoods_weight.()Ljava/lang/String;", new Object[]{this});
            }
            return this.goods_weight;
        }

        public void setGoods_weight(String goods_weight) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setGoods_weight.(Ljava/lang/String;)V", new Object[]{this, goods_weight});
            } else {
                this.goods_weight = goods_weight;
            }
        }

        public String getGoods_img() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getGoods_img.()Ljava/lang/String;", new Object[]{this});
            }
            return this.goods_img;
        }

        public void setGoods_img(String goods_img) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setGoods_img.(Ljava/lang/String;)V", new Object[]{this, goods_img});
            } else {
                this.goods_img = goods_img;
            }
        }

        public String getGoods_number() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getGoods_number.()Ljava/lang/String;", new Object[]{this});
            }
            return this.goods_number;
        }

        public void setGoods_number(String goods_number) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setGoods_number.(Ljava/lang/String;)V", new Object[]{this, goods_number});
            } else {
                this.goods_number = goods_number;
            }
        }

        /**
         * The dispatcher's result is cast to the raw List type, so element types are not checked
         * here. A list holding non-strings only fails later, when an element is read as a String.
         */
        public List<String> getGoods_desc() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (List) incrementalChange._access$dispatch("getGoods_desc.()Ljava/util/List;", new Object[]{this});
            }
            return this.goods_desc;
        }

        /**
         * Generic arguments do not appear in JVM descriptors, so the key uses the erased
         * Ljava/util/List; even though the parameter is List<String>.
         */
        public void setGoods_desc(List<String> goods_desc) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setGoods_desc.(Ljava/util/List;)V", new Object[]{this, goods_desc});
            } else {
                this.goods_desc = goods_desc;
            }
        }

        /**
         * Public constructor. Going through initInstance lets a dispatcher, if one is set, supply
         * both the constructor arguments and the constructor body.
         */
        public ResultBean() {
            initInstance();
        }

        /**
         * Package-private entry that skips the $change check and goes straight to
         * initInstanceWithArgs. initArgs must be non-empty and hold a String first, or that method
         * fails.
         */
        ResultBean(Object[] initArgs, InstantReloadException instantReloadException) {
            initInstanceWithArgs(initArgs, instantReloadException);
        }


        /**
         * Both dispatch steps test the same local, so either both run or neither does. The first
         * sends the init$args key and hands the returned Object[] to initInstanceWithArgs. The
         * second sends init$body with this. With $change null, construction ends with all fields
         * null.
         */
        private void initInstance() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // the argument array holds itself as its only element
                Object[] initArgs = new Object[1];
                initArgs[0] = initArgs;
                // A null result makes initInstanceWithArgs fail on initArgs[0] with
                // NullPointerException, and a non-array result fails this cast with
                // ClassCastException. In both cases init$body is never reached.
                initInstanceWithArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), (InstantReloadException) null);
            }
            if (incrementalChange != null) {
                // Runs only after init$args and the argument handling have returned.
                incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/ExChangeJeFenData$ResultBean;)V", new Object[]{this});
            }
        }


        /**
         * Picks its action from the hash code of initArgs[0] alone, with no string comparison. One
         * hash does nothing more, another re-enters initInstance, and every other hash throws
         * InstantReloadException. A non-String first element raises ClassCastException, and a null
         * one raises NullPointerException from hashCode.
         */
        private void initInstanceWithArgs(Object[] initArgs, InstantReloadException instantReloadException) {
            String str = (String) initArgs[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 2121599705:
                    initInstance();
                    break;
                default:
                    // The message carries the string, its hash code and the slash-separated class
                    // name, so an unexpected key can be traced to this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/daltadex/app/data/ExChangeJeFenData$ResultBean"}));
            }
        }

        // Gives swapped-in code access to the Object methods of an instance, picked by method signature.
        public static Object access$super(ResultBean instance, String methodSignature, Object... args) {
            // Each branch either stores a result or, for void methods, null. The catch sends any
            // Throwable, checked or not, back out through rethrow.
            try {
                Object returnValue;
                // Matching uses the signature's hash code only. Eleven cases cover the Object
                // methods, three of them wait overloads; any other hash throws
                // InstantReloadException.
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        returnValue = instance.superToString();
                        break;
                    case -1600833221:
                        // Arguments arrive boxed and are read through Number, so timeout and nanos
                        // may be any Number subtype. A missing element throws
                        // ArrayIndexOutOfBoundsException, and a null one throws
                        // NullPointerException.
                        instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        returnValue = null;
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        returnValue = null;
                        break;
                    case -1166127280:
                        instance.superNotify();
                        returnValue = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        returnValue = null;
                        break;
                    case -712101345:
                        instance.superNotifyAll();
                        returnValue = null;
                        break;
                    case 201261558:
                        returnValue = instance.superGetClass();
                        break;
                    case 244142972:
                        instance.superWait();
                        returnValue = null;
                        break;
                    case 1403628309:
                        // The method returns Object, so primitive results are boxed first: the int
                        // from hashCode into an Integer, and the boolean from equals into a
                        // Boolean.
                        returnValue = new Integer(instance.superHashCode());
                        break;
                    case 1814730534:
                        returnValue = new Boolean(instance.superEquals(args[0]));
                        break;
                    case 2025021518:
                        returnValue = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/daltadex/app/data/ExChangeJeFenData$ResultBean"}));
                }
                return returnValue;
            } catch (Throwable throwable) {
                // rethrow never returns normally. Writing throw in front lets the compiler accept
                // that this path ends the method without a return value.
                throw rethrow(throwable);
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            // The cast to T is erased and not checked at run time, so the original throwable
            // leaves unchanged. The RuntimeException return type exists only so callers can put
            // throw before the call.
            throw (T) throwable;
        }

        /**
         * A static method cannot use super, so each private helper makes the Object call from
         * inside an instance method where access$super can reach it.
         */
        private String superToString() {
            return super.toString();
        }

        /**
         * All three wait helpers need the caller to hold this instance's monitor, otherwise
         * Object.wait throws IllegalMonitorStateException. An InterruptedException passes out
         * through access$super's catch unchanged.
         */
        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        /**
         * Object.finalize has an empty body, so this branch does nothing beyond the call.
         */
        private void superFinalize() throws Throwable {
            super.finalize();
        }

        /**
         * notify and notifyAll likewise throw IllegalMonitorStateException unless the caller holds
         * this instance's monitor.
         */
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

        /**
         * This class defines no hashCode of its own, so the value is Object's identity-based hash.
         */
        private int superHashCode() {
            return super.hashCode();
        }

        /**
         * Object's equality is identity: true only when other is this same instance.
         */
        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        /**
         * The class does not implement Cloneable, so Object.clone throws
         * CloneNotSupportedException here, and access$super passes it on through rethrow.
         */
        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Mirrors ResultBean's package-private constructor: no $change check, and initArgs must start
     * with a String.
     */
    ExChangeJeFenData(Object[] initArgs, InstantReloadException instantReloadException) {
        initInstanceWithArgs(initArgs, instantReloadException);
    }

    /**
     * Same two-step construction as ResultBean.initInstance, but driven by the outer class's
     * $change; the init$body key names ExChangeJeFenData as the parameter type.
     */
    private void initInstance() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // the argument array holds itself as its only element
            Object[] initArgs = new Object[1];
            initArgs[0] = initArgs;
            initInstanceWithArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), (InstantReloadException) null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/ExChangeJeFenData;)V", new Object[]{this});
        }
    }

    /**
     * Recognises a different re-entry hash from ResultBean, while the no-op hash is the same. An
     * unmatched string fails with the outer class name in the message.
     */
    private void initInstanceWithArgs(Object[] initArgs, InstantReloadException instantReloadException) {
        String str = (String) initArgs[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -317144826:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/daltadex/app/data/ExChangeJeFenData"}));
        }
    }

    // Gives swapped-in code access to the Object methods of an instance, picked by method signature.
    public static Object access$super(ExChangeJeFenData instance, String methodSignature, Object... args) {
        // Same eleven-way mapping as ResultBean.access$super, applied to an ExChangeJeFenData
        // instance.
        try {
            Object returnValue;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    returnValue = instance.superToString();
                    break;
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    returnValue = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    returnValue = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    returnValue = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    returnValue = null;
                    break;
                case 1403628309:
                    returnValue = new Integer(instance.superHashCode());
                    break;
                case 1814730534:
                    returnValue = new Boolean(instance.superEquals(args[0]));
                    break;
                case 2025021518:
                    returnValue = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/daltadex/app/data/ExChangeJeFenData"}));
            }
            return returnValue;
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedException and CloneNotSupportedException leave
            // as themselves, not wrapped.
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private String superToString() {
        return super.toString();
    }

    /**
     * The nanos argument comes from args[1] in access$super, and timeout from args[0].
     */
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

    /**
     * Reached through the 2025021518 case. Because there is no Cloneable, this always ends in
     * CloneNotSupportedException.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
