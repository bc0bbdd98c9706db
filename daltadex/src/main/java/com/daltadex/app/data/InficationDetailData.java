/*
 * Models a response made of a code string, an info string and a list of ResultBean items. Each
 * item carries five strings: goods_id, goods_name, market_price, shop_price and goods_thumb. The
 * outer class and the nested class each have their own static $change. Every accessor and
 * constructor checks that field and, when it is non-null, hands the call to
 * $change._access$dispatch instead of touching the field. Each class has its own access$super,
 * initFromArgs and rethrow, which map signature hashes to Object's methods or constructor paths
 * and throw InstantReloadException for any hash they do not know.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class InficationDetailData {

    /**
     * The constructor sets none of the three fields, so code, info and result stay null until set
     * while $change is null.
     */
    private String code;
    private String info;
    private List<ResultBean> result;
    public InficationDetailData() {
    // With $change null, init() returns at once, leaving the object empty.
    init();
    }

    public String getCode() {
        // The static is read into a local once, so the check and the dispatch below act on the
        // same object.
        IncrementalChange $change = InficationDetailData.$change;
        if ($change != null) {
            return (String) $change._access$dispatch("getCode.()Ljava/lang/String;", new Object[]{this});
        }
        return code;
    }

    public void setCode(String code) {
        IncrementalChange $change = InficationDetailData.$change;
        if ($change != null) {
            $change._access$dispatch("setCode.(Ljava/lang/String;)V", new Object[]{this, code});
            return;
        }
        this.code = code;
    }

    public String getInfo() {
        IncrementalChange $change = InficationDetailData.$change;
        if ($change != null) {
            return (String) $change._access$dispatch("getInfo.()Ljava/lang/String;", new Object[]{this});
        }
        return info;
    }

    public void setInfo(String info) {
        IncrementalChange $change = InficationDetailData.$change;
        if ($change != null) {
            $change._access$dispatch("setInfo.(Ljava/lang/String;)V", new Object[]{this, info});
            return;
        }
        this.info = info;
    }

    public List<ResultBean> getResult() {
        IncrementalChange $change = InficationDetailData.$change;
        if ($change != null) {
            // The cast to List<ResultBean> is unchecked, so a wrongly typed element would only
            // fail later when read as a ResultBean.
            return (List<ResultBean>) $change._access$dispatch("getResult.()Ljava/util/List;", new Object[]{this});
        }
        return result;
    }

    /**
     * Stores the given list reference directly, so later changes made by the caller to that list
     * show through getResult.
     */
    public void setResult(List<ResultBean> result) {
        IncrementalChange $change = InficationDetailData.$change;
        if ($change != null) {
            $change._access$dispatch("setResult.(Ljava/util/List;)V", new Object[]{this, result});
            return;
        }
        this.result = result;
    }

    /**
     * One item of the result list; because it is static, it can be created without an outer
     * instance.
     */
    public static class ResultBean {

        private String goods_id;
        private String goods_name;
        /**
         * Both prices are kept as strings, so no parsing or rounding happens in this class.
         */
        private String market_price;
        private String shop_price;
        private String goods_thumb;
        
/**
 * This field is separate from the outer class's $change, so either class can have dispatch active
 * while the other runs its own bodies.
 */
public static volatile IncrementalChange $change;
	/**
	 * Forwards its array to initFromArgs, so args[0] must be a String whose hash matches a case
	 * there.
	 */
	ResultBean(Object[] args, InstantReloadException $missing_constructor$marker) {
		initFromArgs(args, $missing_constructor$marker);
	}

	// Lets a hot-swapped class call the superclass methods of this instance.
	public static Object access$super(ResultBean bean, String signature, Object... args) {
		try {
			Object result;
			// Selects the branch by signature hash; an unmatched hash reaches the default and
			// throws InstantReloadException naming the nested class.
			switch (signature.hashCode()) {
				case -2128160755:
					result = bean.superToString();
					break;
				case -1600833221:
					// The two wait arguments are unboxed through Number, so any boxed numeric type
					// is accepted.
					bean.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					bean.superFinalize();
					result = null;
					break;
				case -1166127280:
					bean.superNotify();
					result = null;
					break;
				case -1021472056:
					bean.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					bean.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = bean.superGetClass();
					break;
				case 244142972:
					bean.superWait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = bean.superHashCode();
					// hashCode and equals results are boxed to fit the Object return type, while
					// void branches yield null.
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = bean.superEquals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = bean.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()),
							"com/daltadex/app/data/InficationDetailData$ResultBean"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Checked exceptions such as InterruptedException or CloneNotSupportedException pass
			// through as they are, without being wrapped.
			throw rethrow(undeclared);
		}
	}

	private void init() {
		IncrementalChange $change = ResultBean.$change;
		if ($change != null) {
			Object[] args = new Object[1];
			// The single-element array refers to itself and is the whole argument list of the
			// init$args dispatch.
			args[0] = args;
			// The dispatch result must be an Object[] whose first element is a String signature,
			// or initFromArgs fails with a cast error.
			initFromArgs((Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		// The body dispatch runs after the argument step and receives only this instance.
		if ($change != null) {
			$change._access$dispatch("init$body.(Lcom/daltadex/app/data/InficationDetailData$ResultBean;)V", new Object[]{this});
		}
	}

	// Picks the constructor to run by the hash of its signature.
	private void initFromArgs(Object[] args, InstantReloadException marker) {
		String signature = (String) args[0];
		switch (signature.hashCode()) {
			// This hash leads to no action.
			case -1968665286:
				break;
			case 761741735:
				// This hash runs init() again, repeating both dispatch steps while $change is set.
				init();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/InficationDetailData$ResultBean"));
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because T is inferred at the call site and erased, any throwable escapes without a
		// throws clause and without being wrapped.
		throw (T) thrown;
	}

/**
 * With $change null, the public constructor leaves all five goods fields null.
 */
public ResultBean() {
    init();
    }

        public String getGoods_id() {
            IncrementalChange $change = ResultBean.$change;
            if ($change != null) {
                // Returns whatever the dispatch yields, cast to String, in place of the stored
                // field.
                return (String) $change._access$dispatch("getGoods_id.()Ljava/lang/String;", new Object[]{this});
            }
            return goods_id;
        }

        public void setGoods_id(String goods_id) {
            IncrementalChange $change = ResultBean.$change;
            if ($change != null) {
                $change._access$dispatch("setGoods_id.(Ljava/lang/String;)V", new Object[]{this, goods_id});
                // The early return skips the local write, so with dispatch active the field keeps
                // its old value.
                return;
            }
            this.goods_id = goods_id;
        }

        public String getGoods_name() {
            IncrementalChange $change = ResultBean.$change;
            if ($change != null) {
                return (String) $change._access$dispatch("getGoods_name.()Ljava/lang/String;", new Object[]{this});
            }
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            IncrementalChange $change = ResultBean.$change;
            if ($change != null) {
                $change._access$dispatch("setGoods_name.(Ljava/lang/String;)V", new Object[]{this, goods_name});
                return;
            }
            this.goods_name = goods_name;
        }

        public String getMarket_price() {
            IncrementalChange $change = ResultBean.$change;
            if ($change != null) {
                return (String) $change._access$dispatch("getMarket_price.()Ljava/lang/String;", new Object[]{this});
            }
            return market_price;
        }

        public void setMarket_price(String market_price) {
            IncrementalChange $change = ResultBean.$change;
            if ($change != null) {
                $change._access$dispatch("setMarket_price.(Ljava/lang/String;)V", new Object[]{this, market_price});
                return;
            }
            // Stores the price text exactly as given, with no check on its format.
            this.market_price = market_price;
        }

        public String getShop_price() {
            IncrementalChange $change = ResultBean.$change;
            if ($change != null) {
                return (String) $change._access$dispatch("getShop_price.()Ljava/lang/String;", new Object[]{this});
            }
            return shop_price;
        }

        public void setShop_price(String shop_price) {
            IncrementalChange $change = ResultBean.$change;
            if ($change != null) {
                $change._access$dispatch("setShop_price.(Ljava/lang/String;)V", new Object[]{this, shop_price});
                return;
            }
            this.shop_price = shop_price;
        }

        public String getGoods_thumb() {
            IncrementalChange $change = ResultBean.$change;
            if ($change != null) {
                return (String) $change._access$dispatch("getGoods_thumb.()Ljava/lang/String;", new Object[]{this});
            }
            return goods_thumb;
        }

        public void setGoods_thumb(String goods_thumb) {
            IncrementalChange $change = ResultBean.$change;
            if ($change != null) {
                $change._access$dispatch("setGoods_thumb.(Ljava/lang/String;)V", new Object[]{this, goods_thumb});
                return;
            }
            // Reached only when $change is null.
            this.goods_thumb = goods_thumb;
        }

        /**
         * Object's toString, reachable from outside only through access$super.
         */
        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        /**
         * Returns Object's getClass result for this item.
         */
        private Class superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        /**
         * Compares by identity through Object's equals, because the class does not override it.
         */
        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        /**
         * Object's clone, which throws CloneNotSupportedException here because ResultBean does not
         * implement Cloneable.
         */
        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

/**
 * The outer class's own switch, read by all of its accessors and by init().
 */
public static volatile IncrementalChange $change;
	/**
	 * Takes a signature array and routes it through initFromArgs.
	 */
	InficationDetailData(Object[] args, InstantReloadException $missing_constructor$marker) {
		initFromArgs(args, $missing_constructor$marker);
	}

	// Lets a hot-swapped class call the superclass methods of this instance.
	public static Object access$super(InficationDetailData data, String signature, Object... args) {
		try {
			Object result;
			// Branches on the signature's hashCode, so a matching hash picks a branch even if the
			// string itself differs.
			switch (signature.hashCode()) {
				case -2128160755:
					result = data.superToString();
					break;
				case -1600833221:
					// Unboxes the timeout and nanos arguments through Number before calling wait.
					data.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					data.superFinalize();
					result = null;
					break;
				case -1166127280:
					data.superNotify();
					result = null;
					break;
				case -1021472056:
					data.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					data.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = data.superGetClass();
					break;
				case 244142972:
					data.superWait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = data.superHashCode();
					// The int result is boxed into an Integer so it can be returned as Object.
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = data.superEquals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = data.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/InficationDetailData"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Hands every failure, checked or not, back to the caller unchanged.
			throw rethrow(undeclared);
		}
	}

	private void init() {
		IncrementalChange $change = InficationDetailData.$change;
		if ($change != null) {
			// Builds a one-element array that holds itself, sent as the init$args argument list.
			Object[] args = new Object[1];
			args[0] = args;
			initFromArgs((Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		// The init$body dispatch receives this instance once argument handling has finished.
		if ($change != null) {
			$change._access$dispatch("init$body.(Lcom/daltadex/app/data/InficationDetailData;)V", new Object[]{this});
		}
	}

	// Picks the constructor to run by the hash of its signature.
	private void initFromArgs(Object[] args, InstantReloadException marker) {
		String signature = (String) args[0];
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			// This hash calls init() again; the other known hash does nothing.
			case -1616593160:
				init();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/InficationDetailData"));
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Never returns; the declared RuntimeException return type only lets callers write throw
		// rethrow(...).
		throw (T) thrown;
	}

	/**
	 * Object's toString, giving the class name and identity hash because the class does not
	 * override it.
	 */
	private String superToString() {
		return super.toString();
	}

	private void superWait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void superFinalize() throws Throwable {
		super.finalize();
	}

	/**
	 * Wakes one thread waiting on this object's monitor; the caller must hold that monitor or
	 * Object.notify throws IllegalMonitorStateException.
	 */
	private void superNotify() {
		super.notify();
	}

	private void superWait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void superNotifyAll() {
		super.notifyAll();
	}

	private Class superGetClass() {
		return super.getClass();
	}

	private void superWait() throws InterruptedException {
		super.wait();
	}

	private int superHashCode() {
		return super.hashCode();
	}

	private boolean superEquals(Object other) {
		return super.equals(other);
	}

	/**
	 * Throws CloneNotSupportedException, because InficationDetailData does not implement
	 * Cloneable.
	 */
	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}
