/*
 * Static helpers that reach app-wide objects through MyApplication (the context, the DAO session,
 * the main-thread handler and the main thread id) and build on them: resource lookups, dp/px
 * conversion, running or scheduling Runnables on the main thread, toasts, rows of page dots and
 * turning a Uri into a file path. Most methods first read $change. When it is set, the call goes
 * to its _access$dispatch with a signature string and the boxed arguments, and the method's own
 * body is skipped. Every resource helper goes through getResource and then getContext, so
 * MyApplication's context must be available before any of them is called.
 */
package com.raldeza.hupohui.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Process;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.base.MyApplication;

import greendao.DaoSession;
import greendao.HistorySearchDao;
import greendao.ProductDao;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

//Android 开发工具类
public class UIUtils {

	/**
	 * When this is non-null, every method that reads it forwards its call here instead of running
	 * its own body. It is volatile so that a value set on one thread is seen by the next call on
	 * another.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * With $change null, init$0 does nothing more, so this constructor leaves the object plain.
	 */
	public UIUtils() {
		init$0();
	}

	/**
	 * init$1 reads only args; the marker is passed along and not used there.
	 */
	UIUtils(Object[] args, InstantReloadException marker) {
		init$1(args, marker);
	}

	public static Context getContext() {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? (Context) incrementalChange._access$dispatch("getContext.()Landroid/content/Context;", new Object[0]) : MyApplication.getContext();
	}

	public static DaoSession getDaoSession() {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? (DaoSession) incrementalChange._access$dispatch("getDaoSession.()Lgreendao/DaoSession;", new Object[0]) : MyApplication.getDaoSession();
	}

	public static ProductDao getProductDao() {
		IncrementalChange incrementalChange = $change;
		// The DAO is fetched from getDaoSession on each call and is not cached here.
		return (incrementalChange != null) ? (ProductDao) incrementalChange._access$dispatch("getProductDao.()Lgreendao/ProductDao;", new Object[0]) : getDaoSession().getProductDao();
	}

	public static HistorySearchDao getHistorySearchDao() {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? (HistorySearchDao) incrementalChange._access$dispatch("getHistorySearchDao.()Lgreendao/HistorySearchDao;", new Object[0]) : getDaoSession().getHistorySearchDao();
	}

	public static Resources getResource() {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? (Resources) incrementalChange._access$dispatch("getResource.()Landroid/content/res/Resources;", new Object[0]) : getContext().getResources();
	}

	public static String getString(int id) {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? (String) incrementalChange._access$dispatch("getString.(I)Ljava/lang/String;", new Object[]{Integer.valueOf(id)}) : getResource().getString(id);
	}
	
	/**
	 * formatAgrs fill the placeholders of the string resource; for example, a resource "%1$d
	 * items" with 3 gives "3 items".
	 */
	public static String getString(int id, Object ... formatAgrs) {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? (String) incrementalChange._access$dispatch("getString.(I[Ljava/lang/Object;)Ljava/lang/String;", new Object[]{Integer.valueOf(id), formatAgrs}) : getResource().getString(id, formatAgrs);
	}

	public static String[] getStringArr(int arr) {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? (String[]) incrementalChange._access$dispatch("getStringArr.(I)[Ljava/lang/String;", new Object[]{Integer.valueOf(arr)}) : getResource().getStringArray(arr);
	}

	public static int getColor(int colorId) {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? ((Number) incrementalChange._access$dispatch("getColor.(I)I", new Object[]{Integer.valueOf(colorId)})).intValue() : getResource().getColor(colorId);
	}
	
	public static String getPackageName() {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? (String) incrementalChange._access$dispatch("getPackageName.()Ljava/lang/String;", new Object[0]) : getContext().getPackageName();
	}

	public static long getMainThreadid() {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? ((Number) incrementalChange._access$dispatch("getMainThreadid.()J", new Object[0])).longValue() : MyApplication.getMainTreadId();
	}

	public static Handler getMainThreadHandler() {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? (Handler) incrementalChange._access$dispatch("getMainThreadHandler.()Landroid/os/Handler;", new Object[0]) : MyApplication.getHandler();
	}

	/**
	 * The task always ends up on the main thread, but it runs synchronously only when the caller
	 * is already on it; otherwise it runs later, from the handler queue.
	 */
	public static void postTaskSafely(Runnable task) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("postTaskSafely.(Ljava/lang/Runnable;)V", new Object[]{task});
			return;
		}
		// The ids match only if getMainThreadid holds an id of the same kind that Process.myTid
		// returns; a mismatch sends even main-thread calls through the queue.
		int curThreadid = Process.myTid();
		if (curThreadid == getMainThreadid()) {
			task.run();
		} else {
			getMainThreadHandler().post(task);
		}
	}

	/**
	 * delay is in milliseconds, as Handler.postDelayed takes it, and the task always goes through
	 * the queue, even when called from the main thread.
	 */
	public static void postTaskDelay(Runnable task, int delay) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("postTaskDelay.(Ljava/lang/Runnable;I)V", new Object[]{task, Integer.valueOf(delay)});
		} else {
			getMainThreadHandler().postDelayed(task, delay);
		}
	}
 
	/**
	 * Shows a toast, long or short, on the main thread.
	 */
	public static void toast(final String text, final boolean isLong) {
		// Routing through postTaskSafely lets callers on any thread show a toast, because a Toast
		// must be created on a thread with a Looper, such as the main thread.
		postTaskSafely(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(getContext(), text, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * Adds count page dots to the container and to points, the one at selected marked.
	 */
	public static void addPoints(Context context, LinearLayout container, List<ImageView> points, int count, int selected) {
		// New dots are appended after any existing children of container and entries of points. If
		// selected is outside 0..count-1, no dot is selected; with count 3 and selected 1, only
		// the middle dot is.
		for (int i = 0; i < count; i++) {
			ImageView point = new ImageView(context);
			point.setImageResource(R.drawable.point_selector);
			// The padding is 4 raw pixels on each side horizontally, not converted through dip2Px.
			point.setPadding(4, 0, 4, 0);
			point.setSelected(i == selected);
			container.addView(point);
			points.add(point);
		}
	}

	/**
	 * Only pending posts of this same Runnable instance are removed; a task that postTaskSafely
	 * already ran inline is not affected.
	 */
	public static void removeTask(Runnable task) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("removeTask.(Ljava/lang/Runnable;)V", new Object[]{task});
		} else {
			getMainThreadHandler().removeCallbacks(task);
		}
		
	}

	public static int dip2Px(int dip) {
		IncrementalChange incrementalChange = $change;
		if ( incrementalChange != null ) {
			return ((Number) incrementalChange._access$dispatch("dip2Px.(I)I", new Object[]{new Integer(dip)})).intValue();
		}
		// Adding 0.5 before the int cast rounds positive results to the nearest integer: 3 dip at
		// density 1.5 is 4.5 + 0.5 = 5.0, giving 5, and 10 dip gives 15.5, giving 15.
		float density = getResource().getDisplayMetrics().density;
		return (int) (dip*density+0.5f);
	}
	
	public static int px2Dip(int px) {
		IncrementalChange incrementalChange = $change;
		if ( incrementalChange != null ) {
			return ((Number) incrementalChange._access$dispatch("px2Dip.(I)I", new Object[]{new Integer(px)})).intValue();
		}
		// The rounding is the same in this direction: 15 px at density 2 is 7.5 + 0.5 = 8.0,
		// giving 8. For negative input the cast truncates toward zero.
		float density = getResource().getDisplayMetrics().density;
		return (int) (px / density + 0.5f);
	}

	/**
	 * uri转化为文件路径(获取指定资源的绝对路径)
	 */
	public static String getRealFilePath(Uri uri) {
		IncrementalChange incrementalChange = $change;
		if ( incrementalChange != null ) {
			return (String) incrementalChange._access$dispatch("getRealFilePath.(Landroid/net/Uri;)Ljava/lang/String;", new Object[]{uri});
		}
		// A null uri yields null. A scheme other than none, file or content (for example http)
		// also yields null, because no branch sets data.
		if ( null == uri ) return null;
		final String scheme = uri.getScheme();
		String data = null;
		// A uri without a scheme is treated as a plain path.
		if ( scheme == null )
			data = uri.getPath();
		else if ( ContentResolver.SCHEME_FILE.equals( scheme ) ) {
			data = uri.getPath();
		} else if ( ContentResolver.SCHEME_CONTENT.equals( scheme ) ) {
			// Only the MediaStore DATA column is requested. For providers that do not expose it, the
			// content is copied below.
			Cursor cursor = getContext().getContentResolver().query( uri, new String[] { MediaStore.Images.ImageColumns.DATA }, null, null, null );
			// query may return null; data then stays null and the copy fallback below runs.
			if ( null != cursor ) {
				// Only the first row is read.
				if ( cursor.moveToFirst() ) {
					int index = cursor.getColumnIndex( MediaStore.Images.ImageColumns.DATA );
					// getColumnIndex returns -1 when the column is absent. A column that is
					// present but holds null also leaves data null and leads to the copy.
					if ( index > -1 ) {
						data = cursor.getString( index );
					}
				}
				// The cursor is closed on every path that got one, so its resources are released
				// before the copy opens a new stream.
				cursor.close();
			}
			// Without a readable path the content is copied into the cache dir, and the copy's path is
			// returned. data stays null if the copy fails.
			if ( data == null ) data = copyToCache( uri );
		}
		return data;
	}

	/**
	 * Copies what a content uri holds into a new file in the cache dir and returns that file's path,
	 * or null when the copy fails.
	 */
	public static String copyToCache( Uri uri ) {
		try {
			// openInputStream throws FileNotFoundException, an IOException, for a uri it can't
			// open, so such a uri returns null.
			InputStream in = getContext().getContentResolver().openInputStream( uri );
			// createTempFile inserts a unique part between "pick" and ".jpg", so repeated copies
			// don't overwrite each other. The suffix is the same whatever the content is.
			File copy = File.createTempFile( "pick", ".jpg", getContext().getCacheDir() );
			FileOutputStream out = new FileOutputStream( copy );
			byte[] buffer = new byte[8192];
			// The loop copies in 8 KB chunks until read returns -1 at end of stream. Only n bytes
			// are written each time, since the last read usually fills less than the buffer.
			for ( int n; ( n = in.read( buffer ) ) != -1; ) out.write( buffer, 0, n );
			in.close();
			out.close();
			// The path is returned only after both streams are closed, so the file is complete
			// when the caller opens it.
			return copy.getPath();
		} catch ( IOException e ) {
			return null;
		}
	}

	// Instant Run: routes calls to the Object super methods by the hash of their name
	public static Object access$super(UIUtils target, String methodName, Object... args) {
		try {
			Object result;
			// Each case calls the matching super$ helper on target. Void calls give null and
			// primitive results are boxed. An unknown name throws InstantReloadException naming
			// the method, its hash and this class.
			switch (methodName.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1600833221:
					// args hold boxed numbers here: the timeout in milliseconds, then the
					// nanoseconds.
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
							methodName, Integer.valueOf(methodName.hashCode()), "com/raldeza/hupohui/utils/UIUtils"));
			}
			return result;
		} catch (Throwable thrown) {
			// Anything thrown by a helper, checked or not, leaves through rethrow$ unchanged
			// rather than wrapped.
			throw rethrow$(thrown);
		}
	}

	/**
	 * With $change null, both steps are skipped. Otherwise the args dispatch receives an array
	 * whose only slot holds the array itself, its result goes to init$1, and then the body
	 * dispatch is called with this.
	 */
	private void init$0() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			Object[] args = new Object[1];
			args[0] = args;
			init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/utils/UIUtils;)V", new Object[]{this});
		}
	}

	/**
	 * args[0] must be a String; a name whose hash matches neither case throws
	 * InstantReloadException.
	 */
	private void init$1(Object[] args, InstantReloadException marker) {
		String constructorName = (String) args[0];
		switch (constructorName.hashCode()) {
			case -1968665286:
				break;
			case 1473128691:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						constructorName, Integer.valueOf(constructorName.hashCode()), "com/raldeza/hupohui/utils/UIUtils"));
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked throwable pass without a throws clause at call
		// sites. The RuntimeException return type is never produced; it lets callers write "throw
		// rethrow$(...)" so the compiler sees the branch end.
		throw (T) thrown;
	}

	/**
	 * Each private helper below calls the Object version directly, which gives access$super a way
	 * to reach it on target.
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
