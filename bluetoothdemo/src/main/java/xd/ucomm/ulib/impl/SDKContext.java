/*
 * Static holder for the SDK's application context, plus helpers built on it for the stored user
 * id, network state and package name. setFreePPSDKContext must run before any caller uses
 * getContext.
 */
package xd.ucomm.ulib.impl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import xd.ucomm.ulib.db.DBHelpUtil;

public class SDKContext {
	private static Context context;
	public static Context getContext(){
		return context;
	}


	/**
	 * 取得freepp id
	 * 
	 * @return freepp id
	 */
	public static String getFreePPID(){
		return DBHelpUtil.getProfileValue("freepp");
	}
	
	public static void setFreePPSDKContext(Context c){
		// Keeps the application context rather than the one passed in, so the stored context lives
		// as long as the process.
		context = c.getApplicationContext();
	}
	
	/**
	 * 检查网络是否可用。
	 * @return false，不可用；true，可用。
	 */
	public static boolean isNetworkAvaliable() {
		ConnectivityManager cm = (ConnectivityManager) getContext() 
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNet =  cm.getActiveNetworkInfo();
		// All three must hold: an active network exists, is available and is connected. No active
		// network gives false.
		return ((activeNet != null) && activeNet.isAvailable() 
				&& activeNet.isConnected());
	}
	
	/**
	 * 获取包名称
	 * @return 包名称，取不到时为 "default"
	 */
	public static String getPackageName(){
		if(context != null){
			String packageName = context.getPackageName();
			if(packageName != null){
				return packageName;
			}
		}
		// 保证不返回空值
		return "default";
	}

}
