/*
 * Holds a record with a code string, an info string and a list of ResultBean entries, each made of
 * three strings. Every getter, setter and constructor reads its class's static $change first.
 * While that is null, the method uses its own field; once it is set, the call goes to
 * _access$dispatch under a key of method name plus JVM descriptor. access$super and the private
 * super helpers expose an instance's Object methods to dispatched code, and rethrow lets any
 * throwable pass out unchecked. The nested ResultBean keeps a separate $change and repeats the
 * scheme.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class GuangData {


    /**
     * One switch for every GuangData instance. Null keeps the local method bodies, and a set value
     * routes each call through it. Volatile, so a change made on one thread is visible to calls on
     * another.
     */
    public static volatile IncrementalChange $change;

    /**
     * All three start null. Nothing here checks or converts them, so a list read back may be null
     * or empty.
     */
    private String code;
    private String info;
    private List<ResultBean> result;

    /**
     * With $change null, initInstance does nothing, and the new object has all fields null.
     */
    public GuangData() {
        initInstance();
    }

    /**
     * Reads $change into a local once, so the test and the dispatch see the same value. The
     * dispatched result is cast to String.
     */
    public String getCode() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCode.()Ljava/lang/String;", new Object[]{this});
        }
        return this.code;
    }

    /**
     * When redirected, the field is left untouched and the dispatcher gets an array of this then
     * code. Otherwise the value, null included, is stored directly.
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
     * Same routing as getCode; returns null until a value is stored or supplied by the dispatcher.
     */
    public String getInfo() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getInfo.()Ljava/lang/String;", new Object[]{this});
        }
        return this.info;
    }

    public void setInfo(String info) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setInfo.(Ljava/lang/String;)V", new Object[]{this, info});
        } else {
            this.info = info;
        }
    }

    /**
     * The cast to List<ResultBean> is unchecked because generics are erased. Wrong element types
     * surface only when an element is used as a ResultBean.
     */
    public List<ResultBean> getResult() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (List<ResultBean>) incrementalChange._access$dispatch("getResult.()Ljava/util/List;", new Object[]{this});
        }
        return this.result;
    }

    /**
     * Stores the caller's list, not a copy, so adding to or clearing that list later changes what
     * getResult returns. The descriptor names the erased type Ljava/util/List;.
     */
    public void setResult(List<ResultBean> result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setResult.(Ljava/util/List;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }


    /**
     * Static nested class, so entries can be built without a GuangData. Its own $change lets it be
     * redirected independently of the outer class.
     */
    public static class ResultBean {
        public static volatile IncrementalChange $change;

        /**
         * Kept as plain strings. city_id is not converted to a number, and each value is stored
         * exactly as given.
         */
        private String city_id;
        private String region_name;
        private String picture;

        /**
         * The key's descriptor ()Ljava/lang/String; marks no parameters and a String result.
         */
        public String getCity_id() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getCity_id.()Ljava/lang/String;", new Object[]{this});
            }
            return this.city_id;
        }

        /**
         * The dispatcher receives this followed by city_id; the field is written only when no
         * dispatcher is set.
         */
        public void setCity_id(String city_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCity_id.(Ljava/lang/String;)V", new Object[]{this, city_id});
            } else {
                this.city_id = city_id;
            }
        }

        public String getRegion_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getRegion_name.()Ljava/lang/String;", new Object[]{this});
            }
            return this.region_name;
        }

        public void setRegion_name(String region_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRegion_name.(Ljava/lang/String;)V", new Object[]{this, region_name});
            } else {
                this.region_name = region_name;
            }
        }

        public String getPicture() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getPicture.()Ljava/lang/String;", new Object[]{this});
            }
            return this.picture;
        }

        /**
         * The last setter follows the same rule: the stored reference is the caller's string, null
         * allowed.
         */
        public void setPicture(String picture) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setPicture.(Ljava/lang/String;)V", new Object[]{this, picture});
            } else {
                this.picture = picture;
            }
        }

        /**
         * Public constructor. A dispatcher, if set, can take over both the arguments and the body
         * of construction through initInstance.
         */
        public ResultBean() {
            initInstance();
        }

        /**
         * Bypasses the $change check; initArgs must be non-empty with a String first.
         */
        ResultBean(Object[] initArgs, InstantReloadException instantReloadException) {
            initInstanceWithArgs(initArgs, instantReloadException);
        }


        /**
         * Both dispatch steps depend on the same local, so they run together or not at all. A null
         * result from init$args fails on initArgs[0] before init$body is sent.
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
                incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/GuangData$ResultBean;)V", new Object[]{this});
            }
        }


        /**
         * Here the re-entering case returns directly while the no-op case breaks. Both leave the
         * method with nothing more to do, so the order of the case labels does not change the
         * outcome. Matching is by hash code alone, and a non-String or null first element fails
         * before the switch.
         */
        private void initInstanceWithArgs(Object[] initArgs, InstantReloadException instantReloadException) {
            String str = (String) initArgs[0];
            switch (str.hashCode()) {
                case -2011693922:
                    initInstance();
                    return;
                case -1968665286:
                    break;
                default:
                    // Any other hash ends construction with InstantReloadException, naming the
                    // string, its hash and this nested class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/daltadex/app/data/GuangData$ResultBean"}));
            }
        }

        // Gives swapped-in code access to the Object methods of an instance, picked by method signature.
        public static Object access$super(ResultBean instance, String methodSignature, Object... args) {
            // Each branch yields a value or null for void methods. Every Throwable is re-thrown
            // through rethrow, so checked exceptions need no wrapping.
            try {
                Object returnValue;
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        returnValue = instance.superToString();
                        break;
                    case -1600833221:
                        // Boxed arguments are read through Number, so any numeric box works. Fewer
                        // elements than needed give ArrayIndexOutOfBoundsException.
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
                        // hashCode and equals results are boxed into Integer and Boolean because
                        // the method returns Object.
                        returnValue = new Integer(instance.superHashCode());
                        break;
                    case 1814730534:
                        returnValue = new Boolean(instance.superEquals(args[0]));
                        break;
                    case 2025021518:
                        returnValue = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/daltadex/app/data/GuangData$ResultBean"}));
                }
                return returnValue;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            // The erased cast lets the original throwable leave without a throws clause on the
            // caller.
            throw (T) throwable;
        }

        /**
         * Static code cannot call super, so these instance helpers make the Object calls on
         * access$super's behalf.
         */
        private String superToString() {
            return super.toString();
        }

        /**
         * Requires the caller to hold this instance's monitor; otherwise Object.wait throws
         * IllegalMonitorStateException.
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

        /**
         * No hashCode override exists here, so this is Object's identity hash.
         */
        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        /**
         * Without Cloneable, Object.clone throws CloneNotSupportedException, which access$super
         * passes on unchanged.
         */
        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Goes straight to argument handling, skipping initInstance and its $change check.
     */
    GuangData(Object[] initArgs, InstantReloadException instantReloadException) {
        initInstanceWithArgs(initArgs, instantReloadException);
    }

    /**
     * Same two-step scheme as ResultBean.initInstance, read from the outer class's $change, with
     * an init$body key naming GuangData.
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
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/GuangData;)V", new Object[]{this});
        }
    }

    /**
     * Shares the no-op hash with its nested class but has its own re-entry hash. Unknown strings
     * throw with GuangData in the message.
     */
    private void initInstanceWithArgs(Object[] initArgs, InstantReloadException instantReloadException) {
        String str = (String) initArgs[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 171653217:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/daltadex/app/data/GuangData"}));
        }
    }

    // Gives swapped-in code access to the Object methods of an instance, picked by method signature.
    public static Object access$super(GuangData instance, String methodSignature, Object... args) {
        // Same eleven-case mapping of Object methods as ResultBean.access$super, applied to a
        // GuangData instance.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/daltadex/app/data/GuangData"}));
            }
            return returnValue;
        } catch (Throwable throwable) {
            // InterruptedException and CloneNotSupportedException leave as themselves through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Never returns normally; the declared RuntimeException return type only lets callers
        // write throw rethrow(...).
        throw (T) throwable;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    /**
     * notify and notifyAll throw IllegalMonitorStateException unless the caller holds this
     * instance's monitor.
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

    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Object's equality: true only when other is this same instance.
     */
    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
