/*
 * Auto-advances a ViewPager one page every two seconds by reposting itself on the given Handler:
 * start() schedules it, each run() moves on and reschedules, and stop() cancels it.
 */
package com.raldeza.hupohui.task;

import android.os.Handler;
import android.support.v4.view.ViewPager;

public class AutoScrollTask implements Runnable {
    private ViewPager mViewPager;
    private Handler mHandler;
    public AutoScrollTask(Handler handler, ViewPager viewPager) {
        mHandler = handler;
        mViewPager = viewPager;
    }

    @Override
    public void run() {
        int item = mViewPager.getCurrentItem();
        mViewPager.setCurrentItem(item + 1);
        // 继续延迟两秒执行当前任务，形成自动轮播效果
        start();
    }

    /**
     * 开始轮播task
     */
    public void start() {
        // Removing first keeps repeated start() calls from queuing more than one pending run.
        mHandler.removeCallbacks(this);
        mHandler.postDelayed(this, 2 * 1000);
    }

    /**
     * 停止轮播task
     */
    public void stop() {
        mHandler.removeCallbacks(this);
    }
}
