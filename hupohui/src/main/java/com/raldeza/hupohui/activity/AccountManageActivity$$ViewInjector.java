/*
 * Binds the views of the account-management screen to fields of an AccountManageActivity and
 * clears them again. inject looks up nine views by resource id through a ButterKnife Finder and
 * casts each one to its field's type. reset sets the same nine fields to null, so inject has to
 * run before the fields are read, and reset runs once the views should no longer be held. Each
 * public entry point first checks the static $change hook and, when it is set, forwards the call
 * with a signature string and boxed arguments instead of running its own body. access$super and
 * the super$ helpers let that hook reach Object's own methods on an instance.
 */
package com.raldeza.hupohui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.SettingItemView;
import com.raldeza.hupohui.views.TitleBar;

public class AccountManageActivity$$ViewInjector {

    public AccountManageActivity$$ViewInjector() {
        init$0();
    }

    AccountManageActivity$$ViewInjector(Object[] objectArray, InstantReloadException instantReloadException) {
        init$1(objectArray, instantReloadException);
    }

    /**
     * Clears exactly the fields that inject assigns, so the activity stops holding references to
     * the views. The views themselves are left untouched, and calling this before inject simply
     * writes nulls.
     */
    public static void reset(AccountManageActivity accountManageActivity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/AccountManageActivity;)V", new Object[]{accountManageActivity});
            return;
        }
        accountManageActivity.mTbAccountManage = null;
        accountManageActivity.mRlHeadPhoto = null;
        accountManageActivity.mIvHeadPhoto = null;
        accountManageActivity.mSivUsername = null;
        accountManageActivity.mSivNickName = null;
        accountManageActivity.mSivSex = null;
        accountManageActivity.mSivAddressManage = null;
        accountManageActivity.mSivSecurity = null;
        accountManageActivity.mBtnLogout = null;
    }

    /**
     * The object argument is the source the Finder searches for views. findRequiredView fails when
     * no view with the given id exists, and the quoted field description goes into that error so
     * the missing binding can be identified.
     */
    public static void inject(ButterKnife.Finder finder, AccountManageActivity accountManageActivity, Object object) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/AccountManageActivity;Ljava/lang/Object;)V", new Object[]{finder, accountManageActivity, object});
            return;
        }
        // Each cast assumes the layout declares a view of the matching class at that id. A layout
        // that uses a different widget type makes the cast throw ClassCastException, and every
        // field after it stays unassigned.
        View view = finder.findRequiredView(object, R.id.tb_accountManage, "field 'mTbAccountManage'");
        accountManageActivity.mTbAccountManage = (TitleBar)view;
        View view2 = finder.findRequiredView(object, R.id.rl_headPhoto, "field 'mRlHeadPhoto'");
        accountManageActivity.mRlHeadPhoto = (RelativeLayout)view2;
        View view3 = finder.findRequiredView(object, R.id.iv_headPhoto, "field 'mIvHeadPhoto'");
        accountManageActivity.mIvHeadPhoto = (ImageView)view3;
        View view4 = finder.findRequiredView(object, R.id.siv_username, "field 'mSivUsername'");
        accountManageActivity.mSivUsername = (SettingItemView)view4;
        View view5 = finder.findRequiredView(object, R.id.siv_nickName, "field 'mSivNickName'");
        accountManageActivity.mSivNickName = (SettingItemView)view5;
        View view6 = finder.findRequiredView(object, R.id.siv_sex, "field 'mSivSex'");
        accountManageActivity.mSivSex = (SettingItemView)view6;
        View view7 = finder.findRequiredView(object, R.id.siv_addressManage, "field 'mSivAddressManage'");
        accountManageActivity.mSivAddressManage = (SettingItemView)view7;
        View view8 = finder.findRequiredView(object, R.id.siv_security, "field 'mSivSecurity'");
        accountManageActivity.mSivSecurity = (SettingItemView)view8;
        View view9 = finder.findRequiredView(object, R.id.btn_logout, "field 'mBtnLogout'");
        accountManageActivity.mBtnLogout = (Button)view9;
    }

    /**
     * When this is null, every method runs its own body. It is static and volatile, so a hook
     * installed from another thread is seen by the next call. Being transient keeps it out of
     * serialized state.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Matches the hash of the requested method string to one super$ helper and unboxes that
     * helper's arguments from objectArray. Void methods return null, and int and boolean results
     * are boxed. An unrecognised string throws InstantReloadException with the string and its
     * hash. Any Throwable, including checked ones, passes through rethrow$ unchanged.
     */
    public static Object access$super(AccountManageActivity$$ViewInjector injector, String string, Object... objectArray) {
        try {
            Object result;
            switch (string.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so reading them through Number accepts any numeric
                    // wrapper for the timeout and the nanoseconds.
                    injector.super$wait(((Number) objectArray[0]).longValue(), ((Number) objectArray[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    injector.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) objectArray[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    injector.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 244142972:
                    injector.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = injector.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = injector.super$equals(objectArray[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/raldeza/hupohui/activity/AccountManageActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When $change is null, neither branch runs and construction does nothing beyond Object's
     * constructor. A set hook is first asked for arguments and then for the body.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objectArray = new Object[1];
            objectArray[0] = objectArray;
            Object obj = change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objectArray);
            Object[] objectArray2 = (Object[])obj;
            init$1(objectArray2, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/AccountManageActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    // Picks the constructor body named by the redirected constructor signature.
    private void init$1(Object[] objectArray, InstantReloadException instantReloadException) {
        String string = (String)objectArray[0];
        switch (string.hashCode()) {
            case -1968665286:
                break;
            case 528238836:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/raldeza/hupohui/activity/AccountManageActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked Throwable can leave the method without a throws
        // clause. The RuntimeException return type exists only so that callers can write throw
        // rethrow$(...) and satisfy flow analysis.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, bypassing any override, so that
     * access$super can reach the base behaviour.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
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
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
