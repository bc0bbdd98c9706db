/*
 * Models one response as a text code, a text info and a single ResultBean of goods detail.
 * ResultBean carries dozens of mostly text fields, two fields typed Object, a few ints and three
 * lists; one list holds GoodsBannerBean entries, each with an image URL. Every getter, setter,
 * constructor and Object bridge first reads its own class's static volatile $change. While that is
 * null the member works on its own fields; once it is set, the call goes to _access$dispatch with
 * a key made of the method name and its JVM descriptor, and the fields are bypassed. Objects are
 * built with the public no-argument constructors and filled through setters, and while $change is
 * null nothing is initialised, so references start null and ints start at 0.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Outer holder for one response; its fields code, result and info are private and are reached only
 * through the guarded accessors near the end of the class.
 */
public class CommDetailData {
	/**
	 * Shared by every CommDetailData instance but not by the nested classes, which each declare
	 * their own. Being volatile, a value written by one thread is seen by the next read on any
	 * other thread, and each member copies it into a local once so that its null test and its
	 * forwarded call agree.
	 */
	public static volatile IncrementalChange $change;

	/**
	 * Goods detail record. As a static nested class it needs no enclosing CommDetailData and is
	 * attached to one only through setResult, so the same ResultBean reference set on two holders
	 * is shared by both.
	 */
	public static class ResultBean {
		/**
		 * Independent of CommDetailData.$change and GoodsBannerBean.$change: setting one of them
		 * does not redirect the members of the other classes.
		 */
		public static volatile IncrementalChange $change;

		/**
		 * Like most fields here, an identifier held as text; nothing in this class parses or
		 * checks it, so numeric use and any null or blank handling fall to the caller.
		 */
		private String goods_id;
		private String cat_id;
		private String goods_sn;
		private String goods_name;
		private String goods_name_style;
		private String click_count;
		private String brand_id;
		private String provider_name;
		/**
		 * Text, as with its neighbours; any numeric use needs parsing by the caller, and nothing
		 * here ensures the text parses.
		 */
		private String goods_number;
		private String goods_weight;
		/**
		 * The price fields from market_price to gyj_price, and promote_price, user_rebate_price,
		 * cost_price and rank_price further down, are plain Strings: no rounding, format or
		 * currency rule is applied on set or get, so a stored "12.50" comes back as exactly that
		 * text.
		 */
		private String market_price;
		private String shop_price;
		private String scmj_price;
		private String gyj_price;
		/**
		 * Typed Object, so a value of any class may be stored; a reader has to test its type
		 * before casting, and a wrong cast fails with ClassCastException at the reader, not in
		 * this class.
		 */
		private Object return_reason;
		private String jsjf_hy;
		private String jsjf;
		private String promote_price;
		/**
		 * Held as text rather than a date type: no parsing happens here, so nothing ensures this
		 * is before promote_end_date or that either value is well-formed.
		 */
		private String promote_start_date;
		private String promote_end_date;
		private String warn_number;
		private String keywords;
		private String goods_brief;
		private String goods_thumb;
		private String goods_img;
		private String original_img;
		private String is_real;
		private String extension_code;
		private String is_on_sale;
		private String is_alone_sale;
		private String is_shipping;
		/**
		 * A primitive int, so it starts at 0 rather than null, and an unset value cannot be told
		 * apart from a stored zero. The same holds for bonus_money, comment_rank,
		 * promote_price_org and gmt_end_time.
		 */
		private int integral;
		private String add_time;
		private String sort_order;
		private String is_delete;
		private String is_best;
		private String is_new;
		private String is_hot;
		private String is_promote;
		private String bonus_type_id;
		private String last_update;
		private String goods_type;
		private String goods_source;
		private String goods_status;
		private String seller_note;
		private String give_integral;
		private String rank_integral;
		private String suppliers_id;
		/**
		 * Object-typed like return_reason, so it can hold a value of any class; callers must check
		 * the type before casting.
		 */
		private Object is_check;
		private String mygoodstype;
		private String is_seckill;
		private String seckill_number;
		private String promote_number;
		private String province;
		private String country;
		private String is_catindex;
		private String supplier_status_txt;
		private String supplier_status;
		private String supplier_id;
		private String user_rebate_price;
		private String city;
		private String is_buy;
		private String buymax;
		/**
		 * Text like the promotion dates; no ordering between buymax_start_date and buymax_end_date
		 * is checked anywhere here.
		 */
		private String buymax_start_date;
		private String buymax_end_date;
		private String zhekou;
		private String cost_price;
		private String sales_volume_base;
		private String measure_unit;
		private String goods_brand;
		private int bonus_money;
		private int comment_rank;
		private String rank_price;
		private String pv;
		private String shop_price_formated;
		private String watermark_img;
		private int promote_price_org;
		/**
		 * An int, so it can hold values only up to Integer.MAX_VALUE, and setGmt_end_time takes an
		 * int too, so a wider value has to be narrowed before it can be stored.
		 */
		private int gmt_end_time;
		private String pay_num;

		/**
		 * Reads $change once into a local, so the null test and the forwarded call use the same
		 * value even if another thread replaces the volatile field in between. With the hook unset
		 * it returns the stored goods_id, which is null until set. Otherwise the dispatch result
		 * is cast to String, and a result of another type fails with ClassCastException right
		 * here.
		 */
		public String getGoods_id() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				// The key is the method name, a dot, then its JVM descriptor: no parameters,
				// String returned. The array holds only the receiver, so if this method is renamed
				// or its return type changes, the literal has to change with it.
				return (String) localIncrementalChange
						._access$dispatch("getGoods_id.()Ljava/lang/String;",
								new Object[] { this });
			}
			// Reached only when the hook is unset.
			return goods_id;
		}

		/**
		 * With the hook set, the value goes only to the dispatch and this.goods_id keeps its old
		 * value, so what a later read returns depends on whether that getter is forwarded too.
		 * With the hook unset, the argument is stored as given, null included.
		 */
		public void setGoods_id(String goods_id) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				// Packed receiver first, then the new value, matching the single String parameter
				// in the descriptor.
				localIncrementalChange
						._access$dispatch(
								"setGoods_id.(Ljava/lang/String;)V",
								new Object[] { this, goods_id });
			} else
				this.goods_id = goods_id;
		}

		/**
		 * Same guarded read as getGoods_id: forwarded while $change is set, otherwise cat_id,
		 * which is null until a setter call stores something.
		 */
		public String getCat_id() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getCat_id.()Ljava/lang/String;",
								new Object[] { this });
			}
			return cat_id;
		}

		/**
		 * No validation: null, empty or any other text is stored as is when $change is null.
		 */
		public void setCat_id(String cat_id) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch("setCat_id.(Ljava/lang/String;)V",
								new Object[] { this, cat_id });
			} else
				this.cat_id = cat_id;
		}

		/**
		 * Returns the stored reference without copying; String is immutable, so a caller cannot
		 * alter the stored value through it.
		 */
		public String getGoods_sn() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getGoods_sn.()Ljava/lang/String;",
								new Object[] { this });
			}
			return goods_sn;
		}

		/**
		 * Either assigns the field or forwards the call, never both, so exactly one of the two
		 * paths sees each new value.
		 */
		public void setGoods_sn(String goods_sn) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setGoods_sn.(Ljava/lang/String;)V",
								new Object[] { this, goods_sn });
			} else
				this.goods_sn = goods_sn;
		}

		/**
		 * Worked case: with $change null, setGoods_name("A") followed by getGoods_name() returns
		 * that same "A". If $change is set before both calls, both go to the dispatch and the
		 * field stays null.
		 */
		public String getGoods_name() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getGoods_name.()Ljava/lang/String;",
								new Object[] { this });
			}
			return goods_name;
		}

		/**
		 * Overwrites any earlier name without comparing it with the old one; storing the same
		 * value twice leaves the same state.
		 */
		public void setGoods_name(String goods_name) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setGoods_name.(Ljava/lang/String;)V",
								new Object[] { this, goods_name });
			} else
				this.goods_name = goods_name;
		}

		/**
		 * The forwarded key is the full name up to the dot, so it stays distinct from
		 * getGoods_name's key despite the shared prefix.
		 */
		public String getGoods_name_style() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getGoods_name_style.()Ljava/lang/String;",
								new Object[] { this });
			}
			return goods_name_style;
		}

		/**
		 * Stores the style text beside goods_name but independently of it; setting one never
		 * changes the other.
		 */
		public void setGoods_name_style(String goods_name_style) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch("setGoods_name_style.(Ljava/lang/String;)V",
								new Object[] { this, goods_name_style });
			} else
				this.goods_name_style = goods_name_style;
		}

		/**
		 * Returns text, so a caller wanting a number must parse it; before any set this is null,
		 * and Integer.parseInt(null) throws NumberFormatException.
		 */
		public String getClick_count() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getClick_count.()Ljava/lang/String;",
								new Object[] { this });
			}
			return click_count;
		}

		/**
		 * Accepts any text; there is no check that it is numeric or non-negative.
		 */
		public void setClick_count(String click_count) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setClick_count.(Ljava/lang/String;)V",
								new Object[] { this, click_count });
			} else
				this.click_count = click_count;
		}

		/**
		 * Guarded read of brand_id. goods_brand further down is a separate field with its own
		 * accessors, and neither is derived from the other.
		 */
		public String getBrand_id() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getBrand_id.()Ljava/lang/String;",
								new Object[] { this });
			}
			return brand_id;
		}

		/**
		 * A plain store when the hook is unset; the value is not trimmed or otherwise normalised.
		 */
		public void setBrand_id(String brand_id) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setBrand_id.(Ljava/lang/String;)V",
								new Object[] { this, brand_id });
			} else
				this.brand_id = brand_id;
		}

		/**
		 * Returns provider_name or the forwarded result; neither path builds a new string.
		 */
		public String getProvider_name() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getProvider_name.()Ljava/lang/String;",
								new Object[] { this });
			}
			return provider_name;
		}

		/**
		 * A single assignment; nothing else in the bean is updated alongside it.
		 */
		public void setProvider_name(String provider_name) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch("setProvider_name.(Ljava/lang/String;)V",
								new Object[] { this, provider_name });
			} else
				this.provider_name = provider_name;
		}

		/**
		 * Text. Two such values compared as strings sort lexically, so "10" comes before "9"
		 * unless both are parsed first.
		 */
		public String getGoods_number() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getGoods_number.()Ljava/lang/String;",
								new Object[] { this });
			}
			return goods_number;
		}

		/**
		 * Stored as given, with no range or format check.
		 */
		public void setGoods_number(String goods_number) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setGoods_number.(Ljava/lang/String;)V",
								new Object[] { this, goods_number });
			} else
				this.goods_number = goods_number;
		}

		/**
		 * Returns the stored text with no parsing or unit conversion.
		 */
		public String getGoods_weight() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getGoods_weight.()Ljava/lang/String;",
								new Object[] { this });
			}
			return goods_weight;
		}

		public void setGoods_weight(String goods_weight) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setGoods_weight.(Ljava/lang/String;)V",
								new Object[] { this, goods_weight });
			} else
				this.goods_weight = goods_weight;
		}

		/**
		 * Forwarded or direct read of market_price. The dispatch key is specific to this method,
		 * so each price getter is routed on its own.
		 */
		public String getMarket_price() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getMarket_price.()Ljava/lang/String;",
								new Object[] { this });
			}
			return market_price;
		}

		/**
		 * Replaces the stored text; other price fields are not recomputed from it.
		 */
		public void setMarket_price(String market_price) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setMarket_price.(Ljava/lang/String;)V",
								new Object[] { this, market_price });
			} else
				this.market_price = market_price;
		}

		/**
		 * The unformatted counterpart of shop_price_formated; the two are set separately, and this
		 * class does nothing to keep them in step.
		 */
		public String getShop_price() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getShop_price.()Ljava/lang/String;",
								new Object[] { this });
			}
			return shop_price;
		}

		/**
		 * Stores the raw text; setShop_price_formated must be called separately if both are used.
		 */
		public void setShop_price(String shop_price) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setShop_price.(Ljava/lang/String;)V",
								new Object[] { this, shop_price });
			} else
				this.shop_price = shop_price;
		}

		/**
		 * Guarded read of scmj_price, null until set.
		 */
		public String getScmj_price() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getScmj_price.()Ljava/lang/String;",
								new Object[] { this });
			}
			return scmj_price;
		}

		public void setScmj_price(String scmj_price) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setScmj_price.(Ljava/lang/String;)V",
								new Object[] { this, scmj_price });
			} else
				this.scmj_price = scmj_price;
		}

		/**
		 * Guarded read of gyj_price, null until set.
		 */
		public String getGyj_price() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getGyj_price.()Ljava/lang/String;",
								new Object[] { this });
			}
			return gyj_price;
		}

		public void setGyj_price(String gyj_price) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setGyj_price.(Ljava/lang/String;)V",
								new Object[] { this, gyj_price });
			} else
				this.gyj_price = gyj_price;
		}

		/**
		 * The cast to Object always succeeds, so any dispatch result, null included, passes
		 * straight through; the key ends in Ljava/lang/Object; to match the return type.
		 */
		public Object getReturn_reason() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (Object) localIncrementalChange._access$dispatch(
						"getReturn_reason.()Ljava/lang/Object;",
						new Object[] { this });
			}
			return return_reason;
		}

		/**
		 * Accepts any object and stores the reference, so later changes a caller makes to a
		 * mutable value are visible through the getter.
		 */
		public void setReturn_reason(Object return_reason) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setReturn_reason.(Ljava/lang/Object;)V", new Object[] {
								this, return_reason });
			} else
				this.return_reason = return_reason;
		}

		/**
		 * Has its own key and field, separate from getJsjf; reading one never touches the other.
		 */
		public String getJsjf_hy() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getJsjf_hy.()Ljava/lang/String;",
								new Object[] { this });
			}
			return jsjf_hy;
		}

		/**
		 * Sets only jsjf_hy; jsjf is left unchanged.
		 */
		public void setJsjf_hy(String jsjf_hy) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setJsjf_hy.(Ljava/lang/String;)V",
								new Object[] { this, jsjf_hy });
			} else
				this.jsjf_hy = jsjf_hy;
		}

		/**
		 * Returns jsjf, or the forwarded result while the hook is set.
		 */
		public String getJsjf() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getJsjf.()Ljava/lang/String;",
								new Object[] { this });
			}
			return jsjf;
		}

		public void setJsjf(String jsjf) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch("setJsjf.(Ljava/lang/String;)V",
								new Object[] { this, jsjf });
			} else
				this.jsjf = jsjf;
		}

		/**
		 * Price text for promotions; nothing here checks it against promote_start_date or
		 * promote_end_date before returning it.
		 */
		public String getPromote_price() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange._access$dispatch(
						"getPromote_price.()Ljava/lang/String;",
						new Object[] { this });
			}
			return promote_price;
		}

		/**
		 * Stores the promotion price text without comparing it with shop_price or market_price.
		 */
		public void setPromote_price(String promote_price) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setPromote_price.(Ljava/lang/String;)V", new Object[] {
								this, promote_price });
			} else
				this.promote_price = promote_price;
		}

		/**
		 * Text read back unchanged; any date handling is up to the caller.
		 */
		public String getPromote_start_date() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch(
								"getPromote_start_date.()Ljava/lang/String;",
								new Object[] { this });
			}
			return promote_start_date;
		}

		/**
		 * No format check, so any text, including an empty string, is kept.
		 */
		public void setPromote_start_date(String promote_start_date) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setPromote_start_date.(Ljava/lang/String;)V",
								new Object[] { this, promote_start_date });
			} else
				this.promote_start_date = promote_start_date;
		}

		/**
		 * Read independently of the start date; no check that the end follows the start.
		 */
		public String getPromote_end_date() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch(
								"getPromote_end_date.()Ljava/lang/String;",
								new Object[] { this });
			}
			return promote_end_date;
		}

		/**
		 * Stores the end date text as given.
		 */
		public void setPromote_end_date(String promote_end_date) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setPromote_end_date.(Ljava/lang/String;)V",
								new Object[] { this, promote_end_date });
			} else
				this.promote_end_date = promote_end_date;
		}

		/**
		 * Text; parse before comparing it with goods_number or any other value.
		 */
		public String getWarn_number() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getWarn_number.()Ljava/lang/String;",
								new Object[] { this });
			}
			return warn_number;
		}

		public void setWarn_number(String warn_number) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch("setWarn_number.(Ljava/lang/String;)V",
								new Object[] { this, warn_number });
			} else
				this.warn_number = warn_number;
		}

		/**
		 * Returns the stored keyword text in whatever form it was set; no splitting is done here.
		 */
		public String getKeywords() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getKeywords.()Ljava/lang/String;",
								new Object[] { this });
			}
			return keywords;
		}

		public void setKeywords(String keywords) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setKeywords.(Ljava/lang/String;)V",
								new Object[] { this, keywords });
			} else
				this.keywords = keywords;
		}

		/**
		 * Guarded read; null until setGoods_brief runs.
		 */
		public String getGoods_brief() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getGoods_brief.()Ljava/lang/String;",
								new Object[] { this });
			}
			return goods_brief;
		}

		public void setGoods_brief(String goods_brief) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setGoods_brief.(Ljava/lang/String;)V",
								new Object[] { this, goods_brief });
			} else
				this.goods_brief = goods_brief;
		}

		/**
		 * One of three separate image texts, with goods_img and original_img; none is derived from
		 * another, so each must be set on its own.
		 */
		public String getGoods_thumb() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getGoods_thumb.()Ljava/lang/String;",
								new Object[] { this });
			}
			return goods_thumb;
		}

		public void setGoods_thumb(String goods_thumb) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setGoods_thumb.(Ljava/lang/String;)V",
								new Object[] { this, goods_thumb });
			} else
				this.goods_thumb = goods_thumb;
		}

		/**
		 * Independent of goods_thumb and original_img.
		 */
		public String getGoods_img() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getGoods_img.()Ljava/lang/String;",
								new Object[] { this });
			}
			return goods_img;
		}

		public void setGoods_img(String goods_img) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setGoods_img.(Ljava/lang/String;)V",
								new Object[] { this, goods_img });
			} else
				this.goods_img = goods_img;
		}

		/**
		 * Guarded read of original_img, null until set.
		 */
		public String getOriginal_img() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch(
								"getOriginal_img.()Ljava/lang/String;",
								new Object[] { this });
			}
			return original_img;
		}

		public void setOriginal_img(String original_img) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setOriginal_img.(Ljava/lang/String;)V", new Object[] {
								this, original_img });
			} else
				this.original_img = original_img;
		}

		/**
		 * A flag held as text, so callers compare strings; putting the literal first, as in
		 * "x".equals(getIs_real()), keeps the test from throwing when the field is null.
		 */
		public String getIs_real() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getIs_real.()Ljava/lang/String;",
								new Object[] { this });
			}
			return is_real;
		}

		public void setIs_real(String is_real) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch("setIs_real.(Ljava/lang/String;)V",
								new Object[] { this, is_real });
			} else
				this.is_real = is_real;
		}

		/**
		 * Guarded read; the key's descriptor again records a String return.
		 */
		public String getExtension_code() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch(
								"getExtension_code.()Ljava/lang/String;",
								new Object[] { this });
			}
			return extension_code;
		}

		public void setExtension_code(String extension_code) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setExtension_code.(Ljava/lang/String;)V",
						new Object[] { this, extension_code });
			} else
				this.extension_code = extension_code;
		}

		/**
		 * Flag text like is_real; compare it with equals, not ==, since two equal strings need not
		 * be the same object.
		 */
		public String getIs_on_sale() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange._access$dispatch(
						"getIs_on_sale.()Ljava/lang/String;",
						new Object[] { this });
			}
			return is_on_sale;
		}

		public void setIs_on_sale(String is_on_sale) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setIs_on_sale.(Ljava/lang/String;)V", new Object[] {
								this, is_on_sale });
			} else
				this.is_on_sale = is_on_sale;
		}

		/**
		 * Guarded read of is_alone_sale.
		 */
		public String getIs_alone_sale() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange._access$dispatch(
						"getIs_alone_sale.()Ljava/lang/String;",
						new Object[] { this });
			}
			return is_alone_sale;
		}

		public void setIs_alone_sale(String is_alone_sale) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setIs_alone_sale.(Ljava/lang/String;)V", new Object[] {
								this, is_alone_sale });
			} else
				this.is_alone_sale = is_alone_sale;
		}

		/**
		 * Flag text; null until set.
		 */
		public String getIs_shipping() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getIs_shipping.()Ljava/lang/String;",
								new Object[] { this });
			}
			return is_shipping;
		}

		public void setIs_shipping(String is_shipping) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setIs_shipping.(Ljava/lang/String;)V", new Object[] {
								this, is_shipping });
			} else
				this.is_shipping = is_shipping;
		}

		public int getIntegral() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return ((Number) localIncrementalChange._access$dispatch(
						"getIntegral.()I", new Object[] { this })).intValue();
			}
			return integral;
		}

		/**
		 * The int is boxed with new Integer so it fits the Object array; the dispatch therefore
		 * receives an Integer, and the key's (I)V records one int parameter and a void return.
		 */
		public void setIntegral(int integral) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setIntegral.(I)V",
						new Object[] { this, new Integer(integral) });
			} else
				this.integral = integral;
		}

		/**
		 * Text, with no parsing into a time value here.
		 */
		public String getAdd_time() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getAdd_time.()Ljava/lang/String;",
								new Object[] { this });
			}
			return add_time;
		}

		public void setAdd_time(String add_time) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setAdd_time.(Ljava/lang/String;)V",
								new Object[] { this, add_time });
			} else
				this.add_time = add_time;
		}

		/**
		 * Text, so sorting beans by it as strings puts "100" before "20"; parse it first for
		 * numeric order.
		 */
		public String getSort_order() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getSort_order.()Ljava/lang/String;",
								new Object[] { this });
			}
			return sort_order;
		}

		public void setSort_order(String sort_order) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setSort_order.(Ljava/lang/String;)V",
								new Object[] { this, sort_order });
			} else
				this.sort_order = sort_order;
		}

		/**
		 * Flag text, returned unchanged; nothing in this class acts on its value.
		 */
		public String getIs_delete() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getIs_delete.()Ljava/lang/String;",
								new Object[] { this });
			}
			return is_delete;
		}

		public void setIs_delete(String is_delete) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setIs_delete.(Ljava/lang/String;)V", new Object[] {
								this, is_delete });
			} else
				this.is_delete = is_delete;
		}

		/**
		 * Guarded read of is_best.
		 */
		public String getIs_best() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getIs_best.()Ljava/lang/String;",
								new Object[] { this });
			}
			return is_best;
		}

		public void setIs_best(String is_best) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch("setIs_best.(Ljava/lang/String;)V",
								new Object[] { this, is_best });
			} else
				this.is_best = is_best;
		}

		/**
		 * Guarded read of is_new.
		 */
		public String getIs_new() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getIs_new.()Ljava/lang/String;",
								new Object[] { this });
			}
			return is_new;
		}

		public void setIs_new(String is_new) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch("setIs_new.(Ljava/lang/String;)V",
								new Object[] { this, is_new });
			} else
				this.is_new = is_new;
		}

		/**
		 * Guarded read of is_hot.
		 */
		public String getIs_hot() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getIs_hot.()Ljava/lang/String;",
								new Object[] { this });
			}
			return is_hot;
		}

		public void setIs_hot(String is_hot) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch("setIs_hot.(Ljava/lang/String;)V",
								new Object[] { this, is_hot });
			} else
				this.is_hot = is_hot;
		}

		/**
		 * Guarded read; nothing here ties it to promote_price or the promotion dates.
		 */
		public String getIs_promote() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getIs_promote.()Ljava/lang/String;",
								new Object[] { this });
			}
			return is_promote;
		}

		public void setIs_promote(String is_promote) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setIs_promote.(Ljava/lang/String;)V",
								new Object[] { this, is_promote });
			} else
				this.is_promote = is_promote;
		}

		/**
		 * Identifier text, separate from bonus_money further down; the two are set independently.
		 */
		public String getBonus_type_id() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getBonus_type_id.()Ljava/lang/String;",
								new Object[] { this });
			}
			return bonus_type_id;
		}

		public void setBonus_type_id(String bonus_type_id) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setBonus_type_id.(Ljava/lang/String;)V", new Object[] {
								this, bonus_type_id });
			} else
				this.bonus_type_id = bonus_type_id;
		}

		/**
		 * Returns last_update as text; nothing updates it when other setters run.
		 */
		public String getLast_update() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getLast_update.()Ljava/lang/String;",
								new Object[] { this });
			}
			return last_update;
		}

		public void setLast_update(String last_update) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setLast_update.(Ljava/lang/String;)V",
								new Object[] { this, last_update });
			} else
				this.last_update = last_update;
		}

		/**
		 * Guarded read of goods_type, separate from mygoodstype.
		 */
		public String getGoods_type() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getGoods_type.()Ljava/lang/String;",
								new Object[] { this });
			}
			return goods_type;
		}

		public void setGoods_type(String goods_type) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setGoods_type.(Ljava/lang/String;)V",
								new Object[] { this, goods_type });
			} else
				this.goods_type = goods_type;
		}

		/**
		 * Guarded read of goods_source.
		 */
		public String getGoods_source() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getGoods_source.()Ljava/lang/String;",
								new Object[] { this });
			}
			return goods_source;
		}

		public void setGoods_source(String goods_source) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setGoods_source.(Ljava/lang/String;)V", new Object[] {
								this, goods_source });
			} else
				this.goods_source = goods_source;
		}

		/**
		 * Status text, read back unchanged.
		 */
		public String getGoods_status() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getGoods_status.()Ljava/lang/String;",
								new Object[] { this });
			}
			return goods_status;
		}

		public void setGoods_status(String goods_status) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setGoods_status.(Ljava/lang/String;)V", new Object[] {
								this, goods_status });
			} else
				this.goods_status = goods_status;
		}

		/**
		 * Free text, returned as stored.
		 */
		public String getSeller_note() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getSeller_note.()Ljava/lang/String;",
								new Object[] { this });
			}
			return seller_note;
		}

		public void setSeller_note(String seller_note) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setSeller_note.(Ljava/lang/String;)V", new Object[] {
								this, seller_note });
			} else
				this.seller_note = seller_note;
		}

		/**
		 * Text like rank_integral; neither is tied to the int field integral.
		 */
		public String getGive_integral() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getGive_integral.()Ljava/lang/String;",
								new Object[] { this });
			}
			return give_integral;
		}

		public void setGive_integral(String give_integral) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setGive_integral.(Ljava/lang/String;)V", new Object[] {
								this, give_integral });
			} else
				this.give_integral = give_integral;
		}

		/**
		 * Guarded read of rank_integral.
		 */
		public String getRank_integral() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getRank_integral.()Ljava/lang/String;",
								new Object[] { this });
			}
			return rank_integral;
		}

		public void setRank_integral(String rank_integral) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setRank_integral.(Ljava/lang/String;)V", new Object[] {
								this, rank_integral });
			} else
				this.rank_integral = rank_integral;
		}

		/**
		 * Separate from supplier_id further down; both keep their own values.
		 */
		public String getSuppliers_id() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getSuppliers_id.()Ljava/lang/String;",
								new Object[] { this });
			}
			return suppliers_id;
		}

		public void setSuppliers_id(String suppliers_id) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setSuppliers_id.(Ljava/lang/String;)V", new Object[] {
								this, suppliers_id });
			} else
				this.suppliers_id = suppliers_id;
		}

		/**
		 * Like getReturn_reason, the Object cast always succeeds, so callers get whatever was
		 * stored or dispatched and must check its type.
		 */
		public Object getIs_check() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (Object) localIncrementalChange._access$dispatch(
						"getIs_check.()Ljava/lang/Object;",
						new Object[] { this });
			}
			return is_check;
		}

		/**
		 * Stores any object reference without a type check.
		 */
		public void setIs_check(Object is_check) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setIs_check.(Ljava/lang/Object;)V", new Object[] {
								this, is_check });
			} else
				this.is_check = is_check;
		}

		/**
		 * Guarded read of mygoodstype.
		 */
		public String getMygoodstype() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getMygoodstype.()Ljava/lang/String;",
								new Object[] { this });
			}
			return mygoodstype;
		}

		public void setMygoodstype(String mygoodstype) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setMygoodstype.(Ljava/lang/String;)V", new Object[] {
								this, mygoodstype });
			} else
				this.mygoodstype = mygoodstype;
		}

		/**
		 * Flag text; null until set.
		 */
		public String getIs_seckill() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getIs_seckill.()Ljava/lang/String;",
								new Object[] { this });
			}
			return is_seckill;
		}

		public void setIs_seckill(String is_seckill) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setIs_seckill.(Ljava/lang/String;)V", new Object[] {
								this, is_seckill });
			} else
				this.is_seckill = is_seckill;
		}

		/**
		 * Text; parse it before any arithmetic.
		 */
		public String getSeckill_number() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getSeckill_number.()Ljava/lang/String;",
								new Object[] { this });
			}
			return seckill_number;
		}

		public void setSeckill_number(String seckill_number) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setSeckill_number.(Ljava/lang/String;)V", new Object[] {
								this, seckill_number });
			} else
				this.seckill_number = seckill_number;
		}

		/**
		 * Text; no relation to seckill_number is enforced.
		 */
		public String getPromote_number() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getPromote_number.()Ljava/lang/String;",
								new Object[] { this });
			}
			return promote_number;
		}

		public void setPromote_number(String promote_number) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setPromote_number.(Ljava/lang/String;)V", new Object[] {
								this, promote_number });
			} else
				this.promote_number = promote_number;
		}

		/**
		 * Guarded read of province.
		 */
		public String getProvince() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getProvince.()Ljava/lang/String;",
								new Object[] { this });
			}
			return province;
		}

		public void setProvince(String province) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setProvince.(Ljava/lang/String;)V", new Object[] {
								this, province });
			} else
				this.province = province;
		}

		/**
		 * Guarded read of country.
		 */
		public String getCountry() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getCountry.()Ljava/lang/String;",
								new Object[] { this });
			}
			return country;
		}

		public void setCountry(String country) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setCountry.(Ljava/lang/String;)V", new Object[] {
								this, country });
			} else
				this.country = country;
		}

		public String getIs_catindex() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getIs_catindex.()Ljava/lang/String;",
								new Object[] { this });
			}
			return is_catindex;
		}

		public void setIs_catindex(String is_catindex) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setIs_catindex.(Ljava/lang/String;)V", new Object[] {
								this, is_catindex });
			} else
				this.is_catindex = is_catindex;
		}

		/**
		 * Text paired with supplier_status; the two are set separately and not kept consistent
		 * here.
		 */
		public String getSupplier_status_txt() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange._access$dispatch(
						"getSupplier_status_txt.()Ljava/lang/String;",
						new Object[] { this });
			}
			return supplier_status_txt;
		}

		public void setSupplier_status_txt(String supplier_status_txt) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setSupplier_status_txt.(Ljava/lang/String;)V",
								new Object[] { this, supplier_status_txt });
			} else
				this.supplier_status_txt = supplier_status_txt;
		}

		/**
		 * Guarded read of supplier_status.
		 */
		public String getSupplier_status() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange._access$dispatch(
						"getSupplier_status.()Ljava/lang/String;",
						new Object[] { this });
			}
			return supplier_status;
		}

		public void setSupplier_status(String supplier_status) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setSupplier_status.(Ljava/lang/String;)V", new Object[] {
								this, supplier_status });
			} else
				this.supplier_status = supplier_status;
		}

		/**
		 * Separate from suppliers_id above.
		 */
		public String getSupplier_id() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getSupplier_id.()Ljava/lang/String;",
								new Object[] { this });
			}
			return supplier_id;
		}

		public void setSupplier_id(String supplier_id) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setSupplier_id.(Ljava/lang/String;)V", new Object[] {
								this, supplier_id });
			} else
				this.supplier_id = supplier_id;
		}

		/**
		 * Price text; no arithmetic against shop_price is done here.
		 */
		public String getUser_rebate_price() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange._access$dispatch(
						"getUser_rebate_price.()Ljava/lang/String;",
						new Object[] { this });
			}
			return user_rebate_price;
		}

		public void setUser_rebate_price(String user_rebate_price) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setUser_rebate_price.(Ljava/lang/String;)V",
								new Object[] { this, user_rebate_price });
			} else
				this.user_rebate_price = user_rebate_price;
		}

		/**
		 * Guarded read of city.
		 */
		public String getCity() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getCity.()Ljava/lang/String;",
								new Object[] { this });
			}
			return city;
		}

		public void setCity(String city) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch("setCity.(Ljava/lang/String;)V",
								new Object[] { this, city });
			} else
				this.city = city;
		}

		/**
		 * Flag text; null until set.
		 */
		public String getIs_buy() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getIs_buy.()Ljava/lang/String;",
								new Object[] { this });
			}
			return is_buy;
		}

		public void setIs_buy(String is_buy) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch("setIs_buy.(Ljava/lang/String;)V",
								new Object[] { this, is_buy });
			} else
				this.is_buy = is_buy;
		}

		/**
		 * Text; a caller enforcing it must parse it and compare it itself.
		 */
		public String getBuymax() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getBuymax.()Ljava/lang/String;",
								new Object[] { this });
			}
			return buymax;
		}

		public void setBuymax(String buymax) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch("setBuymax.(Ljava/lang/String;)V",
								new Object[] { this, buymax });
			} else
				this.buymax = buymax;
		}

		/**
		 * Guarded read of buymax_start_date.
		 */
		public String getBuymax_start_date() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange._access$dispatch(
						"getBuymax_start_date.()Ljava/lang/String;",
						new Object[] { this });
			}
			return buymax_start_date;
		}

		public void setBuymax_start_date(String buymax_start_date) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setBuymax_start_date.(Ljava/lang/String;)V",
								new Object[] { this, buymax_start_date });
			} else
				this.buymax_start_date = buymax_start_date;
		}

		/**
		 * Guarded read of buymax_end_date.
		 */
		public String getBuymax_end_date() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange._access$dispatch(
						"getBuymax_end_date.()Ljava/lang/String;",
						new Object[] { this });
			}
			return buymax_end_date;
		}

		public void setBuymax_end_date(String buymax_end_date) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch("setBuymax_end_date.(Ljava/lang/String;)V",
								new Object[] { this, buymax_end_date });
			} else
				this.buymax_end_date = buymax_end_date;
		}

		/**
		 * Text returned unchanged; if used in a calculation it must be parsed by the caller.
		 */
		public String getZhekou() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getZhekou.()Ljava/lang/String;",
								new Object[] { this });
			}
			return zhekou;
		}

		public void setZhekou(String zhekou) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch("setZhekou.(Ljava/lang/String;)V",
								new Object[] { this, zhekou });
			} else
				this.zhekou = zhekou;
		}

		/**
		 * Guarded read of cost_price.
		 */
		public String getCost_price() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getCost_price.()Ljava/lang/String;",
								new Object[] { this });
			}
			return cost_price;
		}

		public void setCost_price(String cost_price) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setCost_price.(Ljava/lang/String;)V",
								new Object[] { this, cost_price });
			} else
				this.cost_price = cost_price;
		}

		/**
		 * Text; parse it before adding it to any other count.
		 */
		public String getSales_volume_base() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getSales_volume_base.()Ljava/lang/String;",
								new Object[] { this });
			}
			return sales_volume_base;
		}

		public void setSales_volume_base(String sales_volume_base) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch("setSales_volume_base.(Ljava/lang/String;)V",
								new Object[] { this, sales_volume_base });
			} else
				this.sales_volume_base = sales_volume_base;
		}

		/**
		 * Guarded read of measure_unit.
		 */
		public String getMeasure_unit() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getMeasure_unit.()Ljava/lang/String;",
								new Object[] { this });
			}
			return measure_unit;
		}

		public void setMeasure_unit(String measure_unit) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setMeasure_unit.(Ljava/lang/String;)V", new Object[] {
								this, measure_unit });
			} else
				this.measure_unit = measure_unit;
		}

		/**
		 * Guarded read of goods_brand.
		 */
		public String getGoods_brand() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getGoods_brand.()Ljava/lang/String;",
								new Object[] { this });
			}
			return goods_brand;
		}

		public void setGoods_brand(String goods_brand) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setGoods_brand.(Ljava/lang/String;)V", new Object[] {
								this, goods_brand });
			} else
				this.goods_brand = goods_brand;
		}

		/**
		 * Same narrowing as getIntegral: the dispatch result is unboxed through Number.intValue,
		 * so a null result throws NullPointerException.
		 */
		public int getBonus_money() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return ((Number) localIncrementalChange._access$dispatch(
						"getBonus_money.()I", new Object[] { this })).intValue();
			}
			return bonus_money;
		}

		/**
		 * Boxes the amount with new Integer for the dispatch; without the hook it stores the int
		 * directly.
		 */
		public void setBonus_money(int bonus_money) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setBonus_money.(I)V",
						new Object[] { this, new Integer(bonus_money) });
			} else
				this.bonus_money = bonus_money;
		}

		/**
		 * Forwarded results are narrowed to int; the stored default is 0 until set.
		 */
		public int getComment_rank() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return ((Number) localIncrementalChange._access$dispatch(
						"getComment_rank.()I", new Object[] { this }))
						.intValue();
			}
			return comment_rank;
		}

		/**
		 * Any int is accepted, negative values included; no range is checked.
		 */
		public void setComment_rank(int comment_rank) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setComment_rank.(I)V",
						new Object[] { this, new Integer(comment_rank) });
			} else
				this.comment_rank = comment_rank;
		}

		public String getRank_price() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getRank_price.()Ljava/lang/String;",
								new Object[] { this });
			}
			return rank_price;
		}

		public void setRank_price(String rank_price) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch("setRank_price.(Ljava/lang/String;)V",
								new Object[] { this, rank_price });
			} else
				this.rank_price = rank_price;
		}

		/**
		 * Guarded read; returns the stored text as is.
		 */
		public String getPv() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getPv.()Ljava/lang/String;",
								new Object[] { this });
			}
			return pv;
		}

		public void setPv(String pv) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setPv.(Ljava/lang/String;)V", new Object[] { this,
								pv });
			} else
				this.pv = pv;
		}

		/**
		 * Text kept separately from shop_price; reading it does not format anything.
		 */
		public String getShop_price_formated() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange._access$dispatch(
						"getShop_price_formated.()Ljava/lang/String;",
						new Object[] { this });
			}
			return shop_price_formated;
		}

		/**
		 * Stores pre-formatted text; shop_price is not updated from it.
		 */
		public void setShop_price_formated(String shop_price_formated) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch(
								"setShop_price_formated.(Ljava/lang/String;)V",
								new Object[] { this, shop_price_formated });
			} else
				this.shop_price_formated = shop_price_formated;
		}

		/**
		 * Guarded read of watermark_img.
		 */
		public String getWatermark_img() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getWatermark_img.()Ljava/lang/String;",
								new Object[] { this });
			}
			return watermark_img;
		}

		public void setWatermark_img(String watermark_img) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setWatermark_img.(Ljava/lang/String;)V", new Object[] {
								this, watermark_img });
			} else
				this.watermark_img = watermark_img;
		}

		/**
		 * An int, unlike the text price fields; it is not derived from promote_price.
		 */
		public int getPromote_price_org() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return ((Number) localIncrementalChange._access$dispatch(
						"getPromote_price_org.()I", new Object[] { this }))
						.intValue();
			}
			return promote_price_org;
		}

		/**
		 * Boxed with new Integer only on the forwarded path.
		 */
		public void setPromote_price_org(int promote_price_org) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setPromote_price_org.(I)V",
						new Object[] { this, new Integer(promote_price_org) });
			} else
				this.promote_price_org = promote_price_org;
		}

		/**
		 * Narrowed from the dispatch result like the other int getters; without the hook it
		 * returns the stored int, 0 until set.
		 */
		public int getGmt_end_time() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return ((Number) localIncrementalChange._access$dispatch(
						"getGmt_end_time.()I", new Object[] { this }))
						.intValue();
			}
			return gmt_end_time;
		}

		/**
		 * Takes an int, so a caller holding a long must narrow it before calling.
		 */
		public void setGmt_end_time(int gmt_end_time) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setGmt_end_time.(I)V", new Object[] { this,
								new Integer(gmt_end_time) });
			} else
				this.gmt_end_time = gmt_end_time;
		}

		/**
		 * Guarded read of pay_num.
		 */
		public String getPay_num() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String) localIncrementalChange
						._access$dispatch("getPay_num.()Ljava/lang/String;",
								new Object[] { this });
			}
			return pay_num;
		}

		public void setPay_num(String pay_num) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange
						._access$dispatch("setPay_num.(Ljava/lang/String;)V",
								new Object[] { this, pay_num });
			} else
				this.pay_num = pay_num;
		}

		/**
		 * The dispatch result is cast to raw List and returned as List<String> unchecked. Element
		 * types are not verified here, so a wrong element type surfaces as ClassCastException only
		 * where an element is read as a String.
		 */
		public List<String> getGoods_desc() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (List) localIncrementalChange._access$dispatch(
						"getGoods_desc.()Ljava/util/List;",
						new Object[] { this });
			}
			return goods_desc;
		}

		/**
		 * Stores the caller's list reference itself, so later changes to that list show through
		 * the getter; null is stored as is.
		 */
		public void setGoods_desc(List<String> goods_desc) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setGoods_desc.(Ljava/util/List;)V", new Object[] {
								this, goods_desc });
			} else
				this.goods_desc = goods_desc;
		}

		/**
		 * Returns the live list; adding or removing entries through it changes what this bean
		 * holds.
		 */
		public List<GoodsBannerBean> getGoods_banner() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (List) localIncrementalChange._access$dispatch(
						"getGoods_banner.()Ljava/util/List;",
						new Object[] { this });
			}
			return goods_banner;
		}

		/**
		 * Keeps the given list reference without copying or checking its elements.
		 */
		public void setGoods_banner(List<GoodsBannerBean> goods_banner) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setGoods_banner.(Ljava/util/List;)V", new Object[] {
								this, goods_banner });
			} else
				this.goods_banner = goods_banner;
		}

		/**
		 * The wildcard type lets callers read elements only as Object, and through this reference
		 * nothing but null can be added.
		 */
		public List<?> getGoods_spec() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (List) localIncrementalChange._access$dispatch(
						"getGoods_spec.()Ljava/util/List;", new Object[] { this });
			}
			return goods_spec;
		}

		/**
		 * Accepts a list of any element type.
		 */
		public void setGoods_spec(List<?> goods_spec) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch(
						"setGoods_spec.(Ljava/util/List;)V", new Object[] {
								this, goods_spec });
			} else
				this.goods_spec = goods_spec;
		}

		/**
		 * Declared after the methods that use them, which Java allows anywhere in a class body.
		 * None is initialised, so each list is null, not empty, until its setter runs, and callers
		 * iterating must check for null first.
		 */
		private List<String> goods_desc;
		private List<GoodsBannerBean> goods_banner;
		private List<?> goods_spec;

		/**
		 * One banner entry, holding a single image URL text; instances are kept in ResultBean's
		 * goods_banner list. It carries its own $change and its own copies of the construction and
		 * Object-bridge helpers, with its own class name in their error text.
		 */
		public static class GoodsBannerBean {
			public static volatile IncrementalChange $change;

			/**
			 * The only data field; null until setImg_url runs while the hook is unset.
			 */
			private String img_url;

			/**
			 * Guarded read: forwarded while this class's $change is set, otherwise returns
			 * img_url.
			 */
			public String getImg_url() {
				IncrementalChange localIncrementalChange = $change;
				if (localIncrementalChange != null) {
					return (String) localIncrementalChange._access$dispatch(
							"getImg_url.()Ljava/lang/String;",
							new Object[] { this });
				}
				return img_url;
			}

			/**
			 * Stores the URL text as given; it is not checked for form or emptiness.
			 */
			public void setImg_url(String img_url) {
				IncrementalChange localIncrementalChange = $change;
				if (localIncrementalChange != null) {
					localIncrementalChange._access$dispatch(
							"setImg_url.(Ljava/lang/String;)V", new Object[] {
									this, img_url });
				} else
					this.img_url = img_url;
			}

			// Instant Run hook: runs the Object implementation of the method named by its hash.
			public static Object access$super(GoodsBannerBean bean,
					String methodName, Object... args) {
				// The whole switch is wrapped, so any Throwable, checked or not, leaves through
				// rethrow unchanged, including the InstantReloadException from the default branch.
				try {
					Object value;
					// The branch is picked by methodName.hashCode() alone; the name text itself is
					// used only in the default error message. A null methodName throws
					// NullPointerException here, which the catch passes on.
					switch (methodName.hashCode()) {
					case -2128160755:
						value = bean.super$toString();
						break;
					// Both arguments are read through Number, so any boxed numeric type works; too
					// few arguments give ArrayIndexOutOfBoundsException, which rethrow passes on.
					case -1600833221:
						bean.super$wait(((Number) args[0]).longValue(),
								((Number) args[1]).intValue());
						// Methods with no result report null.
						value = null;
						break;
					case -1554832987:
						bean.super$finalize();
						value = null;
						break;
					// notify, notifyAll and the wait variants need the caller to hold this bean's
					// monitor; otherwise Object throws IllegalMonitorStateException, which leaves
					// through rethrow.
					case -1166127280:
						bean.super$notify();
						value = null;
						break;
					case -1021472056:
						bean.super$wait(((Number) args[0]).longValue());
						value = null;
						break;
					case -712101345:
						bean.super$notifyAll();
						value = null;
						break;
					case 201261558:
						value = bean.super$getClass();
						break;
					case 244142972:
						bean.super$wait();
						value = null;
						break;
					// Boxed so the int fits the Object result; super.hashCode() is Object's
					// identity hash for this bean.
					case 1403628309: {
						int hashCode = bean.super$hashCode();
						value = new Integer(hashCode);
						break;
					}
					// Object.equals compares references, so this gives true only when args[0] is
					// this very bean.
					case 1814730534: {
						boolean equals = bean.super$equals(args[0]);
						value = new Boolean(equals);
						break;
					}
					// GoodsBannerBean does not implement Cloneable, so Object.clone always throws
					// CloneNotSupportedException here, and the catch hands it on.
					case 2025021518:
						value = bean.super$clone();
						break;
					// Any other hash ends here; the message holds the name, its hash and this
					// class's path.
					default:
						throw new InstantReloadException(
								String.format(
										"String switch could not find '%s' with hashcode %s in %s",
										new Object[] {
												methodName,
												Integer.valueOf(methodName
														.hashCode()),
												"com/daltadex/app/data/CommDetailData$ResultBean$GoodsBannerBean" }));
					}
					return value;
				} catch (Throwable undeclared) {
					// Checked exceptions from the helpers, such as InterruptedException, leave
					// without being wrapped.
					throw rethrow(undeclared);
				}
			}

			/**
			 * Runs from the public constructor. With $change null it does nothing, leaving img_url
			 * null. Otherwise it asks the dispatch for init$args, passing a one-element array
			 * whose only slot holds the array itself, routes the reply through initWithArgs, then
			 * asks the dispatch to run init$body on this bean.
			 */
			private void initBody() {
				IncrementalChange localIncrementalChange = $change;
				if (localIncrementalChange != null) {
					Object[] arrayOfObject = new Object[1];
					arrayOfObject[0] = arrayOfObject;
					Object localObject = localIncrementalChange._access$dispatch(
							"init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
							arrayOfObject);
					// A reply that is not an Object[] fails here with ClassCastException; a null
					// reply passes the cast and fails in initWithArgs when slot 0 is read.
					Object[] arrayOfObject1 = (Object[]) localObject;
					initWithArgs(arrayOfObject1, null);
				} else {
				}
				// Tested again with the same local rather than re-reading $change, so both steps
				// see one value.
				if (localIncrementalChange != null) {
					Object[] arrayOfObject = new Object[1];
					arrayOfObject[0] = this;
					localIncrementalChange._access$dispatch(
							"init$body.(Lcom/daltadex/app/data/CommDetailData$ResultBean$GoodsBannerBean;)V",
							arrayOfObject);
				}
			}

			/**
			 * Picks a construction path from the text in slot 0 by its hash: one known hash runs
			 * initBody, another does nothing, and any other throws InstantReloadException naming
			 * the text, its hash and this class. Slot 0 must be a non-null String, or
			 * ClassCastException or NullPointerException follows; an empty array gives
			 * ArrayIndexOutOfBoundsException. The second parameter is never read.
			 */
			private void initWithArgs(Object[] paramArrayOfObject,
					InstantReloadException instantReloadException) {
				Object localObject = paramArrayOfObject[0];
				String localString = (String) localObject;
				switch (localString.hashCode()) {
				case 1975247395:
					initBody();
					break;
				case -1968665286:
					break;
				default:
					throw new InstantReloadException(
							String.format(
									"String switch could not find '%s' with hashcode %s in %s",
									new Object[] {
											localString,
											Integer.valueOf(localString
													.hashCode()),
											"com/daltadex/app/data/CommDetailData$ResultBean$GoodsBannerBean" }));
				}
			}

			/**
			 * The cast to type parameter T is erased at run time, so the original Throwable is
			 * thrown as is, and a checked one leaves a method that does not declare it. The
			 * RuntimeException return type lets callers write throw rethrow(e) so Java's flow
			 * rules see the path end; no value is ever returned.
			 */
			private static <T extends Throwable> RuntimeException rethrow(
					Throwable paramThrowable) throws T {
				throw (T) paramThrowable;
			}

			/**
			 * Unlike the public constructor, it does not call initBody itself; the path is chosen
			 * by initWithArgs from paramArrayOfObject[0], and the exception parameter is ignored.
			 */
			GoodsBannerBean(Object[] paramArrayOfObject,
					InstantReloadException instantReloadException) {
				initWithArgs(paramArrayOfObject, instantReloadException);
			}

			/**
			 * The usual way to make a banner entry; the URL is then supplied through setImg_url.
			 */
			public GoodsBannerBean() {
				initBody();
			}

			/**
			 * Private bridges that run Object's own versions, so access$super can reach them by
			 * name; being private, they cannot be overridden. super.toString() gives Object's
			 * class-name@hex-hash text.
			 */
			private String super$toString() {
				return super.toString();
			}

			/**
			 * Object.wait with a timeout in milliseconds plus extra nanoseconds; out-of-range
			 * arguments make Object throw IllegalArgumentException.
			 */
			private void super$wait(long timeout, int nanos)
					throws InterruptedException {
				super.wait(timeout, nanos);
			}

			/**
			 * Object.finalize does nothing, so this branch only returns.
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
			 * Returns the run-time class of the bean, which is GoodsBannerBean unless a subclass
			 * is used.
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
			 * Declares the checked exception so access$super's catch can take it; for this class
			 * Object.clone always throws it.
			 */
			private Object super$clone() throws CloneNotSupportedException {
				return super.clone();
			}

		}

		// Instant Run hook: runs the Object implementation of the method named by its hash.
		public static Object access$super(ResultBean bean, String methodName,
				Object... args) {
			// Same scheme as in GoodsBannerBean: every Throwable raised inside, checked or not, is
			// passed on unchanged by rethrow.
			try {
				Object value;
				// Selected by hash alone; the default branch below names ResultBean in its
				// message.
				switch (methodName.hashCode()) {
				case -2128160755:
					value = bean.super$toString();
					break;
				// The two-argument wait reads a long and an int from args through Number; missing
				// entries raise ArrayIndexOutOfBoundsException.
				case -1600833221:
					bean.super$wait(((Number) args[0]).longValue(),
							((Number) args[1]).intValue());
					value = null;
					break;
				case -1554832987:
					bean.super$finalize();
					value = null;
					break;
				case -1166127280:
					bean.super$notify();
					value = null;
					break;
				case -1021472056:
					bean.super$wait(((Number) args[0]).longValue());
					value = null;
					break;
				case -712101345:
					bean.super$notifyAll();
					value = null;
					break;
				case 201261558:
					value = bean.super$getClass();
					break;
				case 244142972:
					bean.super$wait();
					value = null;
					break;
				// The identity hash boxed as an Integer for the Object result.
				case 1403628309: {
					int hashCode = bean.super$hashCode();
					value = new Integer(hashCode);
					break;
				}
				// Reference comparison from Object; another ResultBean with equal field values
				// still gives false.
				case 1814730534: {
					boolean equals = bean.super$equals(args[0]);
					value = new Boolean(equals);
					break;
				}
				// ResultBean does not implement Cloneable, so this always ends in
				// CloneNotSupportedException, passed on by the catch.
				case 2025021518:
					value = bean.super$clone();
					break;
				// Thrown for any unknown hash and itself passed on unchanged by the catch.
				default:
					throw new InstantReloadException(
							String.format(
									"String switch could not find '%s' with hashcode %s in %s",
									new Object[] {
											methodName,
											Integer.valueOf(methodName.hashCode()),
											"com/daltadex/app/data/CommDetailData$ResultBean" }));
				}
				return value;
			} catch (Throwable undeclared) {
				throw rethrow(undeclared);
			}
		}

		/**
		 * Called by the public constructor. It does nothing while $change is null, so every field
		 * keeps its default: null for references and 0 for the ints. Otherwise it forwards
		 * init$args, sends the returned array through initWithArgs, then forwards init$body with
		 * this bean.
		 */
		private void initBody() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				Object[] arrayOfObject = new Object[1];
				arrayOfObject[0] = arrayOfObject;
				Object localObject = localIncrementalChange._access$dispatch(
						"init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
						arrayOfObject);
				// The reply must be an Object[]; any other type fails here with
				// ClassCastException.
				Object[] arrayOfObject1 = (Object[]) localObject;
				initWithArgs(arrayOfObject1, null);
			} else {
			}
			// Uses the same local as the first block, so both forwarded steps see one $change
			// value.
			if (localIncrementalChange != null) {
				Object[] arrayOfObject = new Object[1];
				arrayOfObject[0] = this;
				localIncrementalChange._access$dispatch(
						"init$body.(Lcom/daltadex/app/data/CommDetailData$ResultBean;)V",
						arrayOfObject);
			}
		}

		/**
		 * Same dispatch-by-hash as in GoodsBannerBean but with this class's own known hash for the
		 * initBody path; unknown text throws InstantReloadException naming ResultBean. Slot 0 must
		 * hold a non-null String.
		 */
		private void initWithArgs(Object[] paramArrayOfObject,
				InstantReloadException instantReloadException) {
			Object localObject = paramArrayOfObject[0];
			String localString = (String) localObject;
			switch (localString.hashCode()) {
			case 1350043893:
				initBody();
				break;
			case -1968665286:
				break;
			default:
				throw new InstantReloadException(
						String.format(
								"String switch could not find '%s' with hashcode %s in %s",
								new Object[] {
										localString,
										Integer.valueOf(localString.hashCode()),
										"com/daltadex/app/data/CommDetailData$ResultBean" }));
			}
		}

		/**
		 * Each class carries its own private copy; this one rethrows whatever ResultBean's
		 * access$super caught, checked or not.
		 */
		private static <T extends Throwable> RuntimeException rethrow(
				Throwable paramThrowable) throws T {
			throw (T) paramThrowable;
		}

		/**
		 * Lets construction be steered by initWithArgs alone; the exception argument is never
		 * used.
		 */
		ResultBean(Object[] paramArrayOfObject,
				InstantReloadException instantReloadException) {
			initWithArgs(paramArrayOfObject, instantReloadException);
		}

		/**
		 * Creates an empty bean; fields are filled later through the setters.
		 */
		public ResultBean() {
			initBody();
		}

		/**
		 * Bridges to Object's implementations for access$super. Each is private, so subclasses
		 * cannot replace them.
		 */
		private String super$toString() {
			return super.toString();
		}

		private void super$wait(long timeout, int nanos)
				throws InterruptedException {
			super.wait(timeout, nanos);
		}

		/**
		 * Object.finalize does nothing, so this returns at once.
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
		 * Returns the bean's run-time class.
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
		 * Always throws CloneNotSupportedException for ResultBean, which does not implement
		 * Cloneable.
		 */
		private Object super$clone() throws CloneNotSupportedException {
			return super.clone();
		}

	}

	/**
	 * Response code kept as text; nothing here interprets it, so callers compare it as a string.
	 */
	private String code;
	/**
	 * The single goods record; null until setResult runs, so callers must check it before reading
	 * any goods field.
	 */
	private ResultBean result;
	/**
	 * Accompanying text, returned as stored.
	 */
	private String info;

	/**
	 * Guarded read of code: forwarded while this class's $change is set, otherwise the field, null
	 * until set.
	 */
	public String getCode() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String) localIncrementalChange._access$dispatch(
					"getCode.()Ljava/lang/String;", new Object[] { this });
		}
		return code;
	}

	/**
	 * Stores the code text as given, with no check against any set of allowed values.
	 */
	public void setCode(String code) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange
					._access$dispatch("setCode.(Ljava/lang/String;)V",
							new Object[] { this, code });
		} else
			this.code = code;
	}

	/**
	 * The key's descriptor names the nested class with a $ separator, as the JVM does, so renaming
	 * or moving ResultBean changes this literal. The cast fails with ClassCastException if the
	 * dispatch returns another type.
	 */
	public ResultBean getResult() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (ResultBean) localIncrementalChange._access$dispatch(
					"getResult.()Lcom/daltadex/app/data/CommDetailData$ResultBean;",
					new Object[] { this });
		}
		return result;
	}

	/**
	 * Stores the reference, not a copy, so later changes through that ResultBean show up through
	 * getResult; null clears it.
	 */
	public void setResult(ResultBean result) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch(
					"setResult.(Lcom/daltadex/app/data/CommDetailData$ResultBean;)V",
					new Object[] { this, result });
		} else
			this.result = result;
	}

	/**
	 * Guarded read of info, null until set.
	 */
	public String getInfo() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String) localIncrementalChange._access$dispatch(
					"getInfo.()Ljava/lang/String;", new Object[] { this });
		}
		return info;
	}

	/**
	 * Stores the info text unchanged.
	 */
	public void setInfo(String info) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange
					._access$dispatch("setInfo.(Ljava/lang/String;)V",
							new Object[] { this, info });
		} else
			this.info = info;
	}

	// Instant Run hook: runs the Object implementation of the method named by its hash.
	public static Object access$super(CommDetailData data, String methodName,
			Object... args) {
		// Covers every branch, so checked exceptions from wait, finalize and clone leave through
		// rethrow without being declared.
		try {
			Object value;
			// Dispatch on the hash of methodName only; an unknown hash falls to the default branch
			// below.
			switch (methodName.hashCode()) {
			case -2128160755:
				value = data.super$toString();
				break;
			// Reads both wait arguments through Number.
			case -1600833221:
				data.super$wait(((Number) args[0]).longValue(),
						((Number) args[1]).intValue());
				value = null;
				break;
			case -1554832987:
				data.super$finalize();
				value = null;
				break;
			case -1166127280:
				data.super$notify();
				value = null;
				break;
			case -1021472056:
				data.super$wait(((Number) args[0]).longValue());
				value = null;
				break;
			case -712101345:
				data.super$notifyAll();
				value = null;
				break;
			// Returns CommDetailData's run-time class object.
			case 201261558:
				value = data.super$getClass();
				break;
			case 244142972:
				data.super$wait();
				value = null;
				break;
			// Boxed identity hash of this holder.
			case 1403628309: {
				int hashCode = data.super$hashCode();
				value = new Integer(hashCode);
				break;
			}
			// True only when args[0] is this same holder, since Object.equals compares references.
			case 1814730534: {
				boolean equals = data.super$equals(args[0]);
				value = new Boolean(equals);
				break;
			}
			// CommDetailData does not implement Cloneable, so this always ends in
			// CloneNotSupportedException.
			case 2025021518:
				value = data.super$clone();
				break;
			// The message names this outer class's path, telling its failures apart from those of
			// the nested classes.
			default:
				throw new InstantReloadException(
						String.format(
								"String switch could not find '%s' with hashcode %s in %s",
								new Object[] {
										methodName,
										Integer.valueOf(methodName.hashCode()),
										"com/daltadex/app/data/CommDetailData" }));
			}
			return value;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs from the public constructor and does nothing while $change is null, leaving code,
	 * result and info null. Otherwise it forwards init$args, passes the returned array to
	 * initWithArgs, then forwards init$body with this holder.
	 */
	private void initBody() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = arrayOfObject;
			Object localObject = localIncrementalChange._access$dispatch(
					"init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
					arrayOfObject);
			// A non-array reply fails here; a null reply fails later when initWithArgs reads slot
			// 0.
			Object[] arrayOfObject1 = (Object[]) localObject;
			initWithArgs(arrayOfObject1, null);
		} else {
		}
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = this;
			localIncrementalChange
					._access$dispatch(
							"init$body.(Lcom/daltadex/app/data/CommDetailData;)V",
							arrayOfObject);
		}
	}

	/**
	 * Same hash switch again, with the outer class's own known hash for the initBody path and the
	 * shared do-nothing case; anything else throws InstantReloadException naming CommDetailData.
	 */
	private void initWithArgs(Object[] paramArrayOfObject,
			InstantReloadException instantReloadException) {
		Object localObject = paramArrayOfObject[0];
		String localString = (String) localObject;
		switch (localString.hashCode()) {
		case -1350075286:
			initBody();
			break;
		case -1968665286:
			break;
		default:
			throw new InstantReloadException(
					String.format(
							"String switch could not find '%s' with hashcode %s in %s",
							new Object[] {
									localString,
									Integer.valueOf(localString.hashCode()),
									"com/daltadex/app/data/CommDetailData" }));
		}
	}

	/**
	 * Erasure makes the cast to T vanish at run time, so the caught Throwable is thrown unchanged;
	 * no value is returned.
	 */
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable paramThrowable) throws T {
		throw (T) paramThrowable;
	}

	/**
	 * Package-private, so only code in com.daltadex.app.data can call it; the exception argument
	 * is not read.
	 */
	CommDetailData(Object[] paramArrayOfObject,
			InstantReloadException instantReloadException) {
		initWithArgs(paramArrayOfObject, instantReloadException);
	}

	/**
	 * The normal constructor: an empty holder, to be filled through setCode, setResult and
	 * setInfo.
	 */
	public CommDetailData() {
		initBody();
	}

	/**
	 * Gives access$super a private path to Object.toString, which yields the class-name@hex-hash
	 * text.
	 */
	private String super$toString() {
		return super.toString();
	}

	/**
	 * Object's timed wait; the caller must hold this holder's monitor, or
	 * IllegalMonitorStateException follows.
	 */
	private void super$wait(long timeout, int nanos)
			throws InterruptedException {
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
	 * Object's identity hash, unaffected by the field values.
	 */
	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	/**
	 * Always throws CloneNotSupportedException for this class, which does not implement Cloneable.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
