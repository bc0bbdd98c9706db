/*
 * Holds one grouping record: an id string, a name string and a list of nested InficDetail entries,
 * each entry holding an id, a name and an image URL as strings. Getters and setters read or write
 * the fields directly unless the class's static $change hook is set. When it is set, they pass the
 * call to the hook under a method-name-and-descriptor string and leave the field alone.
 * Construction runs through dispatchInit, and access$super with the private super$ helpers lets
 * the hook call Object's methods on an instance; InficDetail repeats the pattern with a hook of
 * its own.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class ClassInficData {

    /**
     * Static and volatile, so one hook serves every ClassInficData instance and a change made on
     * one thread is seen by accessors on others. InficDetail keeps a separate one.
     */
    public volatile static IncrementalChange $change;

    private String classInficId;
    private String classInficName;
    /**
     * Holds the reference given to setInficDetailLv, or null before that; the list is never copied
     * or checked for null elements.
     */
    private List<InficDetail> inficDetailLv;

    public ClassInficData() {
        // A plain new ClassInficData() ends with all three fields null unless a hook is installed.
        dispatchInit();
    }


    public String getClassInficId() {
        // Copying the volatile field to a local keeps the check and the call on the same hook.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getClassInficId.()Ljava/lang/String;", new Object[] { this });
        }


        // Fallback path: the stored id, or null if never set.
        return classInficId;
    }

    public void setClassInficId(String paramString) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setClassInficId.(Ljava/lang/String;)V", new Object[] { this, paramString });
            // Stops here so the hook alone decides what happens to the value.
            return;
        }

        this.classInficId = paramString;
    }

    public String getClassInficName() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook's return value is cast to String; a hook returning another type makes this
            // throw ClassCastException.
            return (String) localIncrementalChange._access$dispatch("getClassInficName.()Ljava/lang/String;", new Object[] { this });
        }

        return classInficName;
    }

    public void setClassInficName(String classInficName) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setClassInficName.(Ljava/lang/String;)V", new Object[] { this, classInficName });
            return;
        }

        // The parameter shadows the field, hence the explicit this.
        this.classInficName = classInficName;
    }

    public List<InficDetail> getInficDetailLv() {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Raw List cast, so element types are not checked at this point.
            return (List) localIncrementalChange._access$dispatch("getInficDetailLv.()Ljava/util/List;", new Object [] {this});
        }

        return inficDetailLv;
    }

    public void setInficDetailLv(List<InficDetail> paramList) {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setInficDetailLv.(Ljava/util/List;)V", new Object[] { this, paramList });
            return;
        }

        // Caller and this object now share one list, and edits on either side are visible to the
        // other.
        this.inficDetailLv = paramList;
    }

    ClassInficData(Object[] paramArgs, InstantReloadException paramException) {
        // Skips dispatchInit. The signature in paramArgs[0] must match one of the two accepted
        // hashes or construction throws.
        initWithArgs(paramArgs, paramException);
    }

    // Instant Run hook: routes a call on a superclass method by its signature hash.
    public static Object access$super(ClassInficData paramTarget, String paramSignature, Object... paramArgs) {
        // The catch below sends every failure, including checked ones, through rethrow$ unchanged.
        try {
            Object returnValue;
            switch (paramSignature.hashCode()) {
                case -2128160755:
                    returnValue = paramTarget.super$toString();
                    break;
                case -1600833221:
                    // Timeout read as long and nanos as int, each taken from any boxed Number.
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
                    // Boxed because the dispatcher returns Object.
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
                    // Unmatched hashes end here with the signature and this class's slash-form
                    // name in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            paramSignature, Integer.valueOf(paramSignature.hashCode()), "com/daltadex/app/data/ClassInficData"));
            }
            return returnValue;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void dispatchInit() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // init$args phase: the hook receives a one-element array holding itself and must hand
            // back an Object[] led by a signature String.
            Object[] initArgs = new Object[1];
            initArgs[0] = initArgs;
            initWithArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        if (localIncrementalChange != null) {
            // init$body phase: runs after the signature check, with the instance already
            // allocated.
            localIncrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/ClassInficData;)V", new Object[] { this });
        }
    }

    private void initWithArgs(Object[] paramArgs, InstantReloadException paramException) {
        String signature = (String) paramArgs[0];
        // Unknown hashes throw; the first known case is a no-op and the second re-runs
        // dispatchInit.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 723582480:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/ClassInficData"));
        }
    }

    /**
     * The unchecked cast to the erased T lets any Throwable escape as is; the declared
     * RuntimeException result is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
        throw (T) paramThrowable;
    }

    /**
     * Entry type stored in inficDetailLv: three string fields with the outer class's accessor and
     * hook pattern, but its own $change.
     */
    public static class InficDetail {


        public volatile static IncrementalChange $change;

        /**
         * Field spelled inficDetalId; its accessors and their hook keys follow that spelling.
         */
        private String inficDetalId;
        private String inficDetailName;
        /**
         * Kept as a plain string; nothing checks that it is a well-formed URL.
         */
        private String inficDetailImgUrl;

        public InficDetail() {
            // Runs InficDetail's own hook phases, not the outer class's.
            dispatchInit();
        }

        public String getInficDetailName() {

            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Key format: getter name, a dot, then ()Ljava/lang/String; as the descriptor,
                // with the instance as the only argument.
                return (String) localIncrementalChange._access$dispatch("getInficDetailName.()Ljava/lang/String;", new Object[] { this });
            }


            return inficDetailName;
        }

        public void setInficDetailName(String inficDetailName) {

            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setInficDetailName.(Ljava/lang/String;)V", new Object[] { this, inficDetailName });
                // Hook path returns without touching the field.
                return;
            }

            this.inficDetailName = inficDetailName;
        }

        public String getInficDetailImgUrl() {

            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getInficDetailImgUrl.()Ljava/lang/String;", new Object[] { this });
            }

            return inficDetailImgUrl;
        }

        public void setInficDetailImgUrl(String inficDetailImgUrl) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setInficDetailImgUrl.(Ljava/lang/String;)V", new Object[] { this, inficDetailImgUrl });
                return;
            }

            this.inficDetailImgUrl = inficDetailImgUrl;
        }

        public String getInficDetalId() {

            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getInficDetalId.()Ljava/lang/String;", new Object[] { this });
            }


            return inficDetalId;
        }

        public void setInficDetalId(String inficDetalId) {

            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setInficDetalId.(Ljava/lang/String;)V", new Object[] { this, inficDetalId });
                return;
            }

            this.inficDetalId = inficDetalId;
        }

        InficDetail(Object[] paramArgs, InstantReloadException paramException) {
            // Bypasses the hook phases; paramException is unused.
            initWithArgs(paramArgs, paramException);
        }

        // Instant Run hook: routes a call on a superclass method by its signature hash.
        public static Object access$super(InficDetail paramTarget, String paramSignature, Object... paramArgs) {
            try {
                Object returnValue;
                // Same table as the outer class, dispatching to InficDetail's own private helpers.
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
                        // The message names ClassInficData$InficDetail, the nested class's binary
                        // name.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                paramSignature, Integer.valueOf(paramSignature.hashCode()), "com/daltadex/app/data/ClassInficData$InficDetail"));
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
                localIncrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/ClassInficData$InficDetail;)V", new Object[] { this });
            }
        }

        private void initWithArgs(Object[] paramArgs, InstantReloadException paramException) {
            String signature = (String) paramArgs[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                // The re-entry hash differs from the outer class's, while the no-op hash is
                // shared.
                case -409269576:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/ClassInficData$InficDetail"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
            throw (T) paramThrowable;
        }

        private String super$toString() {
            // Private bridge so the static access$super can call Object.toString on a given
            // instance.
            return super.toString();
        }

        private void super$wait(long paramTimeout, int paramNanos) throws InterruptedException {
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
            // Object's identity hash; the three fields play no part.
            return super.hashCode();
        }

        private boolean super$equals(Object paramObject) {
            // Identity comparison only, so entries with equal fields compare unequal.
            return super.equals(paramObject);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // InficDetail does not implement Cloneable, so this throws CloneNotSupportedException.
            return super.clone();
        }
    }

    private String super$toString() {
        // The outer class's bridges mirror InficDetail's, each calling the Object method directly
        // on this.
        return super.toString();
    }

    private void super$wait(long paramTimeout, int paramNanos) throws InterruptedException {
        super.wait(paramTimeout, paramNanos);
    }

    private void super$finalize() throws Throwable {
        // Wraps the protected Object.finalize in a private method reachable from access$super.
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long paramTimeout) throws InterruptedException {
        // Like every wait bridge, this needs the caller to hold the object's monitor, or
        // Object.wait throws IllegalMonitorStateException.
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
        return super.hashCode();
    }

    private boolean super$equals(Object paramObject) {
        return super.equals(paramObject);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Same CloneNotSupportedException outcome, since ClassInficData does not implement
        // Cloneable either.
        return super.clone();
    }
}
