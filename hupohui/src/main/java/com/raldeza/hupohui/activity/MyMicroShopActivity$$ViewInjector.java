/*
 * Connects a MyMicroShopActivity to its views and releases them again. inject looks up a title bar
 * and a create button by resource id through a ButterKnife.Finder and stores them in the
 * activity's fields, and reset sets both back to null. inject, reset and init$0 first read the
 * static $change hook and, if it is set, pass the call to it and skip the local body. access$super
 * and the super$ wrappers let the hook call Object's methods on an instance.
 */
package com.raldeza.hupohui.activity;

import android.widget.Button;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.raldeza.hupohui.R;
import com.raldeza.hupohui.views.TitleBar;

public class MyMicroShopActivity$$ViewInjector {
	public static transient	volatile IncrementalChange $change;

	
	public static void inject(ButterKnife.Finder paramFinder, MyMicroShopActivity mic, Object paramObject)
	{
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/raldeza/hupohui/activity/MyMicroShopActivity;Ljava/lang/Object;)V", new Object[] { paramFinder, mic, paramObject });
			return;
		}
		// paramObject is the source the finder searches; findRequiredView throws rather than
		// returning null when the id is absent, and the quoted field name goes into its message.
		Object localObject = paramFinder.findRequiredView(paramObject, R.id.titleBar, "field 'mTitleBar'");
		// The cast throws ClassCastException if the view with that id is not a TitleBar; the same
		// holds for the Button below.
		mic.mTitleBar = ((TitleBar)localObject);
		localObject = paramFinder.findRequiredView(paramObject, R.id.btn_create_micro_shop, "field 'mBtnCreateMicroShop'");
		mic.mBtnCreateMicroShop = ((Button)localObject);
	}


	public MyMicroShopActivity$$ViewInjector()
    {
    	super();
    	init$0();
    }

	//Instant Run 重新进入的构造函数
	MyMicroShopActivity$$ViewInjector(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
	{
		// Does not call init$0 itself; init$1 does so only when the string in
		// paramArrayOfObject[0] has the matching hash.
		init$1(paramArrayOfObject, paramInstantReloadException);
	}

	//构造函数体：存在 $change 时交由 Instant Run 处理
	private void init$0()
	{
        IncrementalChange localIncrementalChange =  $change;
    	 if (localIncrementalChange != null) {
    		 Object[] arrayOfObject = new Object[1];
    		 arrayOfObject[0] = arrayOfObject;
    		 init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
    	  }
       // A second check: after the argument step the hook also runs the constructor body with this
       // instance.
       if (localIncrementalChange != null) {
    	   	localIncrementalChange._access$dispatch("init$body.(Lcom/raldeza/hupohui/activity/MyMicroShopActivity$$ViewInjector;)V", new Object[] { this });
    	  }
    }

	private void init$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
	{
		String str = (String)paramArrayOfObject[0];
		// Only the hash is compared; one value leaves the constructor empty, the other runs
		// init$0, and any other string throws InstantReloadException naming it and this class.
		switch (str.hashCode()) {
			case -1968665286:
				break;
			case 590839888:
				init$0();
				break;
			default:
				throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/raldeza/hupohui/activity/MyMicroShopActivity$$ViewInjector" }));
		}
	}


	public static void reset(MyMicroShopActivity mic)
	{
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("reset.(Lcom/raldeza/hupohui/activity/MyMicroShopActivity;)V", new Object[] { mic });
			return;
		}
		// Clearing both fields drops the activity's references to the views; until inject runs
		// again they read null.
		mic.mTitleBar = null;
		mic.mBtnCreateMicroShop = null;
	}

	//Instant Run 通过该方法调用父类方法
	public static Object access$super(MyMicroShopActivity$$ViewInjector paramObject, String paramString, Object... paramArrayOfObject)
	{
		try {
			Object localObject;
			// Chooses by paramString's hash among eleven Object methods; void calls return null
			// and int or boolean results come back boxed.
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
					throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "com/raldeza/hupohui/activity/MyMicroShopActivity$$ViewInjector" }));
			}
			return localObject;
		} catch (Throwable localThrowable) {
			// Every Throwable from the switch, checked or not, is rethrown unchanged through
			// rethrow$.
			throw rethrow$(localThrowable);
		}
	}

	//不声明受检异常而原样抛出
	private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
		// The erased cast to T lets a checked Throwable escape without a throws clause; the return
		// type exists only so callers can write throw.
		throw (T) paramThrowable;
	}

	private String super$toString() {
		// Calls Object's toString through super, like each wrapper below, so access$super can
		// reach it.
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
