/*
 * Models a response made of a status flag, a message and a list of DataBean records, each record
 * holding text fields and integer counters behind plain getters and setters. TestData and its
 * nested DataBean each keep their own volatile $change hook. Every accessor and constructor reads
 * that hook once. When it is set, the call goes to its _access$dispatch with the instance first in
 * the argument array and any primitive boxed, and the field access is skipped. access$super and
 * the super$ wrappers let code behind the hook reach the Object methods of an instance, and
 * rethrow$ passes on what those throw.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class TestData {
    /**
     * No constructor takes values, so all three fields start at their defaults, false and null,
     * and are filled only through setters.
     */
    private boolean status;
    private String msg;
    /**
     * Null until setData runs; the list is held by reference and never copied.
     */
    private List<DataBean> data;

    /**
     * Separate from DataBean's own $change: a hook installed here does not reroute calls on
     * DataBean records.
     */
    public static volatile IncrementalChange $change;

    public boolean isStatus() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns Object, so the boolean comes back boxed; a null or non-Boolean
            // result throws here instead of yielding false.
            return ((Boolean) change._access$dispatch("isStatus.()Z",
                    new Object[]{this})).booleanValue();
        }
        return status;
    }

    public void setStatus(boolean status) {
        IncrementalChange change = $change;
        if (change != null) {
            // The primitive is boxed so it fits in the Object array after this; whether the field
            // changes is up to the hook.
            change._access$dispatch("setStatus.(Z)V", new Object[]{this, new Boolean(status)});
            return;
        }
        this.status = status;
    }

    public String getMsg() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getMsg.()Ljava/lang/String;", new Object[]{this});
        }
        // Null until setMsg runs.
        return msg;
    }

    public void setMsg(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[]{this, msg});
            return;
        }
        this.msg = msg;
    }

    public List<DataBean> getData() {
        IncrementalChange change = $change;
        if (change != null) {
            // Raw List cast: element types are not checked, so a list of other objects fails only
            // later, when an element is used as a DataBean.
            return (List) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
        }
        // Returns the stored list itself, so adding or removing through it changes what this
        // object holds.
        return data;
    }

    public void setData(List<DataBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
            return;
        }
        // Stores the caller's reference as given, null included.
        this.data = data;
    }

    /**
     * One record in the data list. No setter checks or adjusts another field, so a flag and its
     * matching count can disagree if callers set them that way.
     */
    public static class DataBean {
        private String id;
        private String name;
        private String desc;
        private String photo;
        /**
         * Kept as the String that was set; nothing here parses it as a time.
         */
        private String createtime;
        /**
         * Counters are ints defaulting to 0; setters accept any int, negatives included.
         */
        private int readCount;
        private int enjoys;
        /**
         * An int, not a boolean: any value set is kept, and nothing here limits it to 0 or 1.
         */
        private int isEnjoy;
        private int collects;
        private int isCollect;
        private int comments;
        /**
         * Stored as given; nothing here checks its form.
         */
        private String shareUrl;
        private int isNew;

        /**
         * Hook for this nested class only, read by every DataBean accessor and constructor.
         */
        public static volatile IncrementalChange $change;

        public String getId() {
            IncrementalChange change = $change;
            if (change != null) {
                // Instance accessors pass this as the only argument so the hook knows which record
                // to read.
                return (String) change._access$dispatch("getId.()Ljava/lang/String;",
                        new Object[]{this});
            }
            return id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                // The record goes first, then the new value, matching the descriptor's one String
                // parameter.
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                return;
            }
            this.id = id;
        }

        public String getName() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getName.()Ljava/lang/String;",
                        new Object[]{this});
            }
            return name;
        }

        public void setName(String name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                return;
            }
            this.name = name;
        }

        public String getDesc() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getDesc.()Ljava/lang/String;",
                        new Object[]{this});
            }
            return desc;
        }

        public void setDesc(String desc) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDesc.(Ljava/lang/String;)V", new Object[]{this, desc});
                return;
            }
            this.desc = desc;
        }

        public String getPhoto() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getPhoto.()Ljava/lang/String;",
                        new Object[]{this});
            }
            return photo;
        }

        public void setPhoto(String photo) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPhoto.(Ljava/lang/String;)V", new Object[]{this, photo});
                return;
            }
            this.photo = photo;
        }

        public String getCreatetime() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getCreatetime.()Ljava/lang/String;",
                        new Object[]{this});
            }
            // Null until setCreatetime runs.
            return createtime;
        }

        public void setCreatetime(String createtime) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCreatetime.(Ljava/lang/String;)V", new Object[]{this, createtime});
                return;
            }
            this.createtime = createtime;
        }

        public int getReadCount() {
            IncrementalChange change = $change;
            if (change != null) {
                // Cast through Number rather than Integer, so any numeric box the hook returns is
                // narrowed by intValue; a Long 7 gives 7.
                return ((Number) change._access$dispatch("getReadCount.()I",
                        new Object[]{this})).intValue();
            }
            return readCount;
        }

        public void setReadCount(int readCount) {
            IncrementalChange change = $change;
            if (change != null) {
                // Boxed into an Integer to fit the Object array.
                change._access$dispatch("setReadCount.(I)V", new Object[]{this, new Integer(readCount)});
                return;
            }
            this.readCount = readCount;
        }

        public int getEnjoys() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getEnjoys.()I", new Object[]{this})).intValue();
            }
            return enjoys;
        }

        public void setEnjoys(int enjoys) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setEnjoys.(I)V", new Object[]{this, new Integer(enjoys)});
                return;
            }
            this.enjoys = enjoys;
        }

        public int getIsEnjoy() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getIsEnjoy.()I", new Object[]{this})).intValue();
            }
            return isEnjoy;
        }

        public void setIsEnjoy(int isEnjoy) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIsEnjoy.(I)V", new Object[]{this, new Integer(isEnjoy)});
                return;
            }
            this.isEnjoy = isEnjoy;
        }

        public int getCollects() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getCollects.()I", new Object[]{this})).intValue();
            }
            return collects;
        }

        public void setCollects(int collects) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCollects.(I)V", new Object[]{this, new Integer(collects)});
                return;
            }
            // Overwrites the count outright; nothing here adds to the previous value.
            this.collects = collects;
        }

        public int getIsCollect() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getIsCollect.()I", new Object[]{this})).intValue();
            }
            return isCollect;
        }

        public void setIsCollect(int isCollect) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIsCollect.(I)V", new Object[]{this, new Integer(isCollect)});
                return;
            }
            this.isCollect = isCollect;
        }

        public int getComments() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getComments.()I", new Object[]{this})).intValue();
            }
            return comments;
        }

        public void setComments(int comments) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setComments.(I)V", new Object[]{this, new Integer(comments)});
                return;
            }
            this.comments = comments;
        }

        public String getShareUrl() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getShareUrl.()Ljava/lang/String;",
                        new Object[]{this});
            }
            // Null until setShareUrl runs.
            return shareUrl;
        }

        public void setShareUrl(String shareUrl) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setShareUrl.(Ljava/lang/String;)V", new Object[]{this, shareUrl});
                return;
            }
            this.shareUrl = shareUrl;
        }

        public int getIsNew() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getIsNew.()I", new Object[]{this})).intValue();
            }
            // 0 until setIsNew runs.
            return isNew;
        }

        public void setIsNew(int isNew) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIsNew.(I)V", new Object[]{this, new Integer(isNew)});
                return;
            }
            this.isNew = isNew;
        }

        /**
         * With no hook set, the record keeps its defaults: null strings and zero counters.
         */
        public DataBean() {
            instrumentedInit();
        }

        /**
         * Construction path used from the hook side; the array picks the case in dispatchInit, and
         * the exception argument is unused.
         */
        DataBean(Object[] os, InstantReloadException e) {
            dispatchInit(os, e);
        }

        // Lets patched code reach the Object methods of an instance by their hashed names.
        public static Object access$super(DataBean bean, String s, Object... os) {
            try {
                Object o;
                // Only hashes are compared, not the strings themselves, so a different string with
                // a colliding hash takes the same branch.
                switch (s.hashCode()) {
                    case -2128160755:
                        o = bean.super$toString();
                        break;
                    case -1600833221:
                        // The boxed arguments are narrowed to long and int, the types
                        // Object.wait(long, int) takes.
                        bean.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        o = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = bean.super$hashCode();
                            // Boxed because the method returns Object.
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = bean.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = bean.super$clone();
                        break;
                    default:
                        // A name matching no case ends here; the message carries the string, its
                        // hash and the nested class's name in slash form with $.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/daltadex/app/data/TestData$DataBean"));
                }
                return o;
            } catch (Throwable throwable) {
                // Any throwable, checked ones included, leaves through rethrow$ unchanged.
                throw rethrow$(throwable);
            }
        }

        private void instrumentedInit() {
            IncrementalChange change = $change;
            if (change != null) {
                // The one-element array holds itself and goes to the hook's init$args step; the
                // array that comes back is handed to dispatchInit.
                Object[] os = new Object[1];
                os[0] = os;
                dispatchInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os),
                        null);
            }
            if (change != null) {
                // Second step: the hook receives the constructed record for its init$body.
                change._access$dispatch("init$body.(Lcom/daltadex/app/data/TestData$DataBean;)V", new Object[]{this});
            }
        }

        // Picks the constructor variant named by the first argument.
        private void dispatchInit(Object[] os, InstantReloadException e) {
            // The first element must be a String; a null element fails with NullPointerException
            // at hashCode.
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                // The case that re-enters instrumentedInit has a different hash in each of the
                // three classes, while the do-nothing case above uses the same value in all three.
                case -1399374515:
                    instrumentedInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/daltadex/app/data/TestData$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the throwable goes on as thrown; the
            // RuntimeException return type lets callers write throw rethrow$(t).
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            // finalize is protected in Object; this private wrapper lets the static access$super
            // call it on any DataBean.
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
            // Throws CloneNotSupportedException, as DataBean does not implement Cloneable.
            return super.clone();
        }
    }

    /**
     * With no hook installed, the new object has status false and a null message and list.
     */
    public TestData() {
        instrumentedInit();
    }

    /**
     * Hook-side construction path; the array's first element selects the case in dispatchInit.
     */
    TestData(Object[] os, InstantReloadException e) {
        dispatchInit(os, e);
    }

    // Lets patched code reach the Object methods of an instance by their hashed names.
    public static Object access$super(TestData data, String s, Object... os) {
        try {
            Object o;
            // Same case table as DataBean.access$super; only the target type and the class name in
            // the error differ.
            switch (s.hashCode()) {
                case -2128160755:
                    o = data.super$toString();
                    break;
                case -1600833221:
                    data.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    data.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    data.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    data.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    data.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = data.super$getClass();
                    break;
                case 244142972:
                    data.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = data.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = data.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = data.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/daltadex/app/data/TestData"));
            }
            return o;
        } catch (Throwable throwable) {
            // The catch also covers the throw from the default branch, so that
            // InstantReloadException passes through rethrow$ unchanged.
            throw rethrow$(throwable);
        }
    }

    private void instrumentedInit() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The first element of the returned array must be a String naming a case in
            // dispatchInit.
            dispatchInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            // Runs only after the init$args step and dispatchInit have returned.
            change._access$dispatch("init$body.(Lcom/daltadex/app/data/TestData;)V", new Object[]{this});
        }
    }

    // Picks the constructor variant named by the first argument.
    private void dispatchInit(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            // Re-enters instrumentedInit, which reads the hook again.
            case 1960543871:
                instrumentedInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/daltadex/app/data/TestData"));
        }
    }

    // Rethrows any throwable without declaring it.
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
        // Protected in Object, so access$super reaches it only through this private wrapper.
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
        // Object's identity comparison: true only when other is this same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Throws CloneNotSupportedException, since TestData does not implement Cloneable.
        return super.clone();
    }
}
