/*
 * Receives broadcasts for the family screen and, for the action com.calvitec.family.download.data,
 * shows the first UserInfo in the activity's list. It sets the name, sex, birthday, weight and
 * height views from that entry. FamilyActivity$7$1 sends this action after the list has been
 * rebuilt from the local table, so the details refresh once downloaded users are stored. Any other
 * action is only printed. The static $change hook, when set, takes over each call. access$super
 * here also covers BroadcastReceiver methods such as result codes and data, ordered-broadcast
 * flags, goAsync and peekService.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calvitec.bluetoothdemo.util.UserInfo;

public class FamilyActivity$6 extends BroadcastReceiver {
    /**
     * Volatile hook; while null, onReceive runs its own body.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity whose list and views the receiver updates.
     */
    public final FamilyActivity this$0;

    /**
     * With the hook set, init$args may replace the activity first, and init$body runs after the
     * field is assigned.
     */
    public FamilyActivity$6(FamilyActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/FamilyActivity;)Ljava/lang/Object;", args);
            activity = (FamilyActivity)args[1];
        }
        this.this$0 = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/FamilyActivity$6;Lcom/calvitec/bluetoothdemo/aty/FamilyActivity;)V", new Object[] { this, activity });
        }
    }

    /**
     * Called for every intent delivered to this receiver; only the action string decides whether
     * anything changes.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[] { this, context, intent });
        } else {
            String action = intent.getAction();
            System.out.println("action = "+action);
            // Putting the constant first keeps a null action from throwing; it simply fails the
            // check.
            if("com.calvitec.family.download.data".equals(action)){
                Log.e(FamilyActivity.access$900(this$0), "userInfoList in receiver : "+FamilyActivity.access$000(this$0));
                // With an empty list, the views keep whatever they showed before.
                if(FamilyActivity.access$000(this$0).size()>0) {
                    // Always entry 0, whichever row was tapped before, so each refresh shows the
                    // first user.
                    UserInfo info = FamilyActivity.access$000(this$0).get(0);
                    String shexy = info.getSexy();
                    String sbirthday = info.getYear() + "-" + info.getMonth() + "-" + info.getDay();
                    String sweight = info.getUserWeight();
                    String sheight = info.getUserHeight();
                    // Only the exact text 男 checks the first view; anything else checks the
                    // second.
                    if (shexy.equals("男")) {
                        FamilyActivity.access$100(this$0).setChecked(true);
                    } else {
                        FamilyActivity.access$200(this$0).setChecked(true);
                    }
                    // The name view is set here but not in the row click handler.
                    FamilyActivity.access$1000(this$0).setText(info.getUserName());
                    FamilyActivity.access$300(this$0).setText(sbirthday);
                    // Units are appended to the stored text, so "62.0" shows as "62.0kg".
                    FamilyActivity.access$400(this$0).setText(sweight + "kg");
                    FamilyActivity.access$500(this$0).setText(sheight + "cm");
                }
            }
        }
    }

    /**
     * Same hash-based dispatch as in the listeners, with extra cases for the BroadcastReceiver
     * methods. Boolean arguments arrive as Boolean and are unboxed when passed to the helper. Void
     * calls return null.
     */
    public static Object access$super(FamilyActivity$6 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1866448526:
                    result = new Boolean(target.super$getAbortBroadcast());
                    break;
                case -1750265552:
                    // The result code arrives boxed and is read through Number.
                    target.super$setResultCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1708376663:
                    result = new Boolean(target.super$isOrderedBroadcast());
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1370181318:
                    target.super$setResultData((String) args[0]);
                    result = null;
                    break;
                case -1354024795:
                    target.super$clearAbortBroadcast();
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
                case -676630455:
                    result = new Boolean(target.super$isInitialStickyBroadcast());
                    break;
                case -600167525:
                    // The cast to Boolean is unboxed into the boolean parameter.
                    target.super$setOrderedHint((Boolean) args[0]);
                    result = null;
                    break;
                case -44124851:
                    // Code, data and extras are taken from args[0], args[1] and args[2] in that
                    // order.
                    target.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                case -16892261:
                    result = target.super$getResultExtras((Boolean) args[0]);
                    break;
                case 86865995:
                    target.super$setResultExtras((Bundle) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 745144346:
                    result = new Integer(target.super$getResultCode());
                    break;
                case 875801888:
                    target.super$setDebugUnregister((Boolean) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1450842402:
                    // Returns the PendingResult object itself, which the hook then owns.
                    result = target.super$goAsync();
                    break;
                case 1779869689:
                    result = target.super$peekService((Context) args[0], (Intent) args[1]);
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 1901710532:
                    result = new Boolean(target.super$getDebugUnregister());
                    break;
                case 1969655228:
                    result = target.super$getResultData();
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2103697272:
                    target.super$abortBroadcast();
                    result = null;
                    break;
                default:
                    // An unmatched signature fails with its text, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/FamilyActivity$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows unchanged, so checked exceptions are not wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper makes the direct superclass call the hook cannot make itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$getAbortBroadcast() {
        return super.getAbortBroadcast();
    }

    private void super$setResultCode(int code) {
        super.setResultCode(code);
    }

    private boolean super$isOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(String data) {
        super.setResultData(data);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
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

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(boolean isOrdered) {
        super.setOrderedHint(isOrdered);
    }

    private void super$setResult(int code, String data, Bundle extras) {
        super.setResult(code, data, extras);
    }

    private Bundle super$getResultExtras(boolean makeMap) {
        return super.getResultExtras(makeMap);
    }

    private void super$setResultExtras(Bundle extras) {
        super.setResultExtras(extras);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$getResultCode() {
        return super.getResultCode();
    }

    private void super$setDebugUnregister(boolean debug) {
        super.setDebugUnregister(debug);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * goAsync hands back the pending result that lets broadcast work finish after onReceive
     * returns.
     */
    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    private IBinder super$peekService(Context context, Intent service) {
        return super.peekService(context, service);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$getDebugUnregister() {
        return super.getDebugUnregister();
    }

    private String super$getResultData() {
        return super.getResultData();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * abortBroadcast has effect only during an ordered broadcast.
     */
    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
