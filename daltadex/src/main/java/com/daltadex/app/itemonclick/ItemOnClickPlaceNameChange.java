/*
 * Opens GuangDetailActivity for a tapped AdapterView item and passes the region_id string from the
 * Bundle at the tapped position in list. Two Bundle lists and a Context are stored by init$0 at
 * construction. noifi later swaps both lists, so the listener follows new data without being
 * rebuilt, and onItemClick reads whichever lists were set last. A click acts only when the context
 * is set and both lists are non-empty, and only list supplies the id. Each method first checks the
 * static $change and forwards through _access$dispatch when an Instant Run replacement is
 * installed; access$super exposes Object methods to such code.
 */
package com.daltadex.app.itemonclick;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daltadex.app.daltadex.GuangDetailActivity;

import java.util.ArrayList;

public class ItemOnClickPlaceNameChange implements AdapterView.OnItemClickListener {
    /**
     * Null in a normal run; when set, each method forwards its call to it.
     */
    public static volatile IncrementalChange $change;
    /**
     * Indexed by click position, and each Bundle is read for a region_id string.
     */
    private ArrayList<Bundle> list;
    /**
     * Must be non-null for a click to act, and it must be able to start activities.
     */
    private Context mContext;
    /**
     * onItemClick requires this list to be non-empty before acting.
     */
    private ArrayList<Bundle> positionList;

    public ItemOnClickPlaceNameChange(Context context, ArrayList<Bundle> list, ArrayList<Bundle> positionList) {
        // Delegated so a reloaded class can take over construction through init$0.
        init$0(context, list, positionList);
    }

    /**
     * Replaces both lists by reference so later clicks index the new data. Both arguments must be
     * non-null if clicks can follow, because onItemClick calls size() on each.
     */
    public void noifi(ArrayList<Bundle> list, ArrayList<Bundle> positionList) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("noifi.(Ljava/util/ArrayList;Ljava/util/ArrayList;)V", new Object[]{this, list, positionList});
            // Returning after dispatch leaves the field update entirely to the replacement.
            return;
        }
        this.list = list;
        this.positionList = positionList;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
        } else if (this.mContext != null && this.list.size() > 0 && this.positionList.size() > 0) {
            Intent intent = new Intent(this.mContext, GuangDetailActivity.class);
            // Bundle.getString returns null for a missing key, and that null is then put as the
            // extra.
            intent.putExtra("region_id", this.list.get(position).getString("region_id"));
            // No new-task flag is added, so a Context that is not an Activity may fail to start
            // the activity.
            this.mContext.startActivity(intent);
        }
    }

    // Instant Run: constructor used when a reloaded class re-dispatches construction.
    ItemOnClickPlaceNameChange(Object[] args, InstantReloadException exception) {
        // init$1 reads slot 0 of args as the signature that selects the constructor path.
        init$1(args, exception);
    }

    // Instant Run: lets reloaded code reach the Object methods of this instance.
    public static Object access$super(ItemOnClickPlaceNameChange instance, String methodSignature, Object... args) {
        // Every Throwable leaves through rethrow$ unchanged, checked ones included.
        try {
            Object result;
            // Matches the signature's hashCode. Each case calls one super$ helper, converts Number
            // arguments, boxes int or boolean results and returns null for void calls.
            switch (methodSignature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The exception for an unknown signature names the signature, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/daltadex/app/itemonclick/ItemOnClickPlaceNameChange"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Constructor body; in a normal run only the five field stores at the end execute.
     */
    private void init$0(Context context, ArrayList<Bundle> list, ArrayList<Bundle> positionList) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slots 1 to 3 the arguments. These are read back
            // after init$args because the replacement may rewrite them.
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = context;
            args[2] = list;
            args[3] = positionList;
            Object[] reloadArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/util/ArrayList;Ljava/util/ArrayList;)Ljava/lang/Object;", args);
            context = (Context) args[1];
            list = (ArrayList) args[2];
            positionList = (ArrayList) args[3];
            init$1(reloadArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/itemonclick/ItemOnClickPlaceNameChange;Landroid/content/Context;Ljava/util/ArrayList;Ljava/util/ArrayList;)V", new Object[]{this, context, list, positionList});
            // The early return skips the field stores, leaving them to init$body.
            return;
        }
        // The fields end up holding the caller's lists themselves, so a null argument leaves a
        // null field despite these starting values.
        this.list = new ArrayList<>();
        this.positionList = new ArrayList<>();
        this.mContext = context;
        this.list = list;
        this.positionList = positionList;
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        // One signature does nothing and the other reruns init$0 with slots 1 to 3; any other
        // signature throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -295116877:
                init$0((Context) args[1], (ArrayList) args[2], (ArrayList) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/itemonclick/ItemOnClickPlaceNameChange"));
        }
    }

    /**
     * The cast to an erased T is unchecked, so the Throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's methods directly, past any override, for access$super.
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
