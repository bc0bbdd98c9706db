/*
 * Opens the ExChangeJiFen activity for a tapped AdapterView item and passes, under the key
 * goods_id_exchange, the goods id of the JiFenData.ResultBean at the tapped position. The list and
 * Context come in through the constructor, are stored by init$0 and are read on every click, and
 * the tap position is used directly as an index into that list. Each method first checks the
 * static $change field and, when Instant Run has installed a replacement, forwards its boxed
 * arguments to _access$dispatch. access$super and the super$ helpers let replaced code reach this
 * instance's Object methods.
 */
package com.daltadex.app.itemonclick;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daltadex.app.daltadex.ExChangeJiFen;
import com.daltadex.app.data.JiFenData;

import java.util.List;

public class ItemOnClickJiFenGvExChange implements AdapterView.OnItemClickListener {
    /**
     * Stays null in a normal run; once set, every method forwards its call through it.
     */
    public static volatile IncrementalChange $change;
    /**
     * The caller's list is stored by reference, not copied, so changes the caller makes to it
     * later are seen by clicks.
     */
    private List<JiFenData.ResultBean> listData;
    /**
     * Serves both as the Intent's source context and as the object that starts the activity.
     */
    private Context mContext;

    public ItemOnClickJiFenGvExChange(List<JiFenData.ResultBean> list, Context context) {
        // Delegated so that a reloaded class can replace construction through init$0.
        init$0(list, context);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The signature carries the JVM descriptor. Position and id are boxed into the Object
            // array after this.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
        } else if (this.listData != null) {
            Intent intent = new Intent(this.mContext, ExChangeJiFen.class);
            // The key is a literal string, and whatever reads the extra must use exactly the same
            // string.
            intent.putExtra("goods_id_exchange", this.listData.get(position).getGoods_id());
            // This needs a Context that can start activities directly, such as an Activity,
            // because no new-task flag is added to the Intent.
            this.mContext.startActivity(intent);
        }
    }

    // Instant Run: constructor used when a reloaded class re-dispatches construction.
    ItemOnClickJiFenGvExChange(Object[] args, InstantReloadException exception) {
        // Slot 0 of args is a signature string, which init$1 matches.
        init$1(args, exception);
    }

    // Instant Run: lets reloaded code reach the Object methods of this instance.
    public static Object access$super(ItemOnClickJiFenGvExChange instance, String methodSignature, Object... args) {
        // Any Throwable raised by the super$ calls leaves unwrapped through rethrow$.
        try {
            Object result;
            // The hashCode of the signature string is matched here. Each case forwards to one
            // super$ helper, converts Number arguments, boxes primitive results and yields null
            // for void calls.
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
                    // An unmatched signature throws, naming the signature, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/daltadex/app/itemonclick/ItemOnClickJiFenGvExChange"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the constructor body; in a normal run only the two field stores at the end execute.
     */
    private void init$0(List<JiFenData.ResultBean> list, Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 is the array itself and slots 1 and 2 hold the arguments. After init$args,
            // the possibly rewritten slots are read back.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = list;
            args[2] = context;
            Object[] reloadArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/util/List;Landroid/content/Context;)Ljava/lang/Object;", args);
            list = (List) args[1];
            context = (Context) args[2];
            // Dispatches on the signature returned by the replacement.
            init$1(reloadArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/itemonclick/ItemOnClickJiFenGvExChange;Ljava/util/List;Landroid/content/Context;)V", new Object[]{this, list, context});
            // Returning here stops the stores below from running, so field setup is left entirely
            // to init$body.
            return;
        }
        this.listData = list;
        this.mContext = context;
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        // Two signatures are accepted: one does nothing, and the other reruns init$0 with the list
        // and context from slots 1 and 2.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1677698978:
                init$0((List) args[1], (Context) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/itemonclick/ItemOnClickJiFenGvExChange"));
        }
    }

    /**
     * T is erased, so the cast is unchecked and the Throwable is thrown unchanged. The declared
     * return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own methods, skipping any override, for use by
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
