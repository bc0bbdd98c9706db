/*
 * Keeps one shared instance that hands out the five main-screen fragments by tab position,
 * creating each on its first request and returning that same object for every later request with
 * that index. Callers get the factory through the static accessor, then ask for a fragment by
 * index 0 to 4; any other index yields null.
 */
package com.daltadex.app.fragmenthelp;

import android.support.v4.app.Fragment;

import com.daltadex.app.fragment.FragmentClassIfication;
import com.daltadex.app.fragment.FragmentContactMe;
import com.daltadex.app.fragment.FragmentHome;
import com.daltadex.app.fragment.FragmentShappingCar;
import com.daltadex.app.fragment.FramentMyself;

/**
 * 类描述：单例模式
 */
public class MainActivityFactory {

    /**
     * Created on the first call to getMainActivityFactory and reused by every later call.
     */
    private static MainActivityFactory mainActivityFactory = null;

    /**
     * Each cached fragment stays null until its index is first requested.
     */
    private FragmentHome homeFragment;
    private FragmentContactMe contactMe;
    private FragmentClassIfication classIfication;
    private FragmentShappingCar shappingCatFragment;
    private FramentMyself myselfFrament;


    private MainActivityFactory() {
        homeFragment = null;
        contactMe = null;
        shappingCatFragment = null;
        myselfFrament = null;
    }

    /**
     * 懒汉式单例模式
     */
    public static MainActivityFactory getMainActivityFactory() {
        if (mainActivityFactory == null) {

            mainActivityFactory = new MainActivityFactory();
        }
        return mainActivityFactory;
    }

    /**
     * 根据Index（位置）获取其对应的fragment
     */
    public Fragment getFragmentByIndex(int index) {
        // Stays null when index matches no case, such as 5 or -1, so callers must handle a null
        // result.
        Fragment fragment = null;
        switch (index) {
            case 0://第一页 首页
                if (homeFragment == null) {
                    homeFragment = new FragmentHome();
                }
                fragment = homeFragment;
                break;
            case 1://第二页
                if (contactMe == null) {
                    contactMe = new FragmentContactMe();
                }
                fragment = contactMe;
                break;
            case 2://第三页
                if (classIfication == null) {
                    classIfication = new FragmentClassIfication();
                }
                fragment = classIfication;
                break;
            case 3://第四页
                if (shappingCatFragment == null) {
                    shappingCatFragment = new FragmentShappingCar();
                }
                fragment = shappingCatFragment;
                break;
            // Index 4 then runs on into default, which only breaks, so the cached fragment is
            // still returned.
            case 4://第五页
                if (myselfFrament == null) {
                    myselfFrament = new FramentMyself();
                }
                fragment = myselfFrament;

            default:
                break;
        }
        return fragment;
    }

}//end class
