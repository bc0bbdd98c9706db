/*
 * Carries out the password change on a worker thread that AtyModifyPassword$2 starts once its
 * checks pass. run() reads the new password, the user name and the value from access$000 off the
 * listener's activity, then calls Ulib changePassword. Only a result of 0 leads on to the success
 * toast, to rebinding the account into MyApplication.myUcommID, to updating the stored record
 * through access$900, and to finishing the activity. Each entry point defers to an installed
 * Instant Run replacement, and access$super gives that replacement the Object methods.
 */
package com.calvitec.bluetoothdemo.aty;

import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calvitec.bluetoothdemo.MyApplication;

import xd.ucomm.ulib.Ulib;

public class AtyModifyPassword$2$1 implements Runnable {
    // Set by Instant Run when a hot-swapped implementation of this class is loaded.
    public static volatile IncrementalChange $change;
    /**
     * The click listener that started this task; every value run() reads comes through its
     * activity field.
     */
    final public AtyModifyPassword$2 listener;


    /**
     * Instant Run constructor: one known hash of args[0] leaves listener null, another takes it
     * from args[1], and any other name throws InstantReloadException.
     */
    AtyModifyPassword$2$1(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        String str = (String)args[0];
        switch (str.hashCode()) {
            case -1968665286:
                this.listener = null;
                break;
            case -344426957:
                this.listener = (AtyModifyPassword$2) args[1];
                break;
            default:
                throw new InstantReloadException(String.format(
                        "String switch could not find \'%s\' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyModifyPassword$2$1"
                ));
        }
    }

    /**
     * AtyModifyPassword$2.onClick calls this just before starting the Thread, so listener is set
     * before run() reads it.
     */
    public AtyModifyPassword$2$1(AtyModifyPassword$2 listener) {
        IncrementalChange change = $change;
        this.listener = listener;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = listener;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyModifyPassword$2;)Ljava/lang/Object;", args);
            listener = (AtyModifyPassword$2) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyModifyPassword$2$1;Lcom/calvitec/bluetoothdemo/aty/AtyModifyPassword$2;)V",
                    new Object[] { this, listener });
        }
    }

    public void run() {
        IncrementalChange change = $change;
        // A replacement, when installed, runs instead of the whole body below.
        if (change != null)
        {
            change.access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // Both strings are read once, so changePassword, bindAppAccount and the stored record all
        // get the same newPassword and userName.
        String newPassword = AtyModifyPassword.access$200(this.listener.activity);
        String userName = AtyModifyPassword.access$800(this.listener.activity);
        // changePassword runs on this worker thread rather than the UI thread, so the click
        // handler returns at once; its int result is logged before it is tested.
        int result = Ulib.getInstance().changePassword(AtyModifyPassword.access$000(this.listener.activity), newPassword);

        Log.e(AtyModifyPassword.access$700(this.listener.activity), "result " + result);

        // A non-zero result reaches only the log: no toast is shown and the activity stays open.
        if (result == 0) {
            // Toasts need a Looper, so show it on the UI thread.
            this.listener.activity.runOnUiThread(new Runnable() {
                public void run() {
                    // The message tells the user the password was changed and asks them to close
                    // and reopen the app.
                    Toast.makeText(listener.activity, "密码修改成功，请关闭软件重新打开", Toast.LENGTH_SHORT).show();
                }
            });

            // The log lines before and after bindAppAccount mark its start and end, so a missing
            // second line shows where a run stopped.
            Log.e(AtyModifyPassword.access$700(this.listener.activity), "开始执行获得uuid");

            // This overwrites the static MyApplication.myUcommID. It passes newPassword, the
            // same value that was just given to changePassword.
            MyApplication.myUcommID = Ulib.getInstance().bindAppAccount(userName, newPassword, true);
            Log.e(AtyModifyPassword.access$700(this.listener.activity), "已经获得uuid");

            // The stored record gets the same userName and newPassword values that were passed to
            // bindAppAccount above.
            AtyModifyPassword.access$900(this.listener.activity).updatedbTabletUserNamePassword(userName, newPassword);

            // finish() comes after the record update, so the activity closes only after each
            // success step above has returned.
            this.listener.activity.finish();

            // Logged after finish(), so the database message appears once the activity has been
            // asked to close.
            Log.e(AtyModifyPassword.access$700(this.listener.activity), "更新数据库");
        }
    }

    // Lets a hot-swapped implementation call the Object methods of this instance.
    public static Object access$super(AtyModifyPassword$2$1 instance, String name, Object... args) {
        try {
            Object result;
            // Same dispatch as in AtyModifyPassword$1: the hash of name selects a super$ helper,
            // void calls give null and primitive results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find \'%s\' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyModifyPassword$2$1"
                    ));
            }
            return result;
        } catch (Throwable throwable) {
            // Any failure, including an InterruptedException from a wait call, is passed on
            // unchanged by rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast to the erased T; the throwable is thrown as is, without being wrapped.
        throw (T) thrown;
    }

    /**
     * Private forwarders to the Object implementations, reached only through the switch in
     * access$super.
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
