/*
 * Two no-argument callbacks that return nothing: one for refreshing and one for loading more.
 */
package com.raldeza.hupohui.views.pulltorefreshswipemenu.pulltorefresh.interfaces;

/**
 * x-刷新和加载接口，用于刷新和加载列表
 */
public interface IXListViewListener {
    public void onRefresh();

    public void onLoadMore();
}
