/*
 * Holds, as a Runnable, a refresh of an object reached through the outer MyFavoritesActivity. run
 * and init$0 read the static $change hook first and, if it is set, forward their call to it with a
 * signature string and argument array. Construction assigns the final this$0 and then runs the
 * hash-keyed path in init$0 and init$1. access$super maps names onto the super$ wrappers so the
 * hook can call Object's methods here.
 */
package com.raldeza.hupohui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyFavoritesActivity$5 implements Runnable {
	public static transient	volatile IncrementalChange $change;
	/**
	 * Set in both constructors because it is final; run needs it since Runnable.run takes no
	 * arguments.
	 */
	public final MyFavoritesActivity this$0;

	@Override
	public void run(){
		IncrementalChange local = $change;
			if (local != null) {
				local._access$dispatch("run.()V", new Object[]{this});
				return;
		}
		// Skipped whenever $change is set, so the hook alone decides what run does then; the call
		// uses the outer activity held in this$0.
		MyFavoritesActivity.access$400(this.this$0).notifyDataSetChanged();
		}

//Instant Run 重新进入的构造函数，按 arg0[0] 的签名选择构造方式
MyFavoritesActivity$5(Object[] arg0, InstantReloadException arg1) {
	// Null unless arg0[0]'s hash is the one init$1 sends to init$0, in which case arg0[1] must be
	// a MyFavoritesActivity or the cast fails.
	this$0 = ((String)arg0[0]).hashCode() == -698337945 ? (MyFavoritesActivity)arg0[1] : null;
	init$1(arg0, arg1);
}

			public MyFavoritesActivity$5(MyFavoritesActivity paramMyFavoritesActivity)
			{
				this$0 = paramMyFavoritesActivity;
				init$0(paramMyFavoritesActivity);
			}

			//构造函数体：存在 $change 时交由 Instant Run 处理
			private void init$0(MyFavoritesActivity paramMyFavoritesActivity)
			{
				IncrementalChange localIncrementalChange = $change;
				MyFavoritesActivity localMyFavoritesActivity;
				if (localIncrementalChange != null) {
							Object[] arrayOfObject = new Object[2];
							arrayOfObject[0] = arrayOfObject;
							arrayOfObject[1] = paramMyFavoritesActivity;
							Object[] localArrayOfObject = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/raldeza/hupohui/activity/MyFavoritesActivity;)Ljava/lang/Object;", arrayOfObject);
							localMyFavoritesActivity = (MyFavoritesActivity) arrayOfObject[1];
							init$1(localArrayOfObject, null);
						} else {
							localMyFavoritesActivity = paramMyFavoritesActivity;
						}
							// Checked again separately: after the argument step the hook also
							// receives this instance and the activity to run the constructor body.
							if (localIncrementalChange != null) {
								localIncrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/MyFavoritesActivity$5;Lcom/raldeza/hupohui/activity/MyFavoritesActivity;)V", new Object[] { this, localMyFavoritesActivity });
							}
					}

private void init$1(Object[] arg0, InstantReloadException arg1) {
	String str = (String)arg0[0]; int i=str.hashCode();
	switch (i) {
		case -1968665286: return; case -698337945: init$0((MyFavoritesActivity)arg0[1]);return;
			default:
					// Unknown hash: the exception names the string, its hash and this class, and
					// is thrown directly rather than through rethrow$.
					throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(i), "com/raldeza/hupohui/activity/MyFavoritesActivity$5" })); }}

	//Instant Run 通过该方法调用父类方法
	public static Object access$super(MyFavoritesActivity$5 paramObject, String paramString, Object... paramArrayOfObject)
	{
		try {
			Object localObject;
			switch (paramString.hashCode()) {
				case -2128160755:
					localObject = paramObject.super$toString();
					break;
				case -1600833221:
					paramObject.super$wait(((Number) paramArrayOfObject[0]).longValue(), ((Number) paramArrayOfObject[1]).intValue());
					localObject = null;
					break;
				case -1554832987:
					paramObject.super$finalize();
					localObject = null;
					break;
				case -1166127280:
					paramObject.super$notify();
					localObject = null;
					break;
				case -1021472056:
					paramObject.super$wait(((Number) paramArrayOfObject[0]).longValue());
					localObject = null;
					break;
				case -712101345:
					paramObject.super$notifyAll();
					localObject = null;
					break;
				case 201261558:
					localObject = paramObject.super$getClass();
					break;
				case 244142972:
					paramObject.super$wait();
					localObject = null;
					break;
				case 1403628309:
					localObject = new Integer(paramObject.super$hashCode());
					break;
				case 1814730534:
					localObject = new Boolean(paramObject.super$equals(paramArrayOfObject[0]));
					break;
				case 2025021518:
					localObject = paramObject.super$clone();
					break;
				default:
					throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "com/raldeza/hupohui/activity/MyFavoritesActivity$5" }));
			}
			return localObject;
		} catch (Throwable localThrowable) {
			// Any Throwable from the chosen call, including the not-found exception and checked
			// ones from wait, finalize or clone, leaves unchanged through rethrow$.
			throw rethrow$(localThrowable);
		}
	}

	//不声明受检异常而原样抛出
	private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
		// Casting to the type parameter does nothing at run time, so checked exceptions pass
		// without a throws clause.
		throw (T) paramThrowable;
	}

	private String super$toString() {
		// Each super$ wrapper calls the superclass version with super, giving access$super a
		// private route to it.
		return super.toString();
	}

	private void super$wait(long paramLong, int paramInt) throws InterruptedException {
		super.wait(paramLong, paramInt);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long paramLong) throws InterruptedException {
		super.wait(paramLong);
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

	private boolean super$equals(Object paramObject) {
		return super.equals(paramObject);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
				}
