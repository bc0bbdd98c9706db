/*
 * Creates three HandlerThreads, one each for text, download and upload requests, each driving its
 * own AsyncRequestThread. A long upload or download therefore does not hold up text requests,
 * while requests in the same queue run in order. All three share one WakeLockPhone. The text queue
 * also takes plain Runnables, optionally delayed, and can remove ones still pending.
 */
package xd.ucomm.ulib.impl;

import android.os.HandlerThread;

import xd.ucomm.ulib.http.BaseRequest;
import xd.ucomm.ulib.util.WakeLockPhone;

public class HttpConcurrentExecutor {

	private AsyncRequestThread m_textRequestThread = null;
	private AsyncRequestThread m_downloadRequestThread = null;
	private AsyncRequestThread m_uploadRequestThread = null;

	public HttpConcurrentExecutor(UlibImpl c) {
		WakeLockPhone wakeLock = new WakeLockPhone();
		m_textRequestThread = createThread(wakeLock, c, "Ulib-text-request");
		m_downloadRequestThread = createThread(wakeLock, c,
				"Ulib-download-request");
		m_uploadRequestThread = createThread(wakeLock, c, "Ulib-upload-request");
	}

	private AsyncRequestThread createThread(WakeLockPhone wakeLock,
			UlibImpl c, String threadName) {
		HandlerThread thread = new HandlerThread(threadName);
		// start must come before getLooper, which waits until the new thread has created its
		// Looper.
		thread.start();

		return new AsyncRequestThread(c, thread.getLooper(), wakeLock);
	}

	public void asyncExecuteDownloadRequest(BaseRequest req) {
		m_downloadRequestThread.executeReq(req);
	}

	public void asyncExecuteUploadRequest(BaseRequest req) {
		m_uploadRequestThread.executeReq(req);
	}

	public void asyncExecuteTextRequest(BaseRequest req) {
		m_textRequestThread.executeReq(req);
	}

	public void postTextRequest(Runnable r) {
		m_textRequestThread.post(r);
	}

	public void postTextRequest(Runnable r, long delayMillis) {
		m_textRequestThread.postDelayed(r, delayMillis);
	}

	/**
	 * Removes only Runnables still queued on the text thread; one already running is not stopped.
	 */
	public void removeTextCallbacks(Runnable r) {
		m_textRequestThread.removeCallbacks(r);
	}

}
