/*
 * Models a reply made of a code string, an info string and a list of ResultBean items. Each item
 * carries twelve String fields plus an untyped click_count. Both classes follow one pattern: every
 * accessor checks its own class's static $change hook and, when the hook is set, forwards the call
 * with a signature string instead of touching the field. Constructors run init$0, which may pass
 * construction through the hook and then init$1. access$super and the private super$ wrappers let
 * hook code call Object's methods on an instance. The outer class and ResultBean keep separate
 * hooks.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class HomeCommInficData {

    /**
     * Only the outer class's accessors and init$0 read this hook; ResultBean reads its own, so
     * setting one does not redirect calls on the other.
     */
    public static volatile IncrementalChange $change;

    /**
     * All three fields stay null until set. Nothing here checks or converts code or info.
     */
    private String code;
    private String info;
    /**
     * Holds whatever setResult last received, so it may be null or shared with the caller.
     */
    private List<ResultBean> result;

    public HomeCommInficData() {
        init$0();
    }

    public String getCode() {
        IncrementalChange change = HomeCommInficData.$change;
        if (change != null) {
            // When the hook is set, its reply is cast to String, so a reply of another type throws
            // ClassCastException and the field is not read.
            return (String) change._access$dispatch("getCode.()Ljava/lang/String;", new Object[]{this});
        }
        return code;
    }

    public void setCode(String code) {
        IncrementalChange change = HomeCommInficData.$change;
        if (change != null) {
            change._access$dispatch("setCode.(Ljava/lang/String;)V", new Object[]{this, code});
            return;
        }
        // Stores the value as given; null or an empty string is kept as is.
        this.code = code;
    }

    public String getInfo() {
        IncrementalChange change = HomeCommInficData.$change;
        if (change != null) {
            return (String) change._access$dispatch("getInfo.()Ljava/lang/String;", new Object[]{this});
        }
        return info;
    }

    public void setInfo(String info) {
        IncrementalChange change = HomeCommInficData.$change;
        if (change != null) {
            change._access$dispatch("setInfo.(Ljava/lang/String;)V", new Object[]{this, info});
            return;
        }
        this.info = info;
    }

    public List<ResultBean> getResult() {
        IncrementalChange change = HomeCommInficData.$change;
        if (change != null) {
            // The reply is cast to a raw List, so its element type is not checked here. An element
            // that is not a ResultBean fails only when a caller reads it as one.
            return (List) change._access$dispatch("getResult.()Ljava/util/List;", new Object[]{this});
        }
        // Returns the stored reference itself, so a caller that changes the list also changes what
        // this object holds.
        return result;
    }

    public void setResult(List<ResultBean> result) {
        IncrementalChange change = HomeCommInficData.$change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/util/List;)V", new Object[]{this, result});
            return;
        }
        // Keeps the caller's list without copying it, so later changes to that list show through
        // getResult.
        this.result = result;
    }

    HomeCommInficData(Object[] args, InstantReloadException e) {
        // Used with an argument array from the hook path. The exception argument is passed on, but
        // init$1 ignores it.
        init$1(args, e);
    }

    // Routes calls to the Object super methods by the hash of their signature
    public static Object access$super(HomeCommInficData self, String signature, Object... args) {
        try {
            // The same hash table as the nested class's access$super. Only the class path in the
            // default message differs.
            switch (signature.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1166127280:
                    self.super$notify();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    self.super$notifyAll();
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 244142972:
                    self.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(self.super$hashCode());
                case 1814730534:
                    return new Boolean(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/HomeCommInficData"}));
            }
        } catch (Throwable undeclared$) {
            // Whatever the chosen branch throws, checked or not, is rethrown as the same object
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = HomeCommInficData.$change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds itself in its only slot before the hook sees it. The hook must reply
            // with an Object[] whose first element is a String, or the casts fail.
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {
        }
        if (change != null) {
            // Runs only when the hook is set, and only after init$1 has accepted the hook's first
            // reply.
            change._access$dispatch("init$body.(Lcom/daltadex/app/data/HomeCommInficData;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // The two accepted hashes appear in the opposite order to HomeClassInfiViewData's, and one
        // value differs. Only the hash that matches -1968665286 leaves init$1 without further
        // work.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1538605349:
                this.init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/HomeCommInficData"}));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast throws the original throwable unchanged, while the declared
        // return type lets callers write it after throw.
        throw (T) thrown;
    }

    /**
     * Static, so items can be built without an outer instance. Its hook, dispatch and super$
     * wrappers repeat the outer pattern, but their signature strings and messages name
     * HomeCommInficData$ResultBean.
     */
    public static class ResultBean {
        /**
         * A hook separate from HomeCommInficData.$change; only this item's accessors and init$0
         * consult it.
         */
        public static volatile IncrementalChange $change;

        private String id;
        private String goods_brief;
        /**
         * Prices are kept as text. No parsing or arithmetic happens here, so any string, including
         * an empty one or null, is stored as given.
         */
        private String promote_price;
        private String name;
        private String brief;
        private String brand_name;
        private String short_name;
        private String market_price;
        private String shop_price;
        private String thumb;
        private String goods_img;
        private String url;
        /**
         * Typed Object, so a value of any type is stored and returned unchanged, and callers must
         * check its type themselves.
         */
        private Object click_count;

        public ResultBean() {
            init$0();
        }

        public String getPromote_price() {
            // Each ResultBean accessor reads ResultBean.$change, not the outer hook, so
            // redirecting the outer class leaves items untouched.
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                return (String) change._access$dispatch("getPromote_price.()Ljava/lang/String;", new Object[]{this});
            }
            return promote_price;
        }

        public void setPromote_price(String promote_price) {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                change._access$dispatch("setPromote_price.(Ljava/lang/String;)V", new Object[]{this, promote_price});
                return;
            }
            // With no hook set, the setter only assigns the field. Nothing here enforces any
            // relation between promote_price, market_price and shop_price.
            this.promote_price = promote_price;
        }

        public String getId() {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
            }
            return id;
        }

        public void setId(String id) {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                return;
            }
            this.id = id;
        }

        public String getGoods_brief() {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                return (String) change._access$dispatch("getGoods_brief.()Ljava/lang/String;", new Object[]{this});
            }
            return goods_brief;
        }

        public void setGoods_brief(String goods_brief) {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                change._access$dispatch("setGoods_brief.(Ljava/lang/String;)V", new Object[]{this, goods_brief});
                return;
            }
            // Overwrites any earlier value; brief and goods_brief are separate fields, and setting
            // one leaves the other as it was.
            this.goods_brief = goods_brief;
        }

        public String getName() {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                return (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
            }
            return name;
        }

        public void setName(String name) {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                return;
            }
            this.name = name;
        }

        public String getBrief() {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                return (String) change._access$dispatch("getBrief.()Ljava/lang/String;", new Object[]{this});
            }
            return brief;
        }

        public void setBrief(String brief) {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                change._access$dispatch("setBrief.(Ljava/lang/String;)V", new Object[]{this, brief});
                return;
            }
            this.brief = brief;
        }

        public String getBrand_name() {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                return (String) change._access$dispatch("getBrand_name.()Ljava/lang/String;", new Object[]{this});
            }
            return brand_name;
        }

        public void setBrand_name(String brand_name) {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                change._access$dispatch("setBrand_name.(Ljava/lang/String;)V", new Object[]{this, brand_name});
                return;
            }
            this.brand_name = brand_name;
        }

        public String getShort_name() {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                return (String) change._access$dispatch("getShort_name.()Ljava/lang/String;", new Object[]{this});
            }
            return short_name;
        }

        public void setShort_name(String short_name) {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                change._access$dispatch("setShort_name.(Ljava/lang/String;)V", new Object[]{this, short_name});
                return;
            }
            // Kept apart from name, so both may hold different text at the same time.
            this.short_name = short_name;
        }

        public String getMarket_price() {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                return (String) change._access$dispatch("getMarket_price.()Ljava/lang/String;", new Object[]{this});
            }
            return market_price;
        }

        public void setMarket_price(String market_price) {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                change._access$dispatch("setMarket_price.(Ljava/lang/String;)V", new Object[]{this, market_price});
                return;
            }
            this.market_price = market_price;
        }

        public String getShop_price() {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                return (String) change._access$dispatch("getShop_price.()Ljava/lang/String;", new Object[]{this});
            }
            return shop_price;
        }

        public void setShop_price(String shop_price) {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                change._access$dispatch("setShop_price.(Ljava/lang/String;)V", new Object[]{this, shop_price});
                return;
            }
            this.shop_price = shop_price;
        }

        public String getThumb() {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                return (String) change._access$dispatch("getThumb.()Ljava/lang/String;", new Object[]{this});
            }
            return thumb;
        }

        public void setThumb(String thumb) {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                change._access$dispatch("setThumb.(Ljava/lang/String;)V", new Object[]{this, thumb});
                return;
            }
            // Stored as plain text; thumb, goods_img and url are not checked or combined here.
            this.thumb = thumb;
        }

        public String getGoods_img() {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                return (String) change._access$dispatch("getGoods_img.()Ljava/lang/String;", new Object[]{this});
            }
            return goods_img;
        }

        public void setGoods_img(String goods_img) {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                change._access$dispatch("setGoods_img.(Ljava/lang/String;)V", new Object[]{this, goods_img});
                return;
            }
            this.goods_img = goods_img;
        }

        public String getUrl() {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                return (String) change._access$dispatch("getUrl.()Ljava/lang/String;", new Object[]{this});
            }
            return url;
        }

        public void setUrl(String url) {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                change._access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[]{this, url});
                return;
            }
            this.url = url;
        }

        public Object getClick_count() {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                // No cast is applied to the hook's reply, so any value, null included, is returned
                // as is.
                return change._access$dispatch("getClick_count.()Ljava/lang/Object;", new Object[]{this});
            }
            return click_count;
        }

        public void setClick_count(Object click_count) {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                // click_count is already an Object, so it is passed through unboxed. The hook's
                // reply is discarded.
                change._access$dispatch("setClick_count.(Ljava/lang/Object;)V", new Object[]{this, click_count});
                return;
            }
            this.click_count = click_count;
        }

        ResultBean(Object[] args, InstantReloadException e) {
            // Hands the hook's argument array to init$1, which switches on the String in its first
            // slot.
            init$1(args, e);
        }

        // Routes calls to the Object super methods by the hash of their signature
        public static Object access$super(ResultBean self, String signature, Object... args) {
            try {
                // Matches on hash alone, as in the outer class, so a different string with the
                // same hash takes that branch.
                switch (signature.hashCode()) {
                    case -2128160755:
                        return self.super$toString();
                    case -1600833221:
                        self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        return null;
                    case -1554832987:
                        self.super$finalize();
                        return null;
                    case -1166127280:
                        self.super$notify();
                        return null;
                    case -1021472056:
                        self.super$wait(((Number) args[0]).longValue());
                        return null;
                    case -712101345:
                        self.super$notifyAll();
                        return null;
                    case 201261558:
                        return self.super$getClass();
                    case 244142972:
                        self.super$wait();
                        return null;
                    case 1403628309:
                        return new Integer(self.super$hashCode());
                    case 1814730534:
                        return new Boolean(self.super$equals(args[0]));
                    case 2025021518:
                        return self.super$clone();
                    default:
                        // The message names the nested class by its binary name with a dollar
                        // sign, matching the init$body signature below.
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/HomeCommInficData$ResultBean"}));
                }
            } catch (Throwable undeclared$) {
                // Lets checked exceptions such as InterruptedException from the wait cases escape
                // even though access$super declares none.
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = HomeCommInficData.ResultBean.$change;
            if (change != null) {
                Object[] args = new Object[1];
                // The self-referencing array is what the hook receives as its argument list.
                args[0] = args;
                init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            } else {
            }
            if (change != null) {
                // The signature string names the nested class, so it differs from the outer
                // class's init$body string.
                change._access$dispatch("init$body.(Lcom/daltadex/app/data/HomeCommInficData$ResultBean;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] args, InstantReloadException e) {
            String signature = (String) args[0];
            // The hash values here are this class's own; passing a signature meant for the outer
            // class reaches the default branch unless its hash happens to match.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -678719142:
                    this.init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/HomeCommInficData$ResultBean"}));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // A duplicate of the outer helper, since a static nested class keeps its own copy of
            // this private generic method.
            throw (T) thrown;
        }

        private String super$toString() {
            // super always reaches Object's toString, the class name followed by the identity hash
            // in hex.
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            // The caller must hold this item's monitor, or Object.wait throws
            // IllegalMonitorStateException.
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            // Calls Object's finalize, which does nothing, so this wrapper has no effect of its
            // own.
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
            // Returns the runtime class, which is ResultBean unless a subclass instance is passed
            // in.
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            // Identity hash, since ResultBean does not override hashCode, so two items with equal
            // fields usually differ.
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            // Identity comparison: true only when other is this very instance, whatever the field
            // values.
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // ResultBean does not implement Cloneable, so this always throws
            // CloneNotSupportedException.
            return super.clone();
        }
    }

    private String super$toString() {
        // Uses Object's toString directly, so the output shows the class name and identity hash,
        // not the field values.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Like every wait wrapper, this needs the caller to hold the object's monitor; a timeout
        // of 0 with 0 nanos waits until notified.
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        // Wakes one thread waiting on this object's monitor and throws
        // IllegalMonitorStateException if the caller does not own it.
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        // Returns the runtime class of the instance passed to access$super.
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        // Identity hash from Object, so it does not depend on code, info or result.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // True only when other is the same instance; two replies with identical fields compare
        // unequal.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // HomeCommInficData does not implement Cloneable, so Object.clone always throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
