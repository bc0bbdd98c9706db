/*
 * Opens the AppHomeFrist screen from an AppHome activity when a view is clicked. The public
 * constructor keeps the AppHome in a public field via init$body, and onClick either hands the
 * click to the static $change hook or starts AppHomeFrist from that activity. Both paths read
 * $change first, so a set hook runs in place of the local bodies. The second constructor and
 * initInstant rebuild an instance from a signature array, access$super reaches Object's methods by
 * a hash of their signature, and rethrow lets checked exceptions out undeclared.
 */
package com.daltadex.app.daltadex;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OpenFristListener implements View.OnClickListener {
    /**
     * A single hook for every instance; null means local code runs, and volatile makes a hook set
     * from another thread visible on the next read.
     */
    public static volatile IncrementalChange $change;

    /**
     * Setup lives in init$body so initInstant can repeat it for a rebuilt instance.
     */
    public OpenFristListener(AppHome activity) {
          init$body(activity);
    }

    /**
     * Builds an instance without normal setup; the second argument is unused and element 0 of the
     * array drives initInstant.
     */
    OpenFristListener(Object[] constructorParamData, InstantReloadException missing) {
        initInstant(constructorParamData);
    }

    private void init$body(AppHome activity) {
        // One read, so both checks below agree on the hook even if the field changes in between.
        IncrementalChange local = $change;
        // Set before any dispatch, so the field holds the caller's activity even if initInstant
        // later does nothing.
        this.activity = activity;
        if (local != null) {
            Object[] initData = new Object[2];
            // The array refers to itself at index 0 and carries the activity at index 1, so the
            // hook can change the arguments in place.
            initData[0] = initData;
            initData[1] = activity;
            Object[] instantData = (Object[]) local._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/AppHome;)Ljava/lang/Object;",
                    initData);
            // Reads back any activity the hook wrote; only the local changes and goes to the
            // second dispatch, the field keeps its earlier value.
            activity = (AppHome) initData[1];
            // The first element of the hook's result chooses the constructor body run next.
            initInstant(instantData);
        }
        if (local != null) {
            // Lets the hook run its body code on the finished instance with the possibly replaced
            // activity.
            local._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/AppHome$1;Lcom/daltadex/app/daltadex/AppHome;)V", new Object[]{this, activity});
        }
    }

    // Picks the constructor named by the reloaded code.
    private void initInstant(Object[] constructorParamData) {
        // Throws before the switch if the array is null or empty or element 0 is not a String.
        String signature = (String) constructorParamData[0];
        // One known hash returns at once, another reruns init$body with element 1 cast to AppHome,
        // and any other hash throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 208370777:
                init$body((AppHome) constructorParamData[1]);
                break;
            default:
                // rethrow does the throwing; the throw keyword just closes the branch for Java's
                // flow checks.
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/daltadex/AppHome$1")));
        }
    }

    /**
     * Serves both as the Intent's context and as the caller of startActivity, so a null here makes
     * a click throw.
     */
    public AppHome activity;

    @Override
    public void onClick(View v) {
        // Copied once so the null test and the dispatch use the same hook.
        IncrementalChange local = $change;
        if(local != null) {
            // The hook receives this listener and the view, and no activity is started locally.
            local._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,v});
        } else {
            // An explicit Intent naming AppHomeFrist, built from the stored activity as context.
            Intent intent = new Intent(activity,
                    AppHomeFrist.class);
            // Starts AppHomeFrist from AppHome without finishing AppHome; the view argument is not
            // used.
            activity.startActivity(intent);
        }
    }

    // Lets reloaded code reach the superclass methods by their hash-coded signature.
    public static Object access$super(OpenFristListener listener, String signature, Object... args) {
        // Any Throwable from the invoked method, checked or not, goes through rethrow as is, such
        // as InterruptedException from wait.
        try {
            Object result;
            // The signature's hash picks one of a fixed set of Object methods; numeric arguments
            // are read through Number so any boxed number works.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // Boxing makes every case return one Object; void methods return null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // An unknown hash throws InstantReloadException with the signature, its hash
                    // and a fixed class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/daltadex/AppHome$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast to T is erased, the same Throwable is thrown unchanged; returning
        // RuntimeException lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own version through super, so the static access$super can
     * invoke it on a given instance.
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
