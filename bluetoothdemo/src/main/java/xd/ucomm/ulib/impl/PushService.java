/*
 * Keeps one push-server connection alive in the background through a single shared instance.
 * connect starts a handler thread, builds the client and posts a connect request. From then on
 * every network action runs on that thread as a numbered message, each under the wake lock. A
 * repeating wakeup alarm and a broadcast receiver turn heartbeat, reconnect and connectivity
 * events into ping or reconnect messages, and a successful ping may start a profile check.
 * Incoming messages are fanned out to registered listeners, and disconnect undoes the setup.
 */
package xd.ucomm.ulib.impl;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import xd.ucomm.ulib.db.DBHelpUtil;
import xd.ucomm.ulib.util.Print;

/**
 * 推送服务。
 */
public class PushService implements FpsMessageReceivedListener {

	public static final String ACTION_HEARBEAT = "action.ucomm.heartbeat";
	
	public static final String ACTION_FPS_RECONNECT = "action.mqtt.reconnect";
	
	/** 推送服务器IP地址的Key */
	private static final String KEY_FPS_IP = "key.fps.ip";
	
	private static final String KEY_FPS_PORT = "key.fps.port";
	
	private static final String KEY_FREEPP_ID = "key.freepp.id";
	
	/** 心跳间隔：5分钟 */
	private static final long INTERVAL = 300000L;

	/**
	 * Built eagerly when the class loads, and the constructor reads SDKContext.getContext(), so
	 * the SDK context has to be set before PushService is first touched.
	 */
	private static final PushService service = new PushService();

	private Looper m_looper;

	/**
	 * Copy-on-write, so dispatch in onReceivedMessage iterates a snapshot and a listener may
	 * register or unregister from inside its callback.
	 */
	private final List<FpsMessageReceivedListener> m_listeners = new CopyOnWriteArrayList<FpsMessageReceivedListener>();
	private PendingIntent m_heartBeatOperation;
	
	private FpsClient m_fpsClient;

	private FpsHandler m_fpsHandler;

	/**
	 * Set by connect and cleared by disconnect. It marks that the thread, receiver and alarm are
	 * set up, not that the client is actually connected.
	 */
	private boolean m_isConnected = false;

	/** wake lock held while the handler processes a message */
	private PowerManager.WakeLock sWakeLock;

	public void registerFpsMessageListener(FpsMessageReceivedListener listener){
		if(!m_listeners.contains(listener)){
			m_listeners.add(listener);
		}
	}
	
	public void unRegisterFpsMessageListener(FpsMessageReceivedListener listener){
		m_listeners.remove(listener);
	}
	
	/**
	 * 每6个小时查看一次SDK用户信息。
	 */
	private void checkProfile() {
		String oldCheckTimeStr = DBHelpUtil.getProfileValue(
				"last_check_my_profile");
		if(TextUtils.isEmpty(oldCheckTimeStr)){
			// With no stored time yet, record now and check at once. The timestamp is written
			// before the check, so the next window starts from this attempt.
			DBHelpUtil.insertOrUpdateProfile(
					"last_check_my_profile"
					, String.valueOf(System.currentTimeMillis()));
			UlibImpl.getInstanceInternalUse().checkMyProfile();
		}else{
			long oldTime = Long.parseLong(oldCheckTimeStr);
			// 21600000 ms is six hours. For example, stored 1000 and now 21601000 differ by
			// exactly 21600000, so the check runs.
			if(System.currentTimeMillis() - oldTime 
					>= 21600000L){
				DBHelpUtil.insertOrUpdateProfile(
						"last_check_my_profile"
						, String.valueOf(System.currentTimeMillis()));
				UlibImpl.getInstanceInternalUse().checkMyProfile();
			}
		}
	}
	
	public synchronized void connectInfroChange(String ip, 
			String port, String freeppId){
		if(m_isConnected){
			// Both messages go to the same single-thread handler, so 8005 updates the client's
			// connection data before 8001 connects or pings with it.
			Message msg = Message.obtain();
			msg.what = 8005;
			
			Bundle bundle = new Bundle();
			bundle.putString(KEY_FPS_IP, ip);
			bundle.putString(KEY_FPS_PORT, port);
			bundle.putString(KEY_FREEPP_ID, freeppId);
			msg.setData(bundle);
			
			m_fpsHandler.sendMessage(msg);
			m_fpsHandler.sendEmptyMessage(8001);
		}
	}
	
	/**
	 * 连接推送服务器；已连接时改为更新连接信息。
	 * @param ip IP地址
	 * @param port 端口
	 * @param freeppId freepp ID
	 */
	public synchronized void connect(String ip, String port, String freeppId){
		if(m_isConnected){
			connectInfroChange(ip, port, freeppId);
		}else{
			// Set first, so a repeat call goes through connectInfroChange instead of starting a
			// second thread.
			m_isConnected = true;
			
			HandlerThread thread = new HandlerThread("mqtt_handlerThread");
			thread.start();

			m_looper = thread.getLooper();
			// The handler must exist before the receiver is registered, because onReceive posts
			// straight to it.
			m_fpsHandler = new FpsHandler(m_looper);

			m_fpsClient = new FpsClient(SDKContext.getContext());
			m_fpsClient.setMessageReciverListener(this);
			m_fpsClient.initData(ip, port, freeppId);
			
			m_fpsHandler.sendEmptyMessage(8001);
			
			// 断网再连接、心跳、网路状态变化 模块
			IntentFilter filter = new IntentFilter();
			filter.addAction(ACTION_FPS_RECONNECT);
			filter.addAction(ACTION_HEARBEAT);
			filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
			SDKContext.getContext().registerReceiver(reciver, filter);
			
			startHeartbeat();
		}
	}

	private PushService() {
		PowerManager pm = (PowerManager) SDKContext.getContext().getSystemService(Context.POWER_SERVICE);
		// 获取WakeLock，锁定CPU，不允许休眠
		sWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, TAG);
		// 心跳相关建立的操作。
		Intent intent = new Intent(ACTION_HEARBEAT);
		// Built once, so startHeartbeat and stopHeartbeat use the same operation and cancel
		// matches what was scheduled.
		m_heartBeatOperation = PendingIntent.getBroadcast(SDKContext
				.getContext(), 0, intent, 0); 
	}

	public static PushService getInstance() {
		return service;
	}


	public synchronized void disconnect(){
		if(m_isConnected){
			m_isConnected = false;
	
			stopHeartbeat();
			SDKContext.getContext().unregisterReceiver(reciver);
			m_fpsClient.disconnect();
			
			if (m_looper != null) {
				m_looper.quit();
			}
		}
		
	}

	private void retrieveMessage(String msg) {
		onReceivedMessage(msg , false);
	}

	/** set alarm time for heatbeat */
	private void startHeartbeat() {
		AlarmManager alarmMgr = (AlarmManager)SDKContext.getContext().getSystemService(Context.ALARM_SERVICE);
		// The first beat fires five minutes from now on the elapsed clock, then roughly every five
		// minutes. The wakeup type wakes the device to deliver it.
		long startTime = SystemClock.elapsedRealtime() + INTERVAL;
		alarmMgr.setInexactRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, startTime
				, INTERVAL, m_heartBeatOperation);
	}

	/** stop alarm */
	private void stopHeartbeat() {
		AlarmManager alarmMgr = (AlarmManager) SDKContext.getContext().getSystemService(Context.ALARM_SERVICE);
		alarmMgr.cancel(m_heartBeatOperation);
	}

	private String TAG = this.getClass().getSimpleName();

	/** wakeup acquire */
	private void wakeUpAcquire(){
		synchronized (this) {
			if (sWakeLock != null) {
				sWakeLock.acquire();
			}
		}
	}

	/**
	 * wakeup releases
	 * @param isForce 是否同时销毁唤醒锁
	 */
	private void wakeUpRelease(boolean isForce){
		synchronized (this) {
			if (sWakeLock!=null) {
				if(sWakeLock.isHeld())
					sWakeLock.release();
			}
			if(isForce)
				sWakeLock = null;
		}
	}


	private class FpsHandler extends Handler {

		FpsHandler(Looper looper) {
			super(looper);
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// Held for the whole message and released in finally, so the CPU stays awake during
			// client calls even if one throws.
			wakeUpAcquire();
			try {
				switch (msg.what) {
				case 8005:
					String ip = msg.getData().getString(KEY_FPS_IP);
					String port = msg.getData().getString(KEY_FPS_PORT);
					String freePPId = msg.getData().getString(KEY_FREEPP_ID);
					
					// The client is dropped and reloaded only when ip, port or id differ. The
					// actual connect happens on the 8001 that follows.
					if(m_fpsClient.isConnectInfroChanged(ip, port, freePPId)){
						m_fpsClient.disconnect();
						m_fpsClient.initData(ip, port, freePPId);
					}else{
						Print.i(TAG,"Reciver fps connect action, but connect infor is not changed, "
								+ "so do nothing.");
					}
					break;

				case 8001:
					if(m_fpsClient != null){
						// If already connected, just ping. Otherwise connect, and on success
						// notify listeners with the marker NMN. 8003 does the same with reconnect.
						if(m_fpsClient.isConnect()){
							Print.i(TAG,"Reciver fps connect but fps is connected , so just do one ping.");
							m_fpsClient.ping();
						}else{
							boolean isConnect = m_fpsClient.connect();
							if (isConnect) {
								retrieveMessage("NMN");
							}
						}
					}
					break;
				case 8003:
					if(m_fpsClient != null){
						if(m_fpsClient.isConnect()){
							Print.i(TAG,"Reciver fps reconnect ,but fps isconnected so just ping once.");
							m_fpsClient.ping();
						}else{
							boolean isReconnect = m_fpsClient.reconnect();
							if (isReconnect) {
								retrieveMessage("NMN");
							}
						}
					}
					
					break;
				case 8002:
					if(m_fpsClient != null){
						// A successful heartbeat ping is the point where the six-hour profile
						// check is tried.
						boolean pingResult = m_fpsClient.ping();
						if(pingResult){
							checkProfile();
						}
					}
					
					break;
				default:
					break;
				}
			} finally {
				wakeUpRelease(false);
			}
		}
	}

	@Override
	public void onReceivedMessage(String message, boolean isRetain) {
		// The client calls this as its listener, and each message is forwarded unchanged to every
		// registered listener.
		for(FpsMessageReceivedListener l : m_listeners){
			l.onReceivedMessage(message, isRetain);
		}
		
	}
	
	private BroadcastReceiver reciver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			Print.i(TAG, "action = " + action);
			// Reconnect broadcasts map to 8003. Heartbeat alarms and connectivity changes both map
			// to 8002, a ping.
			if (ACTION_FPS_RECONNECT.equals(action)){
				m_fpsHandler.sendEmptyMessage(8003);
			} else if (ACTION_HEARBEAT.equals(action)) {
				m_fpsHandler.sendEmptyMessage(8002);
			} else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
				m_fpsHandler.sendEmptyMessage(8002);
			}
		}
	};
	
}
