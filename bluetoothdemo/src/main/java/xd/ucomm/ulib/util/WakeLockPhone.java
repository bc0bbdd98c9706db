package xd.ucomm.ulib.util;

import android.content.Context;
import android.os.PowerManager;

import xd.ucomm.ulib.impl.SDKContext;

/**
 * Keeps the CPU awake while a request runs; each wake() is matched by one release().
 */
public class WakeLockPhone {

	private final PowerManager.WakeLock m_wakeLock;

	public WakeLockPhone() {
		PowerManager pm = (PowerManager) SDKContext.getContext().getSystemService(Context.POWER_SERVICE);
		m_wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ulib:request");
	}

	public synchronized void wake() {
		m_wakeLock.acquire();
	}

	public synchronized void release() {
		if (m_wakeLock.isHeld()) {
			m_wakeLock.release();
		}
	}
}
