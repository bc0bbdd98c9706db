/*
 * Adapter that fills each row of its ChatFragment's near-device list from the shared static
 * StartScanDevice.nearDeviceInfos list, which getCount, getItem and getView read directly. getView
 * inflates device_list_item rows only when no recycled view is offered, keeps their three child
 * views in a ChatFragment.ViewHolder stored as the row tag, and on every bind sets the device name
 * and a fixed status label. It also installs two fresh click listeners on each bind:
 * ChatFragment$5$1 on the name button and ChatFragment$5$2 on the image button. As in those
 * listeners, the constructor and each overridden method defer to the Instant Run hook $change when
 * it is set, and access$super exposes the BaseAdapter and Object implementations to it.
 */
package com.calvitec.bluetoothdemo.aty;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.scanlist.StartScanDevice;
import com.calvitec.bluetoothdemo.util.DeviceInfo;

public class ChatFragment$5 extends BaseAdapter {
    /**
     * Static Instant Run hook; while it is non-null, every guarded method returns whatever it
     * answers. It is volatile so that a newly installed hook is seen on the next call.
     */
    public static volatile IncrementalChange $change;
    /**
     * Owning fragment. getView passes it to ChatFragment.access$900 to get the object whose
     * inflate call builds rows, and the row listeners reach it through this field.
     */
    public final ChatFragment this$0;

    public ChatFragment$5(ChatFragment fragment) {
        IncrementalChange incrementalChange = $change;
        // Set before the hook runs, so the field keeps the caller's fragment even if init$args
        // rewrites the argument.
        this.this$0 = fragment;
        if (incrementalChange != null) {
            // Let the hot-swapped code rewrite the constructor arguments.
            Object[] args = new Object[2];
            // Index 0 points back at the array and index 1 carries the fragment, which is read
            // back after the call.
            args[0] = args;
            args[1] = fragment;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/ChatFragment;)Ljava/lang/Object;", args);
            fragment = (ChatFragment) args[1];
        }
        if (incrementalChange != null) {
            // Runs the replacement constructor body with the possibly rewritten fragment.
            incrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/ChatFragment$5;Lcom/calvitec/bluetoothdemo/aty/ChatFragment;)V", new Object[] { this, fragment });
        }
    }

    public int getCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null)
            return ((Number)incrementalChange._access$dispatch("getCount.()I", new Object[] { this })).intValue();
        // The count follows the list size at the moment of the call; the list view asks again when
        // notifyDataSetChanged is called on this adapter.
        return StartScanDevice.nearDeviceInfos.size();
    }

    public Object getItem(int position) {
        IncrementalChange incrementalChange = $change;
        // Returns the DeviceInfo stored at the position, or the hook's result when a replacement
        // is installed.
        return (incrementalChange != null) ? incrementalChange._access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[] { this, new Integer(position) }) : StartScanDevice.nearDeviceInfos.get(position);
    }

    public long getItemId(int position) {
        IncrementalChange incrementalChange = $change;
        // The id is the position itself, so ids follow rows, not devices: if the list is
        // reordered, id 3 names whichever device is now fourth.
        return (incrementalChange != null) ? ((Number)incrementalChange._access$dispatch("getItemId.(I)J", new Object[] { this, new Integer(position) })).longValue() : position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null)
            return (View)incrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[] { this, new Integer(position), convertView, parent });
        ChatFragment.ViewHolder viewHolder;
        // A null convertView means no recycled row is offered, so one is inflated and its children
        // are cached; later binds of a recycled row skip the findViewById lookups.
        if (convertView == null) {
            convertView = ChatFragment.access$900(this.this$0).inflate(R.layout.device_list_item, null);
            viewHolder = new ChatFragment.ViewHolder();
            // The layout must contain ids buttonText, imageText and imageDe of these widget types;
            // a wrong type makes the cast throw ClassCastException, and a missing id leaves the
            // holder field null.
            viewHolder.buttonText = (Button)convertView.findViewById(R.id.buttonText);
            viewHolder.textView = (TextView)convertView.findViewById(R.id.imageText);
            viewHolder.imageButton = (ImageButton)convertView.findViewById(R.id.imageDe);
            // The holder rides on the row's tag, which the else branch casts back, so nothing else
            // may store a different tag on these rows.
            convertView.setTag(viewHolder);
        } else {
            // A recycled row keeps its holder but may have shown another position, so everything
            // below is set again.
            viewHolder = (ChatFragment.ViewHolder)convertView.getTag();
        }
        DeviceInfo deviceInfo = StartScanDevice.nearDeviceInfos.get(position);
        viewHolder.buttonText.setText(deviceInfo.getDeviceName());
        // Every row shows the same fixed status text, whatever the device.
        viewHolder.textView.setText("状态：近场");
        // New listeners replace the old ones on each bind, so a recycled row does not keep its
        // first position: a row first drawn for position 0 and reused for position 7 must open
        // device 7.
        viewHolder.buttonText.setOnClickListener(new ChatFragment$5$1(this, position));
        viewHolder.imageButton.setOnClickListener(new ChatFragment$5$2(this, position));
        return convertView;
    }

    // Constructor used by Instant Run; the descriptor hash in args[0] selects the target constructor.
    ChatFragment$5(Object[] args, InstantReloadException unused) {
        String descriptor = (String) args[0];
        // Hash -1811565958 leaves this$0 null, and 1373131399 takes the fragment from args[1]; any
        // other descriptor throws InstantReloadException naming the descriptor, its hash and this
        // class.
        switch (descriptor.hashCode()) {
            case -1811565958:
                this.this$0 = null;
                break;
            case 1373131399:
                this.this$0 = (ChatFragment) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "com/calvitec/bluetoothdemo/aty/ChatFragment$5"));
        }
    }

    /**
     * Covers the BaseAdapter members (observer registration, data-set notifications, view-type and
     * enabled queries, drop-down views) as well as those from Object. The name's hashCode picks a
     * case, int and long arguments are unboxed through Number, int and boolean results are boxed,
     * and void calls return null.
     */
    public static Object access$super(ChatFragment$5 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2137586239:
                    instance.super$notifyDataSetInvalidated();
                    result = null;
                    break;
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2028681463:
                    result = new Boolean(instance.super$isEnabled(((Number) args[0]).intValue()));
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1593347805:
                    result = instance.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1427277676:
                    result = new Integer(instance.super$getViewTypeCount());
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
                case -286677780:
                    instance.super$notifyDataSetChanged();
                    result = null;
                    break;
                case -242754226:
                    result = new Boolean(instance.super$isEmpty());
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 892414734:
                    result = new Boolean(instance.super$hasStableIds());
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1553707065:
                    result = new Boolean(instance.super$areAllItemsEnabled());
                    break;
                case 1668291879:
                    instance.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1707705895:
                    result = new Integer(instance.super$getItemViewType(((Number) args[0]).intValue()));
                    break;
                case 1725662510:
                    instance.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calvitec/bluetoothdemo/aty/ChatFragment$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every throwable, checked or not, is rethrown as the same object through rethrow$, so
            // the hook sees the original exception.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast performs no check at run time, so the throwable propagates unchanged;
        // the RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }

    private void super$notifyDataSetInvalidated() {
        // Calls BaseAdapter's own implementation, which tells every observer registered through
        // super$registerDataSetObserver that the data is no longer valid.
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int position) {
        return super.isEnabled(position);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private View super$getDropDownView(int position, View convertView, ViewGroup parent) {
        // BaseAdapter's version calls getView, which resolves to the override above, so drop-down
        // rows look like list rows.
        return super.getDropDownView(position, convertView, parent);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getViewTypeCount() {
        // This adapter does not override getViewTypeCount, so BaseAdapter's single view type
        // applies and any recycled row may be reused for any position.
        return super.getViewTypeCount();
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

    private void super$notifyDataSetChanged() {
        // Reaches BaseAdapter's notification, which makes attached views query getCount and
        // getView again after nearDeviceInfos changes.
        super.notifyDataSetChanged();
    }

    private boolean super$isEmpty() {
        return super.isEmpty();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        // Needs this object's monitor, like every wait helper here, or Object.wait throws
        // IllegalMonitorStateException.
        super.wait();
    }

    private boolean super$hasStableIds() {
        // Not overridden here, so BaseAdapter's default of false applies, which fits getItemId
        // returning positions rather than device identities.
        return super.hasStableIds();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    private void super$registerDataSetObserver(DataSetObserver observer) {
        // Observers added here are the ones reached by the two notification helpers above.
        super.registerDataSetObserver(observer);
    }

    private int super$getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        // Removes an observer so that later notifications no longer reach it.
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
