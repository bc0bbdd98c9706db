/*
 * Handles a click on a view of RegisterActivity. When two checks made through the activity's
 * accessors both pass, it records the current time and sends a request through
 * VolleySendNateWorkUtil that carries the entered text under the key "mobile". Every entry point
 * first reads the static $change hook; when the hook is set, the call goes to
 * IncrementalChange._access$dispatch and the local body is skipped. access$super lets that hook
 * reach this object's Object methods by a signature string, through private super$ wrappers.
 */
package com.daltadex.app.daltadex;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;

import java.util.HashMap;

/**
 * Keeps the owning activity in this$0 and does all of its work through that activity's static
 * access$ methods.
 */
public class RegisterActivity$1 implements View.OnClickListener {

    /**
     * While null, the constructor and onClick run their own bodies. volatile makes a hook stored
     * by another thread visible to the next read.
     */
    public static volatile IncrementalChange $change;

    public final RegisterActivity this$0;
    public RegisterActivity$1(RegisterActivity this$0) {
        // The hook is read once into a local, so both checks below test the same value even if the
        // field changes in between.
        IncrementalChange localIncrementalChange = $change;
        // The field is set before the hook runs, so code reached through init$body already sees
        // the activity.
        this.this$0 = this$0;
        if ( localIncrementalChange != null ) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = this$0;
            Object[] arrayOfObject1 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/RegisterActivity;)Ljava/lang/Object;", arrayOfObject);
            this$0 = (RegisterActivity) arrayOfObject[1];
        }
        if ( localIncrementalChange != null ) {
            // The hook gets the new instance and the activity as an Object array in that order.
            localIncrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/RegisterActivity$1;Lcom/daltadex/app/daltadex/RegisterActivity;)V", new Object[]{this, this$0});
        }
    }


    public void onClick(View view) {

        IncrementalChange localIncrementalChange = $change;

        // When the hook is set, it replaces the whole click handling. Otherwise the request goes
        // out only if access$000 returns true and access$200, given the view from access$100 and
        // its current text, also returns true; && skips access$200 whenever access$000 is false.
        if (localIncrementalChange != null) {

            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
        else if ((RegisterActivity.access$000(this$0)) && (RegisterActivity.access$200(this$0, RegisterActivity.access$100(this$0), RegisterActivity.access$100(this$0).getText().toString()))) {

            RegisterActivity.access$300(this$0);
            // The time is handed to access$402 before the request is sent, so it is stored even if
            // sending fails later.
            RegisterActivity.access$402(this$0, System.currentTimeMillis());
            HashMap hmMobile = new HashMap();
            // The text is read again at this point; typing 5551234 gives the map {mobile=5551234}.
            hmMobile.put("mobile", RegisterActivity.access$100(this$0).getText().toString());
            // The singleton returned by the util receives the value from access$500, the map and
            // the activity itself.
            VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyNateWork(RegisterActivity.access$500(this$0), hmMobile, this$0);
        }
    }

    /**
     * Routes a named Object method to this instance. The hook passes a signature string, and the
     * arguments come boxed in the array.
     */
    public static Object access$super(RegisterActivity$1 paramTarget, String paramString, Object... paramArrayOfObject) {
        try {
            Object localObject;
            // Only the hashCode is compared, not the full string, so any other string with an
            // equal hash would take the same case.
            switch (paramString.hashCode()) {
                case -2128160755:
                    localObject = paramTarget.super$toString();
                    break;
                case -1600833221:
                    paramTarget.super$wait(((Number) paramArrayOfObject[0]).longValue(), ((Number) paramArrayOfObject[1]).intValue());
                    localObject = null;
                    break;
                case -1554832987:
                    paramTarget.super$finalize();
                    localObject = null;
                    break;
                case -1166127280:
                    paramTarget.super$notify();
                    localObject = null;
                    break;
                case -1021472056:
                    paramTarget.super$wait(((Number) paramArrayOfObject[0]).longValue());
                    localObject = null;
                    break;
                case -712101345:
                    paramTarget.super$notifyAll();
                    localObject = null;
                    break;
                case 201261558:
                    localObject = paramTarget.super$getClass();
                    break;
                case 244142972:
                    paramTarget.super$wait();
                    localObject = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed because the dispatcher returns Object; void
                    // calls give null.
                    localObject = new Integer(paramTarget.super$hashCode());
                    break;
                case 1814730534:
                    localObject = new Boolean(paramTarget.super$equals(paramArrayOfObject[0]));
                    break;
                case 2025021518:
                    localObject = paramTarget.super$clone();
                    break;
                default:
                    // An unknown string ends here, with a message that names the string, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            paramString, Integer.valueOf(paramString.hashCode()), "com/daltadex/app/daltadex/RegisterActivity$1"));
            }
            return localObject;
        } catch (Throwable localThrowable) {
            // Checked exceptions such as InterruptedException from wait pass out unchanged instead
            // of being wrapped.
            throw rethrow$(localThrowable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
        // The unchecked cast to T lets the compiler accept a throw of any Throwable; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) paramThrowable;
    }

    /**
     * Each super$ wrapper calls the Object implementation directly, so the hook can reach it while
     * bypassing any override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long paramLong, int paramInt) throws InterruptedException {
        super.wait(paramLong, paramInt);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long paramLong) throws InterruptedException {
        super.wait(paramLong);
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
        // Object.clone throws CloneNotSupportedException unless the runtime class implements
        // Cloneable, and this class declares only View.OnClickListener.
        return super.clone();
    }
}
