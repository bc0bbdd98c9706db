// Stand-in for NoHttp (com.yolanda.nohttp), which no registry serves: runs queued requests on a thread pool
// and hands each listener its callbacks on the main thread; cancelled requests get none after the cancel.
package com.yolanda.nohttp.rest;

import android.os.Handler;
import android.os.Looper;

import com.yolanda.nohttp.NoHttp;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestQueue {

    private final ExecutorService executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<Request<?>> pending = ConcurrentHashMap.newKeySet();

    public RequestQueue(int threadPoolSize) {
        executor = Executors.newFixedThreadPool(threadPoolSize, r -> {
            Thread t = new Thread(r, "NoHttp");
            t.setDaemon(true);
            return t;
        });
    }

    public <T> void add(final int what, final Request<T> request, final OnResponseListener<T> listener) {
        pending.add(request);
        executor.execute(() -> {
            deliver(request, () -> listener.onStart(what));
            final Response<T> response = NoHttp.startRequestSync(request);
            deliver(request, () -> {
                if (response.isSucceed()) {
                    listener.onSucceed(what, response);
                } else {
                    // The tag argument is always null here, where NoHttp hands onFailed the tag
                    // that was set on the request.
                    listener.onFailed(what, response.url(), null, response.getException(),
                            response.responseCode(), response.getNetworkMillis());
                }
                listener.onFinish(what);
                pending.remove(request);
            });
        });
    }

    private void deliver(final Request<?> request, final Runnable callback) {
        mainHandler.post(() -> {
            if (!request.canceled) {
                callback.run();
            }
        });
    }

    public void cancelBySign(Object sign) {
        for (Request<?> request : pending) {
            if (sign != null && sign.equals(request.cancelSign)) {
                request.canceled = true;
                pending.remove(request);
            }
        }
    }

    public void cancelAll() {
        for (Request<?> request : pending) {
            request.canceled = true;
        }
        pending.clear();
    }
}
