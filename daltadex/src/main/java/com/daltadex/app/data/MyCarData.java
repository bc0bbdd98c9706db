/*
 * Holds a three-level data model: a top object with a string code, a string info and a ResultBean,
 * which holds one TotalBean of summary prices and counts and a list of GoodsListBean items, each
 * made of string fields plus a boolean check flag. Every getter and setter first reads its own
 * class's static volatile $change; when it is null the method reads or writes its field, and when
 * it is set the call goes to IncrementalChange._access$dispatch with a key naming the method and
 * its JVM descriptor, and an Object array whose first element is this. Each public constructor
 * runs initBody, which also consults $change, while the package-private array constructors go
 * straight to initArgs. All four classes repeat the same support members: access$super with
 * private super$ wrappers for Object's methods, initBody, initArgs and rethrow$. No code in this
 * file assigns $change.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Top level of the model; a new instance has code, result and info all null, because initBody
 * assigns nothing when $change is null.
 */
public class MyCarData {
    /**
     * Static, so one value governs every MyCarData instance; volatile, so a value written on one
     * thread is seen by later reads on other threads. Each method copies it once into a local, so
     * its null check and its dispatch use the same object even if the field changes during the
     * call.
     */
    public static volatile IncrementalChange $change;

    private String code;
    /**
     * Stays null until setResult is called, so a chain such as getResult().getTotal() on a fresh
     * object throws NullPointerException.
     */
    private ResultBean result;
    private String info;

    /**
     * All construction work is in initBody; with $change null this leaves every field at its
     * default.
     */
    public MyCarData() {
        initBody();
    }

    public String getCode() {
        IncrementalChange change = $change;
        // When a change object is present the field is not read at all: the value is whatever
        // _access$dispatch returns, cast to String, so a non-String result throws
        // ClassCastException here.
        return change != null
                ? (String) change._access$dispatch("getCode.()Ljava/lang/String;", new Object[]{this})
                : code;
    }

    public void setCode(String code) {
        IncrementalChange change = $change;
        if (change != null) {
            // The forwarded path does not assign this.code; the field changes only in the else
            // branch, so any write must come from the dispatched code.
            change._access$dispatch("setCode.(Ljava/lang/String;)V", new Object[]{this, code});
        } else {
            this.code = code;
        }
    }

    public ResultBean getResult() {
        IncrementalChange change = $change;
        // The key joins the method name and its descriptor, here with the nested type's binary
        // name MyCarData$ResultBean in L...; form; renaming getResult or changing its return type
        // without changing this string makes the key no longer describe the method.
        return change != null
                ? (ResultBean) change._access$dispatch("getResult.()Lcom/daltadex/app/data/MyCarData$ResultBean;", new Object[]{this})
                : result;
    }

    public void setResult(ResultBean result) {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array carries this first and then the new value, matching the order of
            // the (L...;)V descriptor.
            change._access$dispatch("setResult.(Lcom/daltadex/app/data/MyCarData$ResultBean;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public String getInfo() {
        IncrementalChange change = $change;
        // Same pattern as getCode: the forwarded result replaces the field value and must be a
        // String or null.
        return change != null
                ? (String) change._access$dispatch("getInfo.()Ljava/lang/String;", new Object[]{this})
                : info;
    }

    public void setInfo(String info) {
        IncrementalChange change = $change;
        if (change != null) {
            // A null info is stored as is; nothing here rejects or replaces null.
            change._access$dispatch("setInfo.(Ljava/lang/String;)V", new Object[]{this, info});
        } else {
            this.info = info;
        }
    }

    /**
     * Skips initBody and hands the array straight to initArgs, which reads os[0] as a String: a
     * null array or null first element gives NullPointerException, an empty array
     * ArrayIndexOutOfBoundsException, and a non-String first element ClassCastException, before
     * any field is touched.
     */
    MyCarData(Object[] os, InstantReloadException e) {
        initArgs(os, e);
    }

    // Lets a hot-swapped class call the superclass methods of this instance by signature.
    public static Object access$super(MyCarData data, String s, Object... os) {
        // One try covers the whole switch so that checked exceptions from wait, finalize and
        // clone, and the InstantReloadException from the default branch, all leave through
        // rethrow$ without a throws clause on this method.
        try {
            Object o;
            // Only the integer s.hashCode() selects the branch; the string itself is never
            // compared with any name.
            switch (s.hashCode()) {
                case -2128160755:
                    o = data.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait takes its timeout from os[0] and its nanosecond part
                    // from os[1]; both must be Number instances, and an array shorter than two
                    // fails with ArrayIndexOutOfBoundsException, which the catch passes on
                    // unchanged.
                    data.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    // Branches for methods that return void set o to null so that every path
                    // reaches the shared return with o assigned.
                    o = null;
                    break;
                case -1554832987:
                    // Calls Object.finalize directly on the instance; it is reachable only through
                    // this branch.
                    data.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    // Like Object.notify, this throws IllegalMonitorStateException unless the
                    // calling thread holds this instance's monitor.
                    data.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    data.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    data.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    // getClass is final in Object, so calling it through super gives the same
                    // runtime class as a plain call.
                    o = data.super$getClass();
                    break;
                case 244142972:
                    data.super$wait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = data.super$hashCode();
                    // The result is boxed because the method returns Object; new Integer always
                    // makes a fresh box instead of reusing a cached one.
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // os[0] is passed as is, so it may be null; an empty array, though, throws
                    // before equals runs.
                    boolean equals = data.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // MyCarData does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException, which leaves through the catch below.
                    o = data.super$clone();
                    break;
                default:
                    // The message carries the key, its hash code and the class path in slash form;
                    // because this throw sits inside the try, the catch receives it and rethrow$
                    // passes on the same object.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/daltadex/app/data/MyCarData"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; writing throw in front of it tells the compiler
            // this path ends, so no return value is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; redirected to the hot-swapped version when one is installed.
    private void initBody() {
        IncrementalChange change = $change;
        if (change != null) {
            // The one-element array holds a reference to itself as its only element and is passed
            // as the whole argument list to the forwarded init$args call.
            Object[] os = new Object[1];
            os[0] = os;
            // The forwarded call must return an Object[] whose first element is a String, since
            // initArgs casts it; null is passed for the exception argument, and initArgs's switch
            // then decides whether construction stops there or initBody runs again.
            initArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // Tests the same local as the first check, so both steps run or neither does; init$body
        // receives only this, so any field setup is left to the dispatched code.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/data/MyCarData;)V", new Object[]{this});
        }
    }

    // Picks the constructor named by the first argument.
    private void initArgs(Object[] os, InstantReloadException e) {
        // A null element makes s.hashCode() throw NullPointerException, and a non-String element
        // makes this cast throw ClassCastException.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                // This case ends construction with no further work, leaving every field at its
                // default.
                break;
            case 1149044925:
                // This case re-enters initBody, which reads $change again and, if it is still set,
                // dispatches init$args once more.
                initBody();
                break;
            default:
                // Any other hash ends construction with InstantReloadException naming the string,
                // its hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/daltadex/app/data/MyCarData"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // unchecked, propagates unchanged; the RuntimeException return type lets callers write
        // throw rethrow$(...) to end a branch.
        throw (T) thrown;
    }

    /**
     * Middle level, pairing one TotalBean with a list of GoodsListBean; as a static nested class
     * it holds no reference to an enclosing MyCarData and can be created on its own.
     */
    public static class ResultBean {
        /**
         * Separate from MyCarData.$change: setting one does not redirect the methods of the other
         * class.
         */
        public static volatile IncrementalChange $change;

        private TotalBean total;
        /**
         * Stored by reference: setGoods_list keeps the caller's list object, so later changes the
         * caller makes to that list are seen through getGoods_list, and a null list is returned as
         * null.
         */
        private List<GoodsListBean> goods_list;

        public ResultBean() {
            initBody();
        }

        public TotalBean getTotal() {
            IncrementalChange change = $change;
            return change != null
                    ? (TotalBean) change._access$dispatch("getTotal.()Lcom/daltadex/app/data/MyCarData$ResultBean$TotalBean;", new Object[]{this})
                    : total;
        }

        public void setTotal(TotalBean total) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setTotal.(Lcom/daltadex/app/data/MyCarData$ResultBean$TotalBean;)V", new Object[]{this, total});
            } else {
                this.total = total;
            }
        }

        public List<GoodsListBean> getGoods_list() {
            IncrementalChange change = $change;
            return change != null
                    ? (List<GoodsListBean>) change._access$dispatch("getGoods_list.()Ljava/util/List;", new Object[]{this})
                    : goods_list;
        }

        public void setGoods_list(List<GoodsListBean> goods_list) {
            IncrementalChange change = $change;
            if (change != null) {
                // The descriptor records only the erased type Ljava/util/List;, so the element
                // type plays no part in the key.
                change._access$dispatch("setGoods_list.(Ljava/util/List;)V", new Object[]{this, goods_list});
            } else {
                this.goods_list = goods_list;
            }
        }

        /**
         * Same path as MyCarData's array constructor: no initBody unless initArgs's switch leads
         * back to it.
         */
        ResultBean(Object[] os, InstantReloadException e) {
            initArgs(os, e);
        }

        // Lets a hot-swapped class call the superclass methods of this instance by signature.
        public static Object access$super(ResultBean bean, String s, Object... os) {
            // Shares its switch values with MyCarData.access$super, but every branch calls this
            // class's own private super$ wrappers on the ResultBean passed in.
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = bean.super$toString();
                        break;
                    case -1600833221:
                        // A Double timeout is accepted, since Number.longValue truncates it; for
                        // example 1500.7 waits with a timeout of 1500 milliseconds.
                        bean.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        o = null;
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        // The identity hash from Object, boxed, because ResultBean does not
                        // override hashCode.
                        o = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        // ResultBean does not implement Cloneable either, so this branch always
                        // ends in CloneNotSupportedException passed on through rethrow$.
                        o = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/daltadex/app/data/MyCarData$ResultBean"));
                }
                return o;
            } catch (Throwable undeclared$) {
                // Catches Throwable, so even errors raised by the wrappers leave unchanged through
                // rethrow$.
                throw rethrow$(undeclared$);
            }
        }

        // Constructor body; redirected to the hot-swapped version when one is installed.
        private void initBody() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = new Object[1];
                // Self-referencing one-element array, passed as the argument list of the forwarded
                // init$args call, as in MyCarData.initBody.
                os[0] = os;
                initArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
            }
            if (change != null) {
                // With $change null this branch is skipped and a new ResultBean has total and
                // goods_list both null.
                change._access$dispatch("init$body.(Lcom/daltadex/app/data/MyCarData$ResultBean;)V", new Object[]{this});
            }
        }

        // Picks the constructor named by the first argument.
        private void initArgs(Object[] os, InstantReloadException e) {
            String s = (String) os[0];
            // The first case ends construction and the second re-enters initBody; the second
            // case's value differs from the one in MyCarData.initArgs, so each class accepts its
            // own key.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 627808962:
                    initBody();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/daltadex/app/data/MyCarData$ResultBean"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked cast as MyCarData.rethrow$: the throwable is passed on untouched.
            throw (T) thrown;
        }

        /**
         * One item of the list; all data fields are Strings, including prices, quantities and
         * flags, so callers must parse them before doing arithmetic or tests, and only isCheck is
         * a boolean.
         */
        public static class GoodsListBean {
            /**
             * Each GoodsListBean class check reads this field, independent of the $change fields
             * of the enclosing classes.
             */
            public static volatile IncrementalChange $change;

            private String rec_id;
            private String user_id;
            private String session_id;
            private String goods_id;
            private String goods_sn;
            private String product_id;
            private String goods_name;
            /**
             * Kept as text exactly as set; no parsing or format check happens here.
             */
            private String market_price;
            private String goods_price;
            private String split_money;
            /**
             * A quantity held as a String; nothing here converts it or keeps it in step with
             * subtotal.
             */
            private String goods_number;
            private String goods_attr;
            private String is_real;
            private String extension_code;
            private String parent_id;
            private String rec_type;
            private String is_gift;
            private String is_shipping;
            private String can_handsel;
            private String goods_attr_id;
            private String add_time;
            private String package_attr_id;
            private String pid;
            private String subtotal;
            private String goods_thumb;
            private String sum_goods_number;
            /**
             * A new GoodsListBean starts with this flag true when $change is null, because
             * initBody sets it in its else branch; the Java default false remains when
             * construction is forwarded or goes through the array constructor without re-entering
             * initBody.
             */
            private boolean isCheck;//用来显示选中的状态。
            /**
             * The accessor pair is isCheck and setCheck; the forwarded key uses descriptor ()Z,
             * and the (boolean) cast unboxes the Object result, so a null result throws
             * NullPointerException.
             */
            public boolean isCheck() {
                IncrementalChange change = $change;
                return change != null
                        ? (boolean) change._access$dispatch("isCheck.()Z", new Object[]{this})
                        : isCheck;
            }

            public void setCheck(boolean check) {
                IncrementalChange change = $change;
                if (change != null) {
                    // The boolean is autoboxed into the argument array, while the key (Z)V still
                    // describes a primitive parameter.
                    change._access$dispatch("setCheck.(Z)V", new Object[]{this, check});
                } else {
                    isCheck = check;
                }
            }


            /**
             * Unlike the two outer classes, construction here sets a field: initBody marks the
             * item checked when no change object is present.
             */
            public GoodsListBean() {
                initBody();
            }

            public String getRec_id() {
                IncrementalChange change = $change;
                // Returns the stored rec_id, or the dispatched String when a change object is
                // present.
                return change != null
                        ? (String) change._access$dispatch("getRec_id.()Ljava/lang/String;", new Object[]{this})
                        : rec_id;
            }

            public void setRec_id(String rec_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setRec_id.(Ljava/lang/String;)V", new Object[]{this, rec_id});
                } else {
                    // Stores the value as given, including null or an empty string.
                    this.rec_id = rec_id;
                }
            }

            public String getUser_id() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[]{this})
                        : user_id;
            }

            public void setUser_id(String user_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[]{this, user_id});
                } else {
                    this.user_id = user_id;
                }
            }

            public String getSession_id() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change._access$dispatch("getSession_id.()Ljava/lang/String;", new Object[]{this})
                        : session_id;
            }

            public void setSession_id(String session_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setSession_id.(Ljava/lang/String;)V", new Object[]{this, session_id});
                } else {
                    this.session_id = session_id;
                }
            }

            public String getGoods_id() {
                IncrementalChange change = $change;
                // goods_id and product_id are independent strings; no method here links one to the
                // other.
                return change != null
                        ? (String) change._access$dispatch("getGoods_id.()Ljava/lang/String;", new Object[]{this})
                        : goods_id;
            }

            public void setGoods_id(String goods_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setGoods_id.(Ljava/lang/String;)V", new Object[]{this, goods_id});
                } else {
                    this.goods_id = goods_id;
                }
            }

            public String getGoods_sn() {
                IncrementalChange change = $change;
                // A forwarded call must return a String or null, or the cast throws
                // ClassCastException.
                return change != null
                        ? (String) change._access$dispatch("getGoods_sn.()Ljava/lang/String;", new Object[]{this})
                        : goods_sn;
            }

            public void setGoods_sn(String goods_sn) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setGoods_sn.(Ljava/lang/String;)V", new Object[]{this, goods_sn});
                } else {
                    this.goods_sn = goods_sn;
                }
            }

            public String getProduct_id() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change._access$dispatch("getProduct_id.()Ljava/lang/String;", new Object[]{this})
                        : product_id;
            }

            public void setProduct_id(String product_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setProduct_id.(Ljava/lang/String;)V", new Object[]{this, product_id});
                } else {
                    this.product_id = product_id;
                }
            }

            public String getGoods_name() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change._access$dispatch("getGoods_name.()Ljava/lang/String;", new Object[]{this})
                        : goods_name;
            }

            public void setGoods_name(String goods_name) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setGoods_name.(Ljava/lang/String;)V", new Object[]{this, goods_name});
                } else {
                    this.goods_name = goods_name;
                }
            }

            public String getMarket_price() {
                IncrementalChange change = $change;
                // market_price and goods_price are kept apart; this class never compares them or
                // derives one from the other.
                return change != null
                        ? (String) change._access$dispatch("getMarket_price.()Ljava/lang/String;", new Object[]{this})
                        : market_price;
            }

            public void setMarket_price(String market_price) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setMarket_price.(Ljava/lang/String;)V", new Object[]{this, market_price});
                } else {
                    this.market_price = market_price;
                }
            }

            public String getGoods_price() {
                IncrementalChange change = $change;
                // The key for this getter is the same string as TotalBean.getGoods_price's key;
                // only the class whose $change is consulted tells them apart.
                return change != null
                        ? (String) change._access$dispatch("getGoods_price.()Ljava/lang/String;", new Object[]{this})
                        : goods_price;
            }

            public void setGoods_price(String goods_price) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setGoods_price.(Ljava/lang/String;)V", new Object[]{this, goods_price});
                } else {
                    this.goods_price = goods_price;
                }
            }

            public String getSplit_money() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change._access$dispatch("getSplit_money.()Ljava/lang/String;", new Object[]{this})
                        : split_money;
            }

            public void setSplit_money(String split_money) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setSplit_money.(Ljava/lang/String;)V", new Object[]{this, split_money});
                } else {
                    this.split_money = split_money;
                }
            }

            public String getGoods_number() {
                IncrementalChange change = $change;
                // Returns the quantity as text; a caller doing arithmetic must parse it and handle
                // a null or non-numeric value.
                return change != null
                        ? (String) change._access$dispatch("getGoods_number.()Ljava/lang/String;", new Object[]{this})
                        : goods_number;
            }

            public void setGoods_number(String goods_number) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setGoods_number.(Ljava/lang/String;)V", new Object[]{this, goods_number});
                } else {
                    this.goods_number = goods_number;
                }
            }

            public String getGoods_attr() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change._access$dispatch("getGoods_attr.()Ljava/lang/String;", new Object[]{this})
                        : goods_attr;
            }

            public void setGoods_attr(String goods_attr) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setGoods_attr.(Ljava/lang/String;)V", new Object[]{this, goods_attr});
                } else {
                    this.goods_attr = goods_attr;
                }
            }

            public String getIs_real() {
                IncrementalChange change = $change;
                // Flags such as is_real, is_gift and is_shipping are strings, not booleans; their
                // values are stored and returned without interpretation.
                return change != null
                        ? (String) change._access$dispatch("getIs_real.()Ljava/lang/String;", new Object[]{this})
                        : is_real;
            }

            public void setIs_real(String is_real) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setIs_real.(Ljava/lang/String;)V", new Object[]{this, is_real});
                } else {
                    this.is_real = is_real;
                }
            }

            public String getExtension_code() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change._access$dispatch("getExtension_code.()Ljava/lang/String;", new Object[]{this})
                        : extension_code;
            }

            public void setExtension_code(String extension_code) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setExtension_code.(Ljava/lang/String;)V", new Object[]{this, extension_code});
                } else {
                    this.extension_code = extension_code;
                }
            }

            public String getParent_id() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change._access$dispatch("getParent_id.()Ljava/lang/String;", new Object[]{this})
                        : parent_id;
            }

            public void setParent_id(String parent_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setParent_id.(Ljava/lang/String;)V", new Object[]{this, parent_id});
                } else {
                    this.parent_id = parent_id;
                }
            }

            public String getRec_type() {
                IncrementalChange change = $change;
                // Plain string read; the forwarded path and the field path return the same type.
                return change != null
                        ? (String) change._access$dispatch("getRec_type.()Ljava/lang/String;", new Object[]{this})
                        : rec_type;
            }

            public void setRec_type(String rec_type) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setRec_type.(Ljava/lang/String;)V", new Object[]{this, rec_type});
                } else {
                    this.rec_type = rec_type;
                }
            }

            public String getIs_gift() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change._access$dispatch("getIs_gift.()Ljava/lang/String;", new Object[]{this})
                        : is_gift;
            }

            public void setIs_gift(String is_gift) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setIs_gift.(Ljava/lang/String;)V", new Object[]{this, is_gift});
                } else {
                    this.is_gift = is_gift;
                }
            }

            public String getIs_shipping() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change._access$dispatch("getIs_shipping.()Ljava/lang/String;", new Object[]{this})
                        : is_shipping;
            }

            public void setIs_shipping(String is_shipping) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setIs_shipping.(Ljava/lang/String;)V", new Object[]{this, is_shipping});
                } else {
                    this.is_shipping = is_shipping;
                }
            }

            public String getCan_handsel() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change._access$dispatch("getCan_handsel.()Ljava/lang/String;", new Object[]{this})
                        : can_handsel;
            }

            public void setCan_handsel(String can_handsel) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setCan_handsel.(Ljava/lang/String;)V", new Object[]{this, can_handsel});
                } else {
                    this.can_handsel = can_handsel;
                }
            }

            public String getGoods_attr_id() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change._access$dispatch("getGoods_attr_id.()Ljava/lang/String;", new Object[]{this})
                        : goods_attr_id;
            }

            public void setGoods_attr_id(String goods_attr_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setGoods_attr_id.(Ljava/lang/String;)V", new Object[]{this, goods_attr_id});
                } else {
                    this.goods_attr_id = goods_attr_id;
                }
            }

            public String getAdd_time() {
                IncrementalChange change = $change;
                // add_time is a String; no date parsing or time zone handling takes place in this
                // class.
                return change != null
                        ? (String) change._access$dispatch("getAdd_time.()Ljava/lang/String;", new Object[]{this})
                        : add_time;
            }

            public void setAdd_time(String add_time) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setAdd_time.(Ljava/lang/String;)V", new Object[]{this, add_time});
                } else {
                    this.add_time = add_time;
                }
            }

            public String getPackage_attr_id() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change._access$dispatch("getPackage_attr_id.()Ljava/lang/String;", new Object[]{this})
                        : package_attr_id;
            }

            public void setPackage_attr_id(String package_attr_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setPackage_attr_id.(Ljava/lang/String;)V", new Object[]{this, package_attr_id});
                } else {
                    this.package_attr_id = package_attr_id;
                }
            }

            public String getPid() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change._access$dispatch("getPid.()Ljava/lang/String;", new Object[]{this})
                        : pid;
            }

            public void setPid(String pid) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setPid.(Ljava/lang/String;)V", new Object[]{this, pid});
                } else {
                    this.pid = pid;
                }
            }

            public String getSubtotal() {
                IncrementalChange change = $change;
                // subtotal is stored as given; nothing here recomputes it from goods_price and
                // goods_number, so the three can disagree.
                return change != null
                        ? (String) change._access$dispatch("getSubtotal.()Ljava/lang/String;", new Object[]{this})
                        : subtotal;
            }

            public void setSubtotal(String subtotal) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setSubtotal.(Ljava/lang/String;)V", new Object[]{this, subtotal});
                } else {
                    this.subtotal = subtotal;
                }
            }

            public String getSum_goods_number() {
                IncrementalChange change = $change;
                // sum_goods_number is a separate string from goods_number and is not derived from
                // it here.
                return change != null
                        ? (String) change._access$dispatch("getSum_goods_number.()Ljava/lang/String;", new Object[]{this})
                        : sum_goods_number;
            }

            public void setSum_goods_number(String sum_goods_number) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setSum_goods_number.(Ljava/lang/String;)V", new Object[]{this, sum_goods_number});
                } else {
                    this.sum_goods_number = sum_goods_number;
                }
            }

            public String getGoods_thumb() {
                IncrementalChange change = $change;
                // The accessor order differs from the field order; this has no effect on dispatch,
                // since each key carries the method name.
                return change != null
                        ? (String) change._access$dispatch("getGoods_thumb.()Ljava/lang/String;", new Object[]{this})
                        : goods_thumb;
            }

            public void setGoods_thumb(String goods_thumb) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setGoods_thumb.(Ljava/lang/String;)V", new Object[]{this, goods_thumb});
                } else {
                    this.goods_thumb = goods_thumb;
                }
            }

            /**
             * If os[0]'s hash matches initArgs's first case, the item keeps isCheck false; if it
             * matches the second, initBody runs and, with $change null, sets isCheck to true.
             */
            GoodsListBean(Object[] os, InstantReloadException e) {
                initArgs(os, e);
            }

            // Lets a hot-swapped class call the superclass methods of this instance by signature.
            public static Object access$super(GoodsListBean bean, String s, Object... os) {
                // Same shape as the outer classes' access$super, acting on the GoodsListBean
                // passed in through its own private super$ wrappers.
                try {
                    Object o;
                    switch (s.hashCode()) {
                        case -2128160755:
                            o = bean.super$toString();
                            break;
                        case -1600833221:
                            // Throws IllegalMonitorStateException, passed on through rethrow$,
                            // unless the calling thread holds the bean's monitor.
                            bean.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                            o = null;
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            o = null;
                            break;
                        case -1166127280:
                            bean.super$notify();
                            o = null;
                            break;
                        case -1021472056:
                            bean.super$wait(((Number) os[0]).longValue());
                            o = null;
                            break;
                        case -712101345:
                            bean.super$notifyAll();
                            o = null;
                            break;
                        case 201261558:
                            o = bean.super$getClass();
                            break;
                        case 244142972:
                            bean.super$wait();
                            o = null;
                            break;
                        case 1403628309: {
                            int hashCode = bean.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            // Object's identity comparison: true only when os[0] is this same
                            // bean, since GoodsListBean does not override equals.
                            boolean equals = bean.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            o = bean.super$clone();
                            break;
                        default:
                            // The class path in the message is written in slash form with $
                            // separators, matching the descriptors used in the dispatch keys.
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    s, Integer.valueOf(s.hashCode()),
                                    "com/daltadex/app/data/MyCarData$ResultBean$GoodsListBean"));
                    }
                    return o;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Constructor body; redirected to the hot-swapped version when one is installed.
            private void initBody() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] os = new Object[1];
                    // Self-referencing array used as the argument list for the forwarded init$args
                    // call.
                    os[0] = os;
                    initArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
                }
                if (change != null) {
                    change._access$dispatch("init$body.(Lcom/daltadex/app/data/MyCarData$ResultBean$GoodsListBean;)V", new Object[]{this});
                } else {
                    // Runs only on the unforwarded path, so isCheck is set to true only if the
                    // dispatched init$body does it itself when a change object is present.
                    isCheck = true; // 用来显示选中的状态。
                }
            }

            // Picks the constructor named by the first argument.
            private void initArgs(Object[] os, InstantReloadException e) {
                String s = (String) os[0];
                // A null first element throws NullPointerException at hashCode; this class's
                // second case value is its own, unlike those of the other three classes.
                switch (s.hashCode()) {
                    case -1968665286:
                        break;
                    case 1747030178:
                        // Re-entering initBody here is what lets the array constructor still mark
                        // the item as checked.
                        initBody();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/daltadex/app/data/MyCarData$ResultBean$GoodsListBean"));
                }
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The unchecked cast is erased, so checked exceptions leave this class without
                // being wrapped.
                throw (T) thrown;
            }

            /**
             * Private wrappers expose Object's implementations to the static access$super, which
             * cannot use the super keyword itself; each forwards its arguments unchanged.
             */
            private String super$toString() {
                return super.toString();
            }

            private void super$wait(long p0, int p1) throws InterruptedException {
                // Object.wait(long, int) rejects a negative timeout or a nanosecond value outside
                // 0 to 999999 with IllegalArgumentException.
                super.wait(p0, p1);
            }

            private void super$finalize() throws Throwable {
                // Object.finalize does nothing, so this call has no effect on the bean's fields.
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
                // Identity hash from Object, since GoodsListBean defines no hashCode of its own.
                return super.hashCode();
            }

            private boolean super$equals(Object p0) {
                return super.equals(p0);
            }

            private Object super$clone() throws CloneNotSupportedException {
                // Always throws CloneNotSupportedException, as GoodsListBean does not implement
                // Cloneable.
                return super.clone();
            }
        }

        /**
         * Summary for the whole list: price fields are strings as in GoodsListBean, but
         * goods_amount is a double and the two counts are ints, so a fresh TotalBean reports 0.0
         * and 0 for those rather than null.
         */
        public static class TotalBean {
            /**
             * Independent of the other classes' $change fields; TotalBean methods consult only
             * this one.
             */
            public static volatile IncrementalChange $change;

            private String goods_price;
            private String market_price;
            private String saving;
            private String save_rate;
            /**
             * The only floating-point field in the model; every other price is a String.
             */
            private double goods_amount;
            private int real_goods_count;
            private int virtual_goods_count;

            public TotalBean() {
                initBody();
            }

            public String getGoods_price() {
                IncrementalChange change = $change;
                // This key text is the same as GoodsListBean.getGoods_price's key; which class's
                // $change is read decides which dispatcher receives it.
                return change != null
                        ? (String) change._access$dispatch("getGoods_price.()Ljava/lang/String;", new Object[]{this})
                        : goods_price;
            }

            public void setGoods_price(String goods_price) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setGoods_price.(Ljava/lang/String;)V", new Object[]{this, goods_price});
                } else {
                    this.goods_price = goods_price;
                }
            }

            public String getMarket_price() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change._access$dispatch("getMarket_price.()Ljava/lang/String;", new Object[]{this})
                        : market_price;
            }

            public void setMarket_price(String market_price) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setMarket_price.(Ljava/lang/String;)V", new Object[]{this, market_price});
                } else {
                    this.market_price = market_price;
                }
            }

            public String getSaving() {
                IncrementalChange change = $change;
                // saving is a String that is not computed here from goods_price and market_price;
                // it holds whatever was set.
                return change != null
                        ? (String) change._access$dispatch("getSaving.()Ljava/lang/String;", new Object[]{this})
                        : saving;
            }

            public void setSaving(String saving) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setSaving.(Ljava/lang/String;)V", new Object[]{this, saving});
                } else {
                    this.saving = saving;
                }
            }

            public String getSave_rate() {
                IncrementalChange change = $change;
                // save_rate is stored as text, with no range or format check.
                return change != null
                        ? (String) change._access$dispatch("getSave_rate.()Ljava/lang/String;", new Object[]{this})
                        : save_rate;
            }

            public void setSave_rate(String save_rate) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setSave_rate.(Ljava/lang/String;)V", new Object[]{this, save_rate});
                } else {
                    this.save_rate = save_rate;
                }
            }

            public double getGoods_amount() {
                IncrementalChange change = $change;
                // The forwarded result is read through Number.doubleValue, so any Number subclass
                // is accepted, an Integer 5 coming back as 5.0; a null result throws
                // NullPointerException.
                return change != null
                        ? ((Number) change._access$dispatch("getGoods_amount.()D", new Object[]{this})).doubleValue()
                        : goods_amount;
            }

            public void setGoods_amount(double goods_amount) {
                IncrementalChange change = $change;
                if (change != null) {
                    // goods_amount is boxed to a Double in the argument array, while the key (D)V
                    // still names a primitive double parameter.
                    change._access$dispatch("setGoods_amount.(D)V", new Object[]{this, goods_amount});
                } else {
                    this.goods_amount = goods_amount;
                }
            }

            public int getReal_goods_count() {
                IncrementalChange change = $change;
                // intValue truncates a fractional Number returned by the dispatcher; a Double 2.9
                // comes back as 2, and a Long beyond the int range wraps.
                return change != null
                        ? ((Number) change._access$dispatch("getReal_goods_count.()I", new Object[]{this})).intValue()
                        : real_goods_count;
            }

            public void setReal_goods_count(int real_goods_count) {
                IncrementalChange change = $change;
                if (change != null) {
                    // real_goods_count and virtual_goods_count are separate counters; nothing here
                    // keeps their sum in step with the size of goods_list.
                    change._access$dispatch("setReal_goods_count.(I)V", new Object[]{this, real_goods_count});
                } else {
                    this.real_goods_count = real_goods_count;
                }
            }

            public int getVirtual_goods_count() {
                IncrementalChange change = $change;
                // Same unboxing as getReal_goods_count: the dispatched result must be a non-null
                // Number.
                return change != null
                        ? ((Number) change._access$dispatch("getVirtual_goods_count.()I", new Object[]{this})).intValue()
                        : virtual_goods_count;
            }

            public void setVirtual_goods_count(int virtual_goods_count) {
                IncrementalChange change = $change;
                if (change != null) {
                    // The int is boxed to an Integer in the argument array, matching the (I)V key.
                    change._access$dispatch("setVirtual_goods_count.(I)V", new Object[]{this, virtual_goods_count});
                } else {
                    this.virtual_goods_count = virtual_goods_count;
                }
            }

            /**
             * Array constructor: like the others, it skips initBody unless initArgs's second case
             * leads back to it.
             */
            TotalBean(Object[] os, InstantReloadException e) {
                initArgs(os, e);
            }

            // Lets a hot-swapped class call the superclass methods of this instance by signature.
            public static Object access$super(TotalBean bean, String s, Object... os) {
                // Exceptions from the wrappers, including the InstantReloadException of the
                // default branch, are caught and passed on unchanged by rethrow$.
                try {
                    Object o;
                    switch (s.hashCode()) {
                        case -2128160755:
                            o = bean.super$toString();
                            break;
                        case -1600833221:
                            // Both arguments are converted through Number, so boxed Integer, Long
                            // or Double values are all accepted.
                            bean.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                            o = null;
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            o = null;
                            break;
                        case -1166127280:
                            bean.super$notify();
                            o = null;
                            break;
                        case -1021472056:
                            bean.super$wait(((Number) os[0]).longValue());
                            o = null;
                            break;
                        case -712101345:
                            bean.super$notifyAll();
                            o = null;
                            break;
                        case 201261558:
                            // Returns the runtime class of the bean, the same as an ordinary
                            // getClass call.
                            o = bean.super$getClass();
                            break;
                        case 244142972:
                            bean.super$wait();
                            o = null;
                            break;
                        case 1403628309: {
                            int hashCode = bean.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = bean.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            // TotalBean does not implement Cloneable, so this branch ends in
                            // CloneNotSupportedException.
                            o = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    s, Integer.valueOf(s.hashCode()),
                                    "com/daltadex/app/data/MyCarData$ResultBean$TotalBean"));
                    }
                    return o;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Constructor body; redirected to the hot-swapped version when one is installed.
            private void initBody() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] os = new Object[1];
                    // Self-referencing one-element array, used as in the other classes' initBody.
                    os[0] = os;
                    initArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
                }
                if (change != null) {
                    // Only this dispatch initializes anything when construction is forwarded; on
                    // the plain path the numeric fields keep 0.0 and 0 and the strings stay null.
                    change._access$dispatch("init$body.(Lcom/daltadex/app/data/MyCarData$ResultBean$TotalBean;)V", new Object[]{this});
                }
            }

            // Picks the constructor named by the first argument.
            private void initArgs(Object[] os, InstantReloadException e) {
                String s = (String) os[0];
                // The first case ends construction; the second re-enters initBody; any other hash
                // throws with this class's path in the message.
                switch (s.hashCode()) {
                    case -1968665286:
                        break;
                    case 754798162:
                        initBody();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/daltadex/app/data/MyCarData$ResultBean$TotalBean"));
                }
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Passes the throwable on without wrapping, so callers of access$super see the
                // original exception type.
                throw (T) thrown;
            }

            private String super$toString() {
                // Object.toString gives the class name, an @ sign and the hexadecimal identity
                // hash, because TotalBean defines no toString.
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
                // Waits with no timeout until notified or interrupted, and needs this bean's
                // monitor like any Object.wait.
                super.wait();
            }

            private int super$hashCode() {
                return super.hashCode();
            }

            private boolean super$equals(Object p0) {
                // Identity comparison, since TotalBean does not override equals.
                return super.equals(p0);
            }

            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * These wrappers belong to ResultBean and are reached through ResultBean.access$super;
         * they call Object's implementations because ResultBean extends Object directly.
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
            // A timeout of 0 means wait until notified, as with Object.wait(long).
            super.wait(p0);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            // Returns the runtime class, ResultBean or a subclass.
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            // Identity-based hash, since ResultBean does not override hashCode.
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * These wrappers belong to MyCarData although they appear after the nested classes;
     * MyCarData.access$super is their only caller here.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Throws IllegalArgumentException for a negative timeout or a nanosecond part outside 0 to
     * 999999, as Object.wait(long, int) does.
     */
    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize does nothing, so reaching it through access$super leaves the instance
        // unchanged.
        super.finalize();
    }

    private void super$notify() {
        // Needs this instance's monitor, as with any Object.notify call, or throws
        // IllegalMonitorStateException.
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        // getClass is final in Object, so super.getClass() returns the same runtime class as
        // getClass().
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        // Identity-based hash, because MyCarData does not override hashCode.
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        // True only when p0 is this same instance, since MyCarData inherits Object.equals.
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Always throws CloneNotSupportedException, as MyCarData does not implement Cloneable.
        return super.clone();
    }
}
