/*
 * Applies row actions from the cart list to one goods entry inside the given MyCarData. Minus and
 * plus change its count and send it to the server, delete sends a delete request and drops the
 * entry, and a checkbox toggle sets its check flag. The action number comes from the table in
 * FragmentShappingCar$6, indexed by ModeOclick ordinal. Both callbacks end by redrawing through
 * the adapter returned by access$300 and passing data to access$400 on the fragment. Requests go
 * through the VolleySendNateWorkUtil singleton, with the fragment as the third argument.
 */
package com.daltadex.app.fragment;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daltadex.app.data.MyCarData;
import com.daltadex.app.data.SetAndGetUserId;
import com.daltadex.app.volleynetwork.VolleySendNateWorkUtil;

//购物车条目的加减、删除和勾选
public class FragmentShappingCar$3 implements FragmentShappingCar.LvItemChildViewOnckickListener {

    /**
     * Read into a local at every entry, so one call never mixes hook and local code.
     */
    public static volatile IncrementalChange $change;
    /**
     * Source of the Context, the adapter, the base URL and the access$ helpers used below.
     */
    public final FragmentShappingCar this$0;

    public FragmentShappingCar$3(FragmentShappingCar this$0) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this$0;
        // init$args may rewrite the argument array, so os[1] is read back before init$body.
        if (localIncrementalChange != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/daltadex/app/fragment/FragmentShappingCar;)Ljava/lang/Object;", os);
            this$0 = (FragmentShappingCar) os[1];
            localIncrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/fragment/FragmentShappingCar$3;Lcom/daltadex/app/fragment/FragmentShappingCar;)V", new Object[]{this, this$0});
        }
    }

    /**
     * postion indexes data's goods list, and every branch reads that one entry, so it must be in
     * range.
     */
    public void lvItemChildViewOnclick(MyCarData data, FragmentShappingCar.ModeOclick oclick, int postion) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("lvItemChildViewOnclick.(Lcom/daltadex/app/data/MyCarData;Lcom/daltadex/app/fragment/FragmentShappingCar$ModeOclick;I)V", new Object[]{this, data, oclick, Integer.valueOf(postion)});
            return;
        }
        // The table maps MINUS to 1, ADD to 2 and DELETE to 3. Any ordinal left at 0 matches no
        // case, and only the redraw below runs.
        switch (FragmentShappingCar$6.$SwitchMap$com$daltadex$app$fragment$FragmentShappingCar$ModeOclick[oclick.ordinal()]) {
            case 1:
                // Decrements only from 2 upward, so the count never goes below 1. At 1 nothing
                // changes and no request is sent, yet the list still redraws.
                if (FragmentShappingCar.access$000(this.this$0, data.getResult().getGoods_list().get(postion).getGoods_number()) >= 2) {
                    // access$100 turns count minus one back into the entry's stored type, e.g. 3
                    // becomes 2.
                    data.getResult().getGoods_list().get(postion).setGoods_number(FragmentShappingCar.access$100(this.this$0, FragmentShappingCar.access$000(this.this$0, data.getResult().getGoods_list().get(postion).getGoods_number()) - 1));
                    // The count in the URL is read back after the update, so the server gets the
                    // new value.
                    String url = FragmentShappingCar.access$200(this.this$0) + "&goods_id=" + data.getResult().getGoods_list().get(postion).getGoods_id() + "&goods_number=" + data.getResult().getGoods_list().get(postion).getGoods_number();
                    VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyLastNate(url, null, this.this$0);
                }
                break;
            case 2:
                // Increments only while the count is below the stock read by getSum_goods_number.
                // With count 4 and stock 5 it becomes 5; at 5 the toast appears and nothing is
                // sent.
                if (FragmentShappingCar.access$000(this.this$0, data.getResult().getGoods_list().get(postion).getGoods_number()) < FragmentShappingCar.access$000(this.this$0, data.getResult().getGoods_list().get(postion).getSum_goods_number())) {
                    data.getResult().getGoods_list().get(postion).setGoods_number(FragmentShappingCar.access$100(this.this$0, FragmentShappingCar.access$000(this.this$0, data.getResult().getGoods_list().get(postion).getGoods_number()) + 1));
                    String url = FragmentShappingCar.access$200(this.this$0) + "&goods_id=" + data.getResult().getGoods_list().get(postion).getGoods_id() + "&goods_number=" + data.getResult().getGoods_list().get(postion).getGoods_number();
                    VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleyLastNate(url, null, this.this$0);
                } else {
                    Toast.makeText(this.this$0.getActivity(), "已是库存最大值", Toast.LENGTH_LONG).show();
                }
                break;
            case 3:
                // The user id is read from SetAndGetUserId at click time, and goods_id is appended
                // on the next line.
                String delUrl = "http://shop.example/mobile/api/cart_delete.php?key=YOUR_KEY&sign=YOUR_SIGN&user_id=" + SetAndGetUserId.getUserId() + "&goods_id=";
                String goodsUrl = delUrl + data.getResult().getGoods_list().get(postion).getGoods_id();
                // The request is built before the removal, while get(postion) still returns the
                // entry being deleted.
                VolleySendNateWorkUtil.getVolleySendNateWorkUtil().getVolleySFNateWork(goodsUrl, null, this.this$0);
                // Removing by index shifts every later entry down by one position.
                data.getResult().getGoods_list().remove(postion);
                break;
        }
        // Runs after every branch, including a refused minus or plus, so the view always matches
        // data.
        FragmentShappingCar.access$300(this.this$0).notifyDataSetChanged();
        FragmentShappingCar.access$400(this.this$0, data);
    }

    /**
     * Sets one entry's flag, then sets the box from access$600 to the boolean access$500 computes
     * from the same data, and then redraws.
     */
    public void lvItemCbViewOnclick(MyCarData data, int postion, boolean ischeck) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("lvItemCbViewOnclick.(Lcom/daltadex/app/data/MyCarData;IZ)V", new Object[]{this, data, Integer.valueOf(postion), Boolean.valueOf(ischeck)});
            return;
        }
        data.getResult().getGoods_list().get(postion).setCheck(ischeck);
        FragmentShappingCar.access$600(this.this$0).setChecked(FragmentShappingCar.access$500(this.this$0, data));
        FragmentShappingCar.access$300(this.this$0).notifyDataSetChanged();
        FragmentShappingCar.access$400(this.this$0, data);
    }

    /**
     * The hash of the os[0] string selects either a null this$0 or the fragment in os[1]. Any
     * other string throws InstantReloadException.
     */
    FragmentShappingCar$3(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 424345925:
                this.this$0 = (FragmentShappingCar) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/daltadex/app/fragment/FragmentShappingCar$3"));
        }
    }

    /**
     * Calls Object's method chosen by the hash of s, with boxed arguments and boxed or null
     * results.
     */
    public static Object access$super(FragmentShappingCar$3 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos come from boxed Numbers in os.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/daltadex/app/fragment/FragmentShappingCar$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; every Throwable passes through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wraps Object.toString for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
