/*
 * Holds one entry of three values, an int imgUrl and the Strings id and name, each read and
 * written through a getter and setter. Every accessor first reads the static $change hook. When
 * the hook is set, the call goes to it with a signature string and the arguments, and the field is
 * left alone; otherwise the field is used directly. Construction runs init$0, which consults the
 * same hook, and access$super lets hook code reach an instance's Object methods through the
 * private super$ wrappers.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeClassInfiViewData {

    /**
     * This hook is shared by all instances and is volatile, so a hook set on one thread is seen by
     * the next accessor call on any thread. While it is null, every accessor just reads or writes
     * its field.
     */
    public static volatile IncrementalChange $change;

    public HomeClassInfiViewData() {
        init$0();
    }

    public int getImgUrl() {
        // The hook is read once into a local, so the null check and the dispatch use the same
        // value even if $change is replaced between them.
        IncrementalChange change = HomeClassInfiViewData.$change;
        if (change != null) {
            // The reply is cast to Number and narrowed with intValue, so a Long reply of
            // 4294967297 becomes 1. A null reply throws NullPointerException and a non-number
            // throws ClassCastException.
            return ((Number) change._access$dispatch("getImgUrl.()I", new Object[]{this})).intValue();
        }
        return imgUrl;
    }
    public void setImgUrl(int  imgUrl) {
        IncrementalChange change = HomeClassInfiViewData.$change;
        if (change != null) {
            // The int is boxed because the hook takes Object arguments. The hook's reply is
            // ignored and the field keeps its old value.
            change._access$dispatch("setImgUrl.(I)V", new Object[]{this, new Integer(imgUrl)});
            return;
        }
        this.imgUrl = imgUrl;
    }
    /**
     * Stays 0 until setImgUrl runs; id and name stay null until they are set.
     */
    private int imgUrl;

    public String getId() {
        IncrementalChange change = HomeClassInfiViewData.$change;
        if (change != null) {
            return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        return id;
    }
    public void setId(String id) {
        IncrementalChange change = HomeClassInfiViewData.$change;
        if (change != null) {
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            return;
        }
        this.id = id;
    }
    private String id;

    public String getName() {
        IncrementalChange change = HomeClassInfiViewData.$change;
        if (change != null) {
            return (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        }
        return name;
    }
    public void setName(String name) {
        IncrementalChange change = HomeClassInfiViewData.$change;
        if (change != null) {
            change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
            return;
        }
        this.name = name;
    }
    private String name;

    /**
     * Takes an argument array from the hook path. e is handed to init$1, which never reads it.
     */
    HomeClassInfiViewData(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Routes calls to the Object super methods by the hash of their signature
    public static Object access$super(HomeClassInfiViewData self, String signature, Object... args) {
        try {
            // Branches on the hash of signature alone, with no equals check, so any string that
            // shares one of these hashes takes that branch.
            switch (signature.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1600833221:
                    // Both wait overloads read their timeout, and nanos where needed, from args,
                    // so too few arguments raise ArrayIndexOutOfBoundsException.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1166127280:
                    self.super$notify();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    self.super$notifyAll();
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 244142972:
                    self.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(self.super$hashCode());
                case 1814730534:
                    return new Boolean(self.super$equals(args[0]));
                case 2025021518:
                    // The class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and the catch below rethrows it unchanged.
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/HomeClassInfiViewData"}));
            }
        } catch (Throwable undeclared$) {
            // Every Throwable leaves as the same object, including the InstantReloadException from
            // the default branch. rethrow$ only lets checked ones pass without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = HomeClassInfiViewData.$change;
        if (change != null) {
            // The hook receives a one-element array whose only slot points back to the array
            // itself. Its reply must be an Object[] whose first element is a String, or the casts
            // here and in init$1 fail.
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {
        }
        // This second hook call passes the finished instance and only happens after init$1 has
        // returned without throwing.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/data/HomeClassInfiViewData;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // One hash calls init$0 again, which repeats the hook round, and one does nothing. Any
        // other signature ends construction with an InstantReloadException that names the
        // signature, its hash and the class path.
        switch (signature.hashCode()) {
            case -2040726373:
                this.init$0();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/HomeClassInfiViewData"}));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow$(...), so Java treats that
        // branch as ending.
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
        return super.clone();
    }
}
