/*
 * Opens the AppHomeThree screen from an AppHome activity when a view is clicked. The public
 * constructor saves the AppHome in a public field through init$body, and onClick either passes the
 * click to the static $change hook or starts AppHomeThree from the saved activity. Both paths
 * check $change first, so a set hook replaces the local bodies. The second constructor and
 * initInstant rebuild an instance from a signature array, while access$super reaches Object's
 * methods by a hash of their signature, with rethrow carrying checked exceptions out undeclared.
 */
package com.daltadex.app.daltadex;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OpenThreeListener implements View.OnClickListener {
    /**
     * Shared by every instance; when null, local code runs, and volatile lets a hook set on
     * another thread be seen at the next read.
     */
    public static volatile IncrementalChange $change;

    /**
     * Routes all setup through init$body so initInstant can run it again for a rebuilt instance.
     */
    public OpenThreeListener(AppHome activity) {
          init$body(activity);
    }

    /**
     * Leaves normal setup out; the second argument is never used and element 0 of the array steers
     * initInstant.
     */
    OpenThreeListener(Object[] constructorParamData, InstantReloadException missing) {
        initInstant(constructorParamData);
    }

    private void init$body(AppHome activity) {
        // A single read keeps both checks below on the same hook even if the field is replaced
        // meanwhile.
        IncrementalChange local = $change;
        // Assigned before any dispatch, so the field keeps the caller's activity even when
        // initInstant's empty branch runs.
        this.activity = activity;
        if (local != null) {
            Object[] initData = new Object[2];
            // Index 0 holds the array itself and index 1 the activity, letting the hook replace
            // arguments in place before they are read back.
            initData[0] = initData;
            initData[1] = activity;
            Object[] instantData = (Object[]) local._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/daltadex/AppHome;)Ljava/lang/Object;",
                    initData);
            // Takes any activity the hook put in the array; it updates only the local sent to the
            // second dispatch, not the field.
            activity = (AppHome) initData[1];
            // The hook's returned array names which constructor body runs next.
            initInstant(instantData);
        }
        if (local != null) {
            // Hands the completed instance and the possibly replaced activity to the hook's body
            // code.
            local._access$dispatch("init$body.(Lcom/daltadex/app/daltadex/AppHome$3;Lcom/daltadex/app/daltadex/AppHome;)V", new Object[]{this, activity});
        }
    }

    // Picks the constructor named by the reloaded code.
    private void initInstant(Object[] constructorParamData) {
        // A null or empty array, or a non-String first element, throws here before a case is
        // picked.
        String signature = (String) constructorParamData[0];
        // One known hash does nothing, another reruns init$body with element 1 cast to AppHome,
        // and every other hash throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 456517271:
                init$body((AppHome) constructorParamData[1]);
                break;
            default:
                // The exception is thrown inside rethrow; the throw keyword only marks the branch
                // as ended for Java's flow rules.
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/daltadex/AppHome$3")));
        }
    }

    /**
     * Used as the Intent's context and to call startActivity, so a null value makes a click throw.
     */
    public AppHome activity;

    @Override
    public void onClick(View v) {
        // Read once so the check and the dispatch see the same hook.
        IncrementalChange local = $change;
        if(local != null) {
            // The hook gets this listener and the view, and the local start is skipped.
            local._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,v});
        } else {
            // An explicit Intent for AppHomeThree with the saved activity as context.
            Intent intent = new Intent(activity, AppHomeThree.class);
            // Launches AppHomeThree on top of AppHome, which is not finished; the clicked view is
            // ignored.
            activity.startActivity(intent);
        }
    }

    // Lets reloaded code reach the superclass methods by their hash-coded signature.
    public static Object access$super(OpenThreeListener listener, String signature, Object... args) {
        // Anything the Object method throws, checked or not, passes out through rethrow unchanged,
        // like InterruptedException from wait.
        try {
            Object result;
            // The signature's hash selects from a fixed set of Object methods; numeric arguments
            // go through Number, so any boxed number type fits.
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
                        // Primitive results are boxed so each case returns a single Object; void
                        // methods return null.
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
                    // Unmatched hashes throw InstantReloadException naming the signature, its hash
                    // and a fixed class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/daltadex/AppHome$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T vanishes by erasure, so the original Throwable is rethrown; the
        // RuntimeException return type allows throw rethrow(...) at call sites.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own version through super, so the static access$super can
     * run it on an instance.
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
