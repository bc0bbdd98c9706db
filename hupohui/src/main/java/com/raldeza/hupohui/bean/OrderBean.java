/*
 * Models one order as public fields plus a list of line items held in the nested OrderItemBean
 * type, both wrapped in the same hot-swap plumbing. Instances of either type are constructed
 * through initInstance, which defers to the static $change hook only when one is set. equals,
 * getItem and getCount also check the hook first and otherwise use their own logic. Orders compare
 * by OrderNO, getItem reads Data directly, and getCount reports two more than Data holds.
 */
package com.raldeza.hupohui.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class OrderBean {
    /**
     * Shared by all OrderBean instances but separate from OrderItemBean's own hook, so each type
     * can be replaced on its own.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Times such as CompletionTime and OrderTime are plain Strings; nothing here parses or checks
     * their format.
     */
    public String CompletionTime;
    /**
     * The money amounts here, TotalAmount, Discount, PaymentAmount and ExpressAmount, are Strings,
     * so sums or comparisons need a parse first.
     */
    public String TotalAmount;
    public String Discount;
    public String Street;
    public String OrderTime;
    public String PaymentAmount;
    public String City;
    public String ExpressNo;
    public String Receiver;
    public String ReceiverMobile;
    public String Express;
    public String ProcessingTime;
    public String ReceiveTime;
    public String OrderNO;
    /**
     * Unlike most fields this is an int, and it stays 0 until assigned.
     */
    public int OrderStatus;
    public String Province;
    public String Address;
    public String UserNotes;
    public String DeliveryTime;
    public String County;
    public String type;
    public String PayType;
    public String PayTime;
    public String UserID;
    public String ExpressAmount;
    /**
     * Defaults to false and is not linked to PayTime, a String that stays null until set.
     */
    public boolean IsPay;

    /**
     * Null on a new instance; getItem needs it set, while getCount handles null.
     */
    public List<OrderItemBean> Data;

    public OrderBean() {
        initInstance();
    }

    /**
     * Bypasses the public constructor's hook check and lets initFromArgs choose a path from the
     * key in args[0].
     */
    OrderBean(Object[] args, InstantReloadException reloadException) {
        initFromArgs(args, reloadException);
    }

    // Lets a hot-swapped class reach Object's methods on this instance.
    public static Object access$super(OrderBean bean, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash of the name is compared; a name outside the listed cases throws an
            // InstantReloadException naming this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = bean.superToString();
                    break;
                case -1600833221:
                    bean.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bean.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    bean.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    bean.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bean.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = bean.superGetClass();
                    break;
                case 244142972:
                    bean.superWait();
                    result = null;
                    break;
                case 1403628309:
                    // Boxed because access$super returns Object.
                    result = new Integer(bean.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(bean.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = bean.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/raldeza/hupohui/bean/OrderBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // Catching Throwable also covers the InstantReloadException from the default case,
            // which rethrow passes on unchanged.
            throw rethrow(thrown);
        }
    }

    // Runs a hot-swapped constructor when one is installed.
    private void initInstance() {
        // One read of the volatile field keeps the two hook steps consistent; with no hook, Data
        // stays null and the other fields stay at their defaults.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The arguments step must return an Object[] led by a String key before the body step
            // sees this instance.
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/bean/OrderBean;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        String constructor = (String) args[0];
        // Keys are told apart by hashCode alone: the first listed does nothing, the second runs
        // initInstance again, and any other throws.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case 408092217:
                initInstance();
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/raldeza/hupohui/bean/OrderBean")));
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes the check on this cast, so checked exceptions escape without a throws
        // clause.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }


    /**
     * One line of an order, as listed in Data; because it is static, it holds no link to its
     * OrderBean and can be built on its own.
     */
    public static class OrderItemBean {
        /**
         * This nested type's own hook, separate from OrderBean.$change.
         */
        public static transient volatile IncrementalChange $change;

        public boolean IsReturnGoods;
        public String ReturnStatus;
        public String ProductId;
        public String OrderId;
        public String ProductName;
        /**
         * Quantity is an int while ProductPrice, Discount and DiscountPrice are Strings, so a line
         * total needs a parse first.
         */
        public int Quantity;
        public String OrderNO;
        public String ProductPrice;
        public String ProductPic;
        public String Discount;
        public String DiscountPrice;
        public String ID;

        /**
         * Construction runs through initInstance exactly as for OrderBean, but with this type's
         * hook.
         */
        public OrderItemBean() {
            initInstance();
        }

        OrderItemBean(Object[] args, InstantReloadException reloadException) {
            initFromArgs(args, reloadException);
        }

        // Lets a hot-swapped class reach Object's methods on this instance.
        public static Object access$super(OrderItemBean bean, String methodName, Object... args) {
            try {
                Object result;
                // Uses the same hash-based lookup as OrderBean, with this type's path in the error
                // message.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = bean.superToString();
                        break;
                    case -1600833221:
                        bean.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        bean.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        bean.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        bean.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        bean.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = bean.superGetClass();
                        break;
                    case 244142972:
                        bean.superWait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(bean.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(bean.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = bean.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/raldeza/hupohui/bean/OrderBean$OrderItemBean"));
                }
                return result;
            } catch (Throwable thrown) {
                // All throwables leave unwrapped, with their original type.
                throw rethrow(thrown);
            }
        }

        // Runs a hot-swapped constructor when one is installed.
        private void initInstance() {
            // Read once so both hook steps agree; when it is null the item keeps its field
            // defaults.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                // The reply's first element must be a String key, or initFromArgs fails with a
                // cast or null error.
                initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/bean/OrderBean$OrderItemBean;)V",
                        new Object[]{this});
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException reloadException) {
            String constructor = (String) args[0];
            // The second listed key re-enters initInstance, which rereads $change; unknown keys
            // throw an InstantReloadException.
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case 2141935942:
                    initInstance();
                    break;
                default:
                    throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/raldeza/hupohui/bean/OrderBean$OrderItemBean")));
            }
        }

        // Throws any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast is unchecked after erasure, so the throwable leaves as it is.
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    @Override
    public boolean equals(Object obj) {
        // With a hook set, the whole comparison is delegated, and the rules below apply only while
        // $change is null.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[]{this, obj})).booleanValue();
        } else if (obj == null || !(obj instanceof OrderBean)) {
            return false;
        } else {
            // Equality rests on OrderNO alone, and all other fields are ignored. A null OrderNO
            // equals only another null OrderNO.
            String otherOrderNO = ((OrderBean) obj).OrderNO;
            // String.equals is called on the other side's value, so a null OrderNO here against
            // "A1" there gives false.
            return otherOrderNO == null ? this.OrderNO == null : otherOrderNO.equals(this.OrderNO);
        }
    }

    /**
     * Returns the item at a zero-based position in Data, or the hook's result when one is
     * installed.
     */
    public OrderItemBean getItem(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (OrderItemBean) incrementalChange._access$dispatch("getItem.(I)Lcom/raldeza/hupohui/bean/OrderBean$OrderItemBean;", new Object[]{this, new Integer(position)});
        }
        // Data must be non-null and position must run from 0 to Data.size() - 1; otherwise this
        // throws NullPointerException or IndexOutOfBoundsException.
        return this.Data.get(position);
    }

    public int getCount() {
        IncrementalChange incrementalChange = $change;
        // Counts two more than Data holds: null Data gives 2, and three items give 3 + 2 = 5. When
        // a hook is installed, its value replaces this.
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getCount.()I", new Object[]{this})).intValue() : this.Data == null ? 2 : this.Data.size() + 2;
    }
}
