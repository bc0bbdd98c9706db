/*
 * Holds a response made of a code, an info string and a list of orders, where each order carries
 * its amounts, an int status and a list of goods lines, all as plain mutable fields. Every getter
 * and setter, at all three nesting levels, first reads its class's static $change hook. If the
 * hook is set, the call is handed to _access$dispatch with a key made of the method name and its
 * JVM descriptor, plus an Object array holding this and any argument. Otherwise the field is read
 * or written directly. No call order is required: an unset field reads as null, or 0 for the int
 * status.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

/**
 * Top level of the tree: result points at ResultBean entries, which in turn point at GoodsBean
 * entries. Nothing here builds, validates or copies the lists.
 */
public class MyOrderData {

    /**
     * Static and shared by all instances of this class only, since each nested class declares its
     * own. While it is null, every accessor below touches its field directly. Being volatile, a
     * value stored by one thread is seen by accessors running on other threads.
     */
    public static volatile IncrementalChange $change;
    private String code;
    private String info;
    /**
     * Stored by reference: getResult hands back this same list, so a caller that adds to it
     * changes this object's contents.
     */
    private List<ResultBean> result;

    public String getCode(){
        // The hook is copied into a local once, so the null test and the dispatch use the same
        // value even if another thread sets or clears $change between them.
        IncrementalChange localIncrementalChange=$change;
        // The key is the method name, a dot, then its JVM descriptor: () means no arguments and
        // Ljava/lang/String; means a String is returned. The dispatch result is cast back to
        // String.
        return(localIncrementalChange!=null)?
                (String)localIncrementalChange._access$dispatch("getCode.()Ljava/lang/String;",new Object[] { this})
                :this.code;
    }

    public void setCode(String code){
        IncrementalChange localIncrementalChange=$change;
        if(localIncrementalChange!=null){
            // The receiver goes first in the argument array, then the new value. On this branch
            // the field itself is not written, so the handler of the call decides what happens to
            // code.
            localIncrementalChange._access$dispatch("setCode.(Ljava/lang/String;)V",new Object[] { this,code });
        }else{
            this.code=code;
        }
    }

    public String getInfo(){
        IncrementalChange localIncrementalChange=$change;
        return(localIncrementalChange!=null)?
                (String)localIncrementalChange._access$dispatch("getInfo.()Ljava/lang/String;",new Object[] { this})
                :this.info;
    }

    public void setInfo(String info){
        IncrementalChange localIncrementalChange=$change;
        if(localIncrementalChange!=null){
            localIncrementalChange._access$dispatch("setInfo.(Ljava/lang/String;)V",new Object[] { this,info });
        }else{
            this.info=info;
        }
    }

    /**
     * The raw List cast does not check element types against ResultBean at this point.
     */
    public List<ResultBean> getResult(){
        IncrementalChange localIncrementalChange=$change;
        return(localIncrementalChange!=null)?
                (List)localIncrementalChange._access$dispatch("getResult.()Ljava/util/List;",new Object[] { this})
                :this.result;
    }

    /**
     * Keeps the passed list itself, null included, so later changes the caller makes to that list
     * show up through getResult.
     */
    public void setResult(List<ResultBean> result){
        IncrementalChange localIncrementalChange=$change;
        if(localIncrementalChange!=null){
            localIncrementalChange._access$dispatch("setResult.(Ljava/util/List;)V",new Object[] { this,result });
        }else{
            this.result=result;
        }
    }

    /**
     * Static nested, so entries can be created without a MyOrderData instance. Money and count
     * values are kept as String and are never parsed in this class.
     */
    public static class ResultBean {
        /**
         * Separate from MyOrderData.$change, so setting one hook does not redirect the other
         * class's accessors.
         */
        public static volatile IncrementalChange $change;
        private String goods_count;
        private String order_id;
        private String shipping_fee;
        private String referer;
        private String pay_money;
        /**
         * The only primitive field in the tree, so it defaults to 0 rather than null when never
         * set.
         */
        private int order_status_info;
        private List<GoodsBean> goods;

        public String getGoods_count(){
            IncrementalChange localIncrementalChange=$change;
            return(localIncrementalChange!=null)?
                    (String)localIncrementalChange._access$dispatch("getGoods_count.()Ljava/lang/String;",new Object[] { this})
                    :this.goods_count;
        }

        public void setGoods_count(String goods_count){
            IncrementalChange localIncrementalChange=$change;
            if(localIncrementalChange!=null){
                localIncrementalChange._access$dispatch("setGoods_count.(Ljava/lang/String;)V",new Object[] { this,goods_count });
            }else{
                this.goods_count=goods_count;
            }
        }

        public String getOrder_id(){
            IncrementalChange localIncrementalChange=$change;
            return(localIncrementalChange!=null)?
                    (String)localIncrementalChange._access$dispatch("getOrder_id.()Ljava/lang/String;",new Object[] { this})
                    :this.order_id;
        }

        public void setOrder_id(String order_id){
            IncrementalChange localIncrementalChange=$change;
            if(localIncrementalChange!=null){
                localIncrementalChange._access$dispatch("setOrder_id.(Ljava/lang/String;)V",new Object[] { this,order_id });
            }else{
                this.order_id=order_id;
            }
        }

        public String getShipping_fee(){
            IncrementalChange localIncrementalChange=$change;
            return(localIncrementalChange!=null)?
                    (String)localIncrementalChange._access$dispatch("getShipping_fee.()Ljava/lang/String;",new Object[] { this})
                    :this.shipping_fee;
        }

        public void setShipping_fee(String shipping_fee){
            IncrementalChange localIncrementalChange=$change;
            if(localIncrementalChange!=null){
                localIncrementalChange._access$dispatch("setShipping_fee.(Ljava/lang/String;)V",new Object[] { this,shipping_fee });
            }else{
                this.shipping_fee=shipping_fee;
            }
        }

        public String getReferer(){
            IncrementalChange localIncrementalChange=$change;
            return(localIncrementalChange!=null)?
                    (String)localIncrementalChange._access$dispatch("getReferer.()Ljava/lang/String;",new Object[] { this})
                    :this.referer;
        }

        public void setReferer(String referer){
            IncrementalChange localIncrementalChange=$change;
            if(localIncrementalChange!=null){
                localIncrementalChange._access$dispatch("setReferer.(Ljava/lang/String;)V",new Object[] { this,referer });
            }else{
                this.referer=referer;
            }
        }

        public String getPay_money(){
            IncrementalChange localIncrementalChange=$change;
            return(localIncrementalChange!=null)?
                    (String)localIncrementalChange._access$dispatch("getPay_money.()Ljava/lang/String;",new Object[] { this})
                    :this.pay_money;
        }

        public void setPay_money(String pay_money){
            IncrementalChange localIncrementalChange=$change;
            if(localIncrementalChange!=null){
                localIncrementalChange._access$dispatch("setPay_money.(Ljava/lang/String;)V",new Object[] { this,pay_money });
            }else{
                this.pay_money=pay_money;
            }
        }

        public int getOrder_status_info(){
            IncrementalChange localIncrementalChange=$change;
            // With the hook set, the dispatch returns an Object that is cast to Number and unboxed
            // with intValue. A null return would throw NullPointerException here rather than yield
            // 0.
            return(localIncrementalChange!=null)?
                    ((Number)localIncrementalChange._access$dispatch("getOrder_status_info.()I",
                            new Object[] { this })).intValue()
                    :this.order_status_info;
        }

        public void setOrder_status_info(int order_status_info){
            IncrementalChange localIncrementalChange=$change;
            if(localIncrementalChange!=null){
                // The descriptor (I)V means one int argument and a void return. The int is boxed
                // with new Integer because the argument array holds only objects.
                localIncrementalChange._access$dispatch("setOrder_status_info.(I)V",
                        new Object[] { this,new Integer(order_status_info) });
            }else{
                this.order_status_info=order_status_info;
            }
        }

        /**
         * Returns the stored goods list itself, or null if setGoods was never called.
         */
        public List<GoodsBean> getGoods(){
            IncrementalChange localIncrementalChange=$change;
            return(localIncrementalChange!=null)?
                    (List)localIncrementalChange._access$dispatch("getGoods.()Ljava/util/List;",new Object[] { this})
                    :this.goods;
        }

        public void setGoods(List<GoodsBean> goods){
            IncrementalChange localIncrementalChange=$change;
            if(localIncrementalChange!=null){
                localIncrementalChange._access$dispatch("setGoods.(Ljava/util/List;)V",new Object[] { this,goods });
            }else{
                this.goods=goods;
            }
        }

        /**
         * One goods line of an order; all four fields are Strings, including number and price, and
         * there is no link back to the owning ResultBean.
         */
        public static class GoodsBean {
            /**
             * A third independent hook; GoodsBean accessors check only this one.
             */
            public static volatile IncrementalChange $change;
            private String goods_name;
            private String goods_number;
            private String goods_price;
            private String goods_thumb;

            public String getGoods_name(){
                IncrementalChange localIncrementalChange=$change;
                // As in the outer getters, a non-null hook takes over and its result is cast to
                // String; otherwise goods_name is returned as stored.
                return(localIncrementalChange!=null)?
                        (String)localIncrementalChange._access$dispatch("getGoods_name.()Ljava/lang/String;",
                                new Object[] { this }):this.goods_name;
            }

            public void setGoods_name(String goods_name){
                IncrementalChange localIncrementalChange=$change;
                if(localIncrementalChange!=null){
                    localIncrementalChange._access$dispatch("setGoods_name.(Ljava/lang/String;)V",
                            new Object[] { this,goods_name });
                }else{
                    this.goods_name=goods_name;
                }
            }

            /**
             * goods_number is a String, so a value such as "3" comes back as text and must be
             * parsed before any arithmetic.
             */
            public String getGoods_number(){
                IncrementalChange localIncrementalChange=$change;
                return(localIncrementalChange!=null)?
                        (String)localIncrementalChange._access$dispatch("getGoods_number.()Ljava/lang/String;",
                                new Object[] { this }):this.goods_number;
            }

            public void setGoods_number(String goods_number){
                IncrementalChange localIncrementalChange=$change;
                if(localIncrementalChange!=null){
                    localIncrementalChange._access$dispatch("setGoods_number.(Ljava/lang/String;)V",
                            new Object[] { this,goods_number });
                }else{
                    this.goods_number=goods_number;
                }
            }

            public String getGoods_price(){
                IncrementalChange localIncrementalChange=$change;
                return(localIncrementalChange!=null)?
                        (String)localIncrementalChange._access$dispatch("getGoods_price.()Ljava/lang/String;",
                                new Object[] { this }):this.goods_price;
            }

            /**
             * The price is stored as given, with no format check, so "12.50" and "12.5" are kept
             * as different strings.
             */
            public void setGoods_price(String goods_price){
                IncrementalChange localIncrementalChange=$change;
                if(localIncrementalChange!=null){
                    localIncrementalChange._access$dispatch("setGoods_price.(Ljava/lang/String;)V",
                            new Object[] { this,goods_price });
                }else{
                    this.goods_price=goods_price;
                }
            }

            public String getGoods_thumb(){
                IncrementalChange localIncrementalChange=$change;
                return(localIncrementalChange!=null)?
                        (String)localIncrementalChange._access$dispatch("getGoods_thumb.()Ljava/lang/String;",
                                new Object[] { this }):this.goods_thumb;
            }

            public void setGoods_thumb(String goods_thumb){
                IncrementalChange localIncrementalChange=$change;
                // As in every setter here, the field is left untouched when the hook is set; only
                // the else branch stores the value.
                if(localIncrementalChange!=null){
                    localIncrementalChange._access$dispatch("setGoods_thumb.(Ljava/lang/String;)V",
                            new Object[] { this,goods_thumb });
                }else{
                    this.goods_thumb=goods_thumb;
                }
            }
        }
    }
}
