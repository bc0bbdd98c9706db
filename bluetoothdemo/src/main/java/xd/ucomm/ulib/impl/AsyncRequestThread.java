/*
 * Runs HTTP requests one at a time on the Looper it is given. executeReq queues a request as a
 * message, and handleMessage runs it through HttpUtil while holding the shared wake lock. It then
 * hands the response to UlibImpl.httpExecuteResult on that same thread.
 */
package xd.ucomm.ulib.impl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import xd.ucomm.ulib.http.BaseRequest;
import xd.ucomm.ulib.http.HttpUtil;
import xd.ucomm.ulib.http.ReqResponse;
import xd.ucomm.ulib.util.WakeLockPhone;

class AsyncRequestThread extends Handler {

    private static final int WHAT_HTTP = 1;

    private WakeLockPhone m_wakeLock = null;

    private final UlibImpl m_context;

    public AsyncRequestThread(UlibImpl c, Looper looper, WakeLockPhone wakeLock) {
        super(looper);
        m_wakeLock = wakeLock;
        m_context = c;
    }

    public void executeReq(BaseRequest req) {
        if (req != null) {
            // A null request is dropped without queuing anything.
            Message msg = Message.obtain(this, WHAT_HTTP, req);
            msg.sendToTarget();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
        case WHAT_HTTP:
            BaseRequest req = (BaseRequest) msg.obj;
            // The lock is taken before the try and released in finally, so an exception from
            // execute or from the result callback still releases it.
            m_wakeLock.wake();
            try {
                ReqResponse response = HttpUtil.execute(req);
                m_context.httpExecuteResult(response);
            } finally {
                m_wakeLock.release();
            }
            break;
        default:
            break;
        }
    }

}
