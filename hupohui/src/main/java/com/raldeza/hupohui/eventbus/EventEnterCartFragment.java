/*
 * Event carrying a message string and a list of cart products.
 */
package com.raldeza.hupohui.eventbus;

import com.raldeza.hupohui.bean.CartProductBean;

import java.util.List;

public class EventEnterCartFragment extends EventMessage {
    private List<CartProductBean> datas;
    public List<CartProductBean> getDatas(){
        return datas;
    }
    /**
     * Stores the given list reference without copying, so getDatas returns that same list, even
     * null.
     */
    public EventEnterCartFragment(String msg, List<CartProductBean> datas) {
        super(msg);
        this.datas = datas;
    }
}
