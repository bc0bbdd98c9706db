/*
 * Keeps the signed-in user's data as string entries in SPUtils. saveUserInfo parses a JSON
 * response with fastjson into UserInfo and stores the whole text plus six fields under separate
 * keys; removeUserInfo deletes those keys along with the sex and receiver entries. isLogin,
 * getUsrRole and canBuyProduct only read those keys back, so their answers change only after
 * saveUserInfo or removeUserInfo runs. login just opens LoginActivity. As in UIUtils, each of
 * these methods hands its call to $change when that field is set.
 */
package com.raldeza.hupohui.utils;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.activity.LoginActivity;
import com.raldeza.hupohui.bean.UserInfo;

/**
 * 用户信息
 */
public class UserInfoUtil {

    /**
     * When this is non-null, each method that reads it forwards its call here and skips its own
     * body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * With $change null, init$0 does nothing more, so the constructor leaves a plain object.
     */
    public UserInfoUtil() {
        init$0();
    }

    UserInfoUtil(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    /**
     * 是否登录
     */
    public static boolean isLogin() {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("isLogin.()Z", new Object[0])).booleanValue();
        } else {
            boolean login = false;
            // The login state rests only on a non-empty user_id. A missing key falls back to ""
            // and so reads as logged out.
            String userId = (String) SPUtils.get("user_id", "");
            if (!TextUtils.isEmpty(userId)) {
                login = true;
            }
            return login;
        }
    }

    /**
     * 跳转登录界面
     */
    public static void login(Activity activity) {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch("login.(Landroid/app/Activity;)V", new Object[]{activity});
        } else {
            Intent intent = new Intent(activity, LoginActivity.class);
            // activity must not be null, since startActivity is called on it. The login screen is
            // started on top of it, and this method does not wait for a result.
            activity.startActivity(intent);
        }
    }

    /**
     * 获取用户角色/类型
     */
    public static int getUsrRole() {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getUsrRole.()I", new Object[0])).intValue();
        } else {
            int role = -1;
            // The stored role text maps to a code: 经销商 gives 1, 微商 gives 2 and 会员 gives 3. An
            // empty or missing role, or any other text, gives -1.
            String user_role = (String) SPUtils.get("user_role", "");
            if (!TextUtils.isEmpty(user_role)) {
                // Matching is exact, so text with extra spaces or a different spelling falls
                // through to -1.
                if ("经销商".equals(user_role)) {
                    role = 1;
                } else if ("微商".equals(user_role)) {
                    role = 2;
                } else if ("会员".equals(user_role)) {
                    role = 3;
                }
            }
            return role;
        }
    }

    /**
     * 是否可以购买商品
     */
    public static boolean canBuyProduct() {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("canBuyProduct.()Z", new Object[0])).booleanValue();
        } else {
            // Only codes 1 and 2 allow buying. Code 3, code -1 and a logged-out user all get
            // false; for example, a stored role of 会员 maps to 3 and so gives false.
            int usrRole = getUsrRole();
            boolean isPermission = false;
            if ((getUsrRole() == 1) || (usrRole == 2)) {
                isPermission = true;
            }
            return isPermission;
        }
    }

    /**
     * 保存用户信息
     */
    public static void saveUserInfo(@NonNull String response) {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch("saveUserInfo.(Ljava/lang/String;)V", new Object[]{response});
        } else {
            // An empty response is ignored, which leaves any earlier stored values in place.
            // Parsing runs before any write, so a response that fastjson rejects throws before any
            // key is stored.
            if (!TextUtils.isEmpty(response)) {
                UserInfo userInfo = JSON.parseObject(response, UserInfo.class);
                // The raw response is kept whole under user_info, in addition to the separate
                // fields below.
                SPUtils.putString("user_info", response);
                SPUtils.putString("user_email", userInfo.Email);
                // isLogin checks the user_id written here, and getUsrRole maps the user_role
                // written two lines below.
                SPUtils.putString("user_id", userInfo.ID);
                SPUtils.putString("user_mobile", userInfo.Mobile);
                SPUtils.putString("user_nick_name", userInfo.NickName);
                SPUtils.putString("user_role", userInfo.Role);
                SPUtils.putString("username", userInfo.UserName);
            }
        }
    }

    /**
     * 移除用户信息
     */
    public static void removeUserInfo() {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch("removeUserInfo.()V", new Object[0]);
        } else {
            // Removing user_id makes isLogin return false afterwards, and removing user_role makes
            // getUsrRole, and so canBuyProduct, fall back to -1 and false. The four receiver
            // entries and user_sex are cleared as well.
            SPUtils.remove("user_info");
            SPUtils.remove("user_email");
            SPUtils.remove("user_id");
            SPUtils.remove("user_nick_name");
            SPUtils.remove("user_role");
            SPUtils.remove("username");
            SPUtils.remove("user_mobile");
            SPUtils.remove("user_sex");
            SPUtils.remove("receiverName");
            SPUtils.remove("receiverPhone");
            SPUtils.remove("receiverAddress");
            SPUtils.remove("receiverAddressID");
        }
    }

    // Instant Run: routes calls to the Object super methods by the hash of their name
    public static Object access$super(UserInfoUtil target, String methodName, Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper. Void calls give null and primitive
            // results are boxed; an unknown name throws InstantReloadException with the name, its
            // hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/raldeza/hupohui/utils/UserInfoUtil"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from a helper leaves unchanged through rethrow$, not wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * With $change null, both dispatches are skipped. Otherwise the args dispatch gets a one-slot
     * array holding itself, and its result goes to init$1 before the body dispatch receives this.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/utils/UserInfoUtil;)V", new Object[]{this});
        }
    }

    /**
     * args[0] must be a String. A hash matching neither case throws InstantReloadException naming
     * this class.
     */
    private void init$1(Object[] args, InstantReloadException marker) {
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -1845469485:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/raldeza/hupohui/utils/UserInfoUtil"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T lets checked throwables pass undeclared. The RuntimeException return type
        // is never produced; it only allows "throw rethrow$(...)" at call sites.
        throw (T) thrown;
    }

    /**
     * Each private helper below calls the Object version directly, so access$super can reach it on
     * target.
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
