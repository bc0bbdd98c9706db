/*
 * Holds a three-level data model: a top-level object with code and info strings and a ResultBean,
 * which carries ids, counts and amounts plus a list of GoodsListBean entries, each made of string
 * item fields. Every accessor and constructor first checks its class's static volatile $change;
 * when that is set, the call is forwarded by a string key to that IncrementalChange instead of
 * touching the fields. Each of the three classes repeats the same machinery: init$0 and init$1 for
 * construction, access$super plus private super$ forwarders so forwarded code can reach Object's
 * methods, and rethrow$ to pass on checked exceptions. With $change null the classes act as plain
 * mutable beans with no validation, so fields start null or zero until set.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * The nested classes are static, so a ResultBean or GoodsListBean can be built without an outer
 * instance.
 */
public class MakeOriderContextData   {
	/**
	 * Shared by all instances of this class only; ResultBean and GoodsListBean each keep their
	 * own, so setting one does not reroute the others. Being volatile, a new value is seen by
	 * other threads at their next read.
	 */
	public static volatile IncrementalChange $change;

	/**
	 * code and info are kept as given with no parsing or checks, and result stays null until
	 * setResult is called.
	 */
	private String code;
	private ResultBean result;
	private String info;

	/**
	 * With $change null, init$0 does nothing and the object starts with every field null.
	 */
	public MakeOriderContextData() {
		init$0();
	}

	public String getCode() {
		// Copying $change into a local makes the null test and the dispatch use the same object
		// even if another thread replaces the volatile field between them.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The key is the method name plus its JVM type descriptor, here no arguments and a
			// String result; the receiver goes first in the argument array so the forwarded code
			// can act on this object.
			return (String) localIncrementalChange._access$dispatch("getCode.()Ljava/lang/String;", new Object[] { this });
		}
		return this.code;
	}

	public void setCode(String code) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("setCode.(Ljava/lang/String;)V", new Object[] { this, code });
			// Returning here leaves the field write to the dispatched code; without it the value
			// would also be stored in this object.
			return;
		}
		this.code = code;
	}

	public ResultBean getResult() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The descriptor writes the nested class with $, as the JVM names inner classes.
			return (ResultBean) localIncrementalChange._access$dispatch("getResult.()Lcom/daltadex/app/data/MakeOriderContextData$ResultBean;",
					new Object[] { this });
		}
		return this.result;
	}

	public void setResult(ResultBean result) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch(
					"setResult.(Lcom/daltadex/app/data/MakeOriderContextData$ResultBean;)V", new Object[] { this, result });
			return;
		}
		this.result = result;
	}

	public String getInfo() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String) localIncrementalChange._access$dispatch("getInfo.()Ljava/lang/String;", new Object[] { this });
		}
		return this.info;
	}

	public void setInfo(String info) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("setInfo.(Ljava/lang/String;)V", new Object[] { this, info });
			return;
		}
		this.info = info;
	}

	/**
	 * Goes straight to init$1 with a ready argument array, skipping the $change check in init$0;
	 * being package-private, only code in this package can call it.
	 */
	MakeOriderContextData(Object[] args, InstantReloadException exception) {
		init$1(args, exception);
	}

	// Lets hot-swapped code call the Object methods of this instance.
	public static Object access$super(MakeOriderContextData data, String methodName, Object... args) {
		try {
			Object returnValue;
			// Only the hash of the name is compared, not the name itself, so any name with one of
			// these hashes takes that case; each case body shows which Object method it reaches.
			switch (methodName.hashCode()) {
			case -2128160755:
				returnValue = data.super$toString();
				break;
			case -1600833221:
				// Arguments arrive boxed; casting to Number and unboxing accepts any numeric
				// wrapper, e.g. an Integer 500 becomes the long timeout 500L.
				data.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				// Methods with a void result report null to the caller.
				returnValue = null;
				break;
			case -1554832987:
				data.super$finalize();
				returnValue = null;
				break;
			case -1166127280:
				data.super$notify();
				returnValue = null;
				break;
			case -1021472056:
				data.super$wait(((Number) args[0]).longValue());
				returnValue = null;
				break;
			case -712101345:
				data.super$notifyAll();
				returnValue = null;
				break;
			case 201261558:
				returnValue = data.super$getClass();
				break;
			case 244142972:
				data.super$wait();
				returnValue = null;
				break;
			case 1403628309:
				// int and boolean results are boxed so every case fits the Object return type.
				returnValue = Integer.valueOf(data.super$hashCode());
				break;
			case 1814730534:
				returnValue = Boolean.valueOf(data.super$equals(args[0]));
				break;
			case 2025021518:
				returnValue = data.super$clone();
				break;
			default:
				// The message carries the name, its hash and this class's path, which tells apart
				// the three classes' failures.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodName, Integer.valueOf(methodName.hashCode()), "com/daltadex/app/data/MakeOriderContextData"));
			}
			return returnValue;
		} catch (Throwable throwable) {
			// An InstantReloadException from the default case is caught here too and passed on
			// unchanged, as are checked exceptions from wait, finalize or clone.
			throw rethrow$(throwable);
		}
	}

	private void init$0() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// init$args is dispatched first with a one-slot array; its result goes to init$1,
			// which expects a String at index 0 and picks a path by that string's hash.
			Object[] args = new Object[1];
			args[0] = args;
			init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
			// init$body runs only after init$1 has returned, so the forwarded body sees the object
			// in that state.
			localIncrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/MakeOriderContextData;)V", new Object[] { this });
		}
	}

	private void init$1(Object[] args, InstantReloadException exception) {
		// A non-String at index 0 throws ClassCastException, and a null there throws
		// NullPointerException on hashCode.
		String constructorName = (String) args[0];
		switch (constructorName.hashCode()) {
		// This case does nothing, leaving the fields at their defaults.
		case -1968665286:
			break;
		case -586530133:
			// This case runs init$0 again, which only dispatches further if $change is still set.
			init$0();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					constructorName, Integer.valueOf(constructorName.hashCode()), "com/daltadex/app/data/MakeOriderContextData"));
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure turns the cast to T into a cast to Throwable, so any throwable passes through,
		// checked or not; the RuntimeException return type lets callers write throw rethrow$(...)
		// so the compiler sees that path end.
		throw (T) thrown;
	}

	/**
	 * goods_amount, order_amount and shipping_fee are strings stored as given, while shipping_id,
	 * js_pv and pay_points are ints that default to 0 until set.
	 */
	public static class ResultBean

	{

		/**
		 * Separate from the outer $change; only this class's accessors and constructor read it.
		 */
		public static volatile IncrementalChange $change;

		private String user_id;
		private int shipping_id;
		private int js_pv;
		private String goods_amount;
		private String order_amount;
		private int pay_points;
		private String shipping_fee;
		/**
		 * Stored by reference: getGoods_list hands back the very list setGoods_list received, so
		 * changes made through either side are seen by both; null until set.
		 */
		private List<GoodsListBean> goods_list;

		/**
		 * As in the outer class, construction runs init$0 and, with $change set, the forwarded
		 * init$args and init$body keys for this class.
		 */
		public ResultBean() {
			init$0();
		}

		public int getShipping_id() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				// Forwarded results come back as Object; casting to Number and calling intValue
				// turns e.g. an Integer 7 into the int 7, while a null result throws
				// NullPointerException here.
				return ((Number) localIncrementalChange._access$dispatch("getShipping_id.()I", new Object[] { this })).intValue();
			}
			return this.shipping_id;
		}

		public void setShipping_id(int shipping_id) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				// The int is boxed with Integer.valueOf because the argument array holds Objects.
				localIncrementalChange._access$dispatch("setShipping_id.(I)V", new Object[] { this, Integer.valueOf(shipping_id) });
				return;
			}
			this.shipping_id = shipping_id;
		}

		public String getUser_id() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[] { this });
			}
			return this.user_id;
		}

		public void setUser_id(String user_id) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[] { this, user_id });
				return;
			}
			this.user_id = user_id;
		}

		public String getShipping_fee() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange._access$dispatch("getShipping_fee.()Ljava/lang/String;", new Object[] { this });
			}
			return this.shipping_fee;
		}

		public void setShipping_fee(String shipping_fee) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setShipping_fee.(Ljava/lang/String;)V", new Object[] { this, shipping_fee });
				return;
			}
			this.shipping_fee = shipping_fee;
		}

		public String getGoods_amount() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange._access$dispatch("getGoods_amount.()Ljava/lang/String;", new Object[] { this });
			}
			return this.goods_amount;
		}

		public void setGoods_amount(String goods_amount) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setGoods_amount.(Ljava/lang/String;)V", new Object[] { this, goods_amount });
				return;
			}
			this.goods_amount = goods_amount;
		}

		public int getJs_pv() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return ((Number) localIncrementalChange._access$dispatch("getJs_pv.()I", new Object[] { this })).intValue();
			}
			return this.js_pv;
		}

		public void setJs_pv(int js_pv) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setJs_pv.(I)V", new Object[] { this, Integer.valueOf(js_pv) });
				return;
			}
			this.js_pv = js_pv;
		}

		public int getPay_points() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return ((Number) localIncrementalChange._access$dispatch("getPay_points.()I", new Object[] { this })).intValue();
			}
			return this.pay_points;
		}

		public void setPay_points(int pay_points) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setPay_points.(I)V", new Object[] { this, Integer.valueOf(pay_points) });
				return;
			}
			this.pay_points = pay_points;
		}

		public String getOrder_amount() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange._access$dispatch("getOrder_amount.()Ljava/lang/String;", new Object[] { this });
			}
			return this.order_amount;
		}

		public void setOrder_amount(String order_amount) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setOrder_amount.(Ljava/lang/String;)V", new Object[] { this, order_amount });
				return;
			}
			this.order_amount = order_amount;
		}

		public List<GoodsListBean> getGoods_list() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				// The cast is unchecked: element types are not verified, so a wrong element only
				// fails when it is read as a GoodsListBean.
				return (List<GoodsListBean>) localIncrementalChange._access$dispatch("getGoods_list.()Ljava/util/List;", new Object[] { this });
			}
			return this.goods_list;
		}

		public void setGoods_list(List<GoodsListBean> goods_list) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setGoods_list.(Ljava/util/List;)V", new Object[] { this, goods_list });
				return;
			}
			this.goods_list = goods_list;
		}

		/**
		 * Package-private entry that, like the outer one, bypasses init$0 and hands the array
		 * straight to init$1.
		 */
		ResultBean(Object[] args, InstantReloadException exception) {
			init$1(args, exception);
		}

		// Lets hot-swapped code call the Object methods of this instance.
		public static Object access$super(ResultBean bean, String methodName, Object... args) {
			try {
				Object returnValue;
				// Same hash dispatch as the outer access$super, bound to this class's private
				// forwarders.
				switch (methodName.hashCode()) {
				case -2128160755:
					returnValue = bean.super$toString();
					break;
				case -1600833221:
					bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					returnValue = null;
					break;
				case -1554832987:
					bean.super$finalize();
					returnValue = null;
					break;
				case -1166127280:
					bean.super$notify();
					returnValue = null;
					break;
				case -1021472056:
					bean.super$wait(((Number) args[0]).longValue());
					returnValue = null;
					break;
				case -712101345:
					bean.super$notifyAll();
					returnValue = null;
					break;
				case 201261558:
					returnValue = bean.super$getClass();
					break;
				case 244142972:
					bean.super$wait();
					returnValue = null;
					break;
				case 1403628309:
					returnValue = Integer.valueOf(bean.super$hashCode());
					break;
				case 1814730534:
					returnValue = Boolean.valueOf(bean.super$equals(args[0]));
					break;
				case 2025021518:
					returnValue = bean.super$clone();
					break;
				default:
					// The path names the nested class, so this error differs from the outer
					// class's.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()),
							"com/daltadex/app/data/MakeOriderContextData$ResultBean"));
				}
				return returnValue;
			} catch (Throwable throwable) {
				throw rethrow$(throwable);
			}
		}

		private void init$0() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				Object[] args = new Object[1];
				args[0] = args;
				// Same init$args then init$body order as the outer class, keyed with this class's
				// descriptor.
				init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
				localIncrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/MakeOriderContextData$ResultBean;)V",
						new Object[] { this });
			}
		}

		private void init$1(Object[] args, InstantReloadException exception) {
			String constructorName = (String) args[0];
			switch (constructorName.hashCode()) {
			case -1968665286:
				break;
			// This switch differs from the outer init$1 only in the constant that leads back to
			// init$0.
			case 1471709204:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						constructorName, Integer.valueOf(constructorName.hashCode()),
						"com/daltadex/app/data/MakeOriderContextData$ResultBean"));
			}
		}

		// Rethrows any throwable without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			// Called from access$super above, which resolves to this class's copy.
			throw (T) thrown;
		}

		/**
		 * One entry of goods_list; every field, price and number included, is a string stored
		 * without parsing.
		 */
		public static class GoodsListBean {

			/**
			 * Read only by GoodsListBean's accessors and constructor, not by ResultBean or the
			 * outer class.
			 */
			public static volatile IncrementalChange $change;

			private String goods_id;
			private String goods_name;
			private String goods_thumb;
			private String goods_price;
			private String goods_number;

			public GoodsListBean() {
				init$0();
			}

			public String getGoods_id() {
				IncrementalChange localIncrementalChange = $change;
				if (localIncrementalChange != null) {
					return (String) localIncrementalChange._access$dispatch("getGoods_id.()Ljava/lang/String;", new Object[] { this });
				}
				return this.goods_id;
			}

			public void setGoods_id(String goods_id) {
				IncrementalChange localIncrementalChange = $change;
				if (localIncrementalChange != null) {
					// As with every setter here, the dispatch replaces the local write rather than
					// adding to it.
					localIncrementalChange._access$dispatch("setGoods_id.(Ljava/lang/String;)V", new Object[] { this, goods_id });
					return;
				}
				this.goods_id = goods_id;
			}

			public String getGoods_name() {
				IncrementalChange localIncrementalChange = $change;
				if (localIncrementalChange != null) {
					return (String) localIncrementalChange._access$dispatch("getGoods_name.()Ljava/lang/String;", new Object[] { this });
				}
				return this.goods_name;
			}

			public void setGoods_name(String goods_name) {
				IncrementalChange localIncrementalChange = $change;
				if (localIncrementalChange != null) {
					localIncrementalChange._access$dispatch("setGoods_name.(Ljava/lang/String;)V", new Object[] { this, goods_name });
					return;
				}
				this.goods_name = goods_name;
			}

			public String getGoods_thumb() {
				IncrementalChange localIncrementalChange = $change;
				if (localIncrementalChange != null) {
					return (String) localIncrementalChange._access$dispatch("getGoods_thumb.()Ljava/lang/String;", new Object[] { this });
				}
				return this.goods_thumb;
			}

			public void setGoods_thumb(String goods_thumb) {
				IncrementalChange localIncrementalChange = $change;
				if (localIncrementalChange != null) {
					localIncrementalChange._access$dispatch("setGoods_thumb.(Ljava/lang/String;)V", new Object[] { this, goods_thumb });
					return;
				}
				this.goods_thumb = goods_thumb;
			}

			public String getGoods_price() {
				IncrementalChange localIncrementalChange = $change;
				if (localIncrementalChange != null) {
					return (String) localIncrementalChange._access$dispatch("getGoods_price.()Ljava/lang/String;", new Object[] { this });
				}
				return this.goods_price;
			}

			public void setGoods_price(String goods_price) {
				IncrementalChange localIncrementalChange = $change;
				if (localIncrementalChange != null) {
					localIncrementalChange._access$dispatch("setGoods_price.(Ljava/lang/String;)V", new Object[] { this, goods_price });
					return;
				}
				this.goods_price = goods_price;
			}

			public String getGoods_number() {
				IncrementalChange localIncrementalChange = $change;
				if (localIncrementalChange != null) {
					return (String) localIncrementalChange._access$dispatch("getGoods_number.()Ljava/lang/String;", new Object[] { this });
				}
				return this.goods_number;
			}

			public void setGoods_number(String goods_number) {
				IncrementalChange localIncrementalChange = $change;
				if (localIncrementalChange != null) {
					localIncrementalChange._access$dispatch("setGoods_number.(Ljava/lang/String;)V", new Object[] { this, goods_number });
					return;
				}
				this.goods_number = goods_number;
			}

			/**
			 * Same package-private path into init$1 as the two enclosing classes.
			 */
			GoodsListBean(Object[] args, InstantReloadException exception) {
				init$1(args, exception);
			}

			// Lets hot-swapped code call the Object methods of this instance.
			public static Object access$super(GoodsListBean bean, String methodName, Object... args) {
				try {
					Object returnValue;
					// Hashes map to the same Object methods as in the enclosing classes, but the
					// calls land on this class's forwarders.
					switch (methodName.hashCode()) {
					case -2128160755:
						returnValue = bean.super$toString();
						break;
					case -1600833221:
						bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
						returnValue = null;
						break;
					case -1554832987:
						bean.super$finalize();
						returnValue = null;
						break;
					case -1166127280:
						bean.super$notify();
						returnValue = null;
						break;
					case -1021472056:
						bean.super$wait(((Number) args[0]).longValue());
						returnValue = null;
						break;
					case -712101345:
						bean.super$notifyAll();
						returnValue = null;
						break;
					case 201261558:
						returnValue = bean.super$getClass();
						break;
					case 244142972:
						bean.super$wait();
						returnValue = null;
						break;
					case 1403628309:
						returnValue = Integer.valueOf(bean.super$hashCode());
						break;
					case 1814730534:
						returnValue = Boolean.valueOf(bean.super$equals(args[0]));
						break;
					case 2025021518:
						returnValue = bean.super$clone();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								methodName, Integer.valueOf(methodName.hashCode()),
								"com/daltadex/app/data/MakeOriderContextData$ResultBean$GoodsListBean"));
					}
					// Every case either sets returnValue or throws, so this return is reached only
					// after a match.
					return returnValue;
				} catch (Throwable throwable) {
					throw rethrow$(throwable);
				}
			}

			private void init$0() {
				IncrementalChange localIncrementalChange = $change;
				if (localIncrementalChange != null) {
					Object[] args = new Object[1];
					args[0] = args;
					// Construction order matches the enclosing classes: init$args, then init$1,
					// then init$body.
					init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
					localIncrementalChange._access$dispatch("init$body.(Lcom/daltadex/app/data/MakeOriderContextData$ResultBean$GoodsListBean;)V",
							new Object[] { this });
				}
			}

			private void init$1(Object[] args, InstantReloadException exception) {
				String constructorName = (String) args[0];
				switch (constructorName.hashCode()) {
				case -1968665286:
					break;
				// The only case that recurses into init$0; the other case leaves fields at their
				// defaults.
				case -1279148428:
					init$0();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							constructorName, Integer.valueOf(constructorName.hashCode()),
							"com/daltadex/app/data/MakeOriderContextData$ResultBean$GoodsListBean"));
				}
			}

			// Rethrows any throwable without declaring it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				// Same unchecked rethrow as the enclosing classes, used by this class's
				// access$super.
				throw (T) thrown;
			}

			/**
			 * These private forwarders let access$super reach Object's own versions, since a super
			 * call can only be written inside the class itself.
			 */
			private String super$toString() {
				return super.toString();
			}

			/**
			 * Each wait forwarder needs the caller to hold this object's monitor, or Object.wait
			 * throws IllegalMonitorStateException.
			 */
			private void super$wait(long timeout, int nanos) throws InterruptedException {
				super.wait(timeout, nanos);
			}

			/**
			 * finalize declares Throwable, which the catch in access$super passes on unchanged.
			 */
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

			/**
			 * Returns the runtime class, which is GoodsListBean for instances of this class.
			 */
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

			/**
			 * This class does not implement Cloneable, so Object.clone throws
			 * CloneNotSupportedException here.
			 */
			private Object super$clone() throws CloneNotSupportedException {
				return super.clone();
			}
		}

		/**
		 * ResultBean's own forwarders; its access$super calls only these copies.
		 */
		private String super$toString() {
			return super.toString();
		}

		/**
		 * The timeout and nanos come from the unboxed Number arguments in access$super.
		 */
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

		/**
		 * No class here overrides hashCode, so this is Object's identity hash.
		 */
		private int super$hashCode() {
			return super.hashCode();
		}

		private boolean super$equals(Object other) {
			return super.equals(other);
		}

		/**
		 * ResultBean is not Cloneable either, so this ends in CloneNotSupportedException.
		 */
		private Object super$clone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	/**
	 * The outer class's forwarders; each class's access$super reaches only the copies declared in
	 * that same class.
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

	/**
	 * A timeout of 0 makes Object.wait block until notified, and a negative one throws
	 * IllegalArgumentException.
	 */
	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	/**
	 * Returns the runtime class of the instance, here MakeOriderContextData.
	 */
	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	/**
	 * Identity hash from Object, since this class has no hashCode of its own.
	 */
	private int super$hashCode() {
		return super.hashCode();
	}

	/**
	 * Identity comparison: true only when other is this very instance, whatever the field values.
	 */
	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	/**
	 * MakeOriderContextData does not implement Cloneable, so Object.clone throws
	 * CloneNotSupportedException, which access$super passes on through rethrow$.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
