/*
 * Binds an application account through the Ulib singleton and marks progress through
 * AtyRegister.access$302. On success, it stores the result and closes the outer AtyRegister. run
 * sets the marker to 1, calls bindAppAccount with the captured account, password and flag, and
 * treats a null or empty returned ID as failure; on failure it sets 0 and logs the last error
 * code. On success it sets 2, copies the account and ID into MyApplication's static fields, and
 * writes them with the password through the object from access$500. It then hands AtyRegister$3$1
 * to runOnUiThread and calls finish. The IncrementalChange hooks, the reload constructor and
 * access$super follow the same pattern as the form listeners.
 */
package com.calvitec.bluetoothdemo.aty;

import android.text.TextUtils;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calvitec.bluetoothdemo.MyApplication;

import xd.ucomm.ulib.Ulib;

/**
 * 绑定应用账号并保存结果
 */
public class AtyRegister$3 implements Runnable {
    /**
     * A static patch slot. When it is set, run and the constructor forward to it.
     */
    public static volatile IncrementalChange $change;
    public final AtyRegister this$0;
    /**
     * Captured at construction and passed unchanged to bindAppAccount. The account and password
     * are also stored on success.
     */
    public final String val$appAccount;
    public final String val$password;
    public final boolean val$status;

    public AtyRegister$3(AtyRegister this$0, String appAccount, String password, boolean status) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // The final fields are assigned before the args hook runs, so values the hook rewrites
        // reach only init$body, not these fields.
        val$appAccount = appAccount;
        val$password = password;
        val$status = status;
        if (change != null) {
            Object[] args = new Object[5];
            args[0] = args;
            args[1] = this$0;
            args[2] = appAccount;
            args[3] = password;
            args[4] = Boolean.valueOf(status);
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyRegister;Ljava/lang/String;Ljava/lang/String;Z)Ljava/lang/Object;",
                    args);
            this$0 = (AtyRegister) args[1];
            appAccount = (String) args[2];
            password = (String) args[3];
            // Casts back to a boolean. A non-Boolean left here throws ClassCastException, and null
            // throws NullPointerException on unboxing.
            status = (Boolean) args[4];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyRegister$3;Lcom/calvitec/bluetoothdemo/aty/AtyRegister;Ljava/lang/String;Ljava/lang/String;Z)V",
                    new Object[]{this, this$0, appAccount, password, Boolean.valueOf(status)});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Returns right after dispatch, so none of the bind steps run while a patch is
            // installed.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Set to 1 before the bind call, then to 0 on failure or to 2 on success, so each outcome
        // leaves a distinct value.
        AtyRegister.access$302(1);
        // Returns an ID string. The check below treats null and the empty string alike as failure.
        String ucommID = Ulib.getInstance().bindAppAccount(this.val$appAccount, this.val$password, this.val$status);
        System.out.println("ucommID: " + ucommID);
        // TextUtils.isEmpty is true for null or for length zero. For example, a returned empty
        // string takes this branch.
        if (TextUtils.isEmpty(ucommID)) {
            AtyRegister.access$302(0);
            String tag = AtyRegister.access$400(this.this$0);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("bind error, code  =  ");
            // Read after the failed call. On this path the activity stays open and nothing is
            // stored.
            stringBuilder.append(Ulib.getInstance().getLastErrorCode());
            Log.e(tag, stringBuilder.toString());
            return;
        }
        /**
         * 绑定成功
         */
        AtyRegister.access$302(2);
        // Logs under the tag from access$400 as the account and the ID joined by a hyphen.
        Log.d(AtyRegister.access$400(this.this$0), String.format("Bind success: %s-%s", new Object[]{this.val$appAccount, ucommID}));
        // The static fields are updated before the database write, so they are already set if the
        // insert throws.
        MyApplication.myAppAccount = this.val$appAccount;
        MyApplication.myUcommID = ucommID;
        // Persists the account, the password and the returned ID through the object from
        // access$500.
        AtyRegister.access$500(this.this$0).inserdbTabletUserNamePassword(this.val$appAccount, this.val$password, ucommID);
        System.out.println("绑定成功");

        // runOnUiThread runs AtyRegister$3$1 at once when called on the UI thread, and otherwise
        // posts it there.
        this.this$0.runOnUiThread(new AtyRegister$3$1(this));

        // Called right after runOnUiThread returns. On a thread other than the UI thread, this
        // does not wait for the toast runnable.
        this.this$0.finish();
    }

    /**
     * 热替换时使用的构造入口，按签名的哈希选择初始化方式
     */
    AtyRegister$3(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // Chooses the initialization by the hash of args[0]. Unknown hashes throw.
        switch (signature.hashCode()) {
            // Every captured field gets its default value: null for references and false for the
            // flag.
            case -1968665286:
                // 只执行 Object 的构造，字段保持默认值
                this$0 = null;
                val$appAccount = null;
                val$password = null;
                val$status = false;
                break;
            // Takes the outer instance, account, password and status from args[1] to args[4]. A
            // missing or wrongly typed element throws here.
            case -1772472273:
                this$0 = (AtyRegister) args[1];
                val$appAccount = (String) args[2];
                val$password = (String) args[3];
                val$status = ((Boolean) args[4]).booleanValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyRegister$3"));
        }
    }

    /**
     * 热替换代码通过方法签名调用父类方法
     */
    public static Object access$super(AtyRegister$3 target, String signature, Object... args) {
        try {
            Object result;
            // Dispatches to Object methods by signature hash. Primitive results are boxed, and
            // void calls give null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyRegister$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from the wrappers leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 不声明受检异常地重新抛出
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Always throws. The generic cast lets checked exceptions pass undeclared.
        throw (T) thrown;
    }

    /**
     * These wrappers call Object's implementations through super, so that access$super can reach
     * them.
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
