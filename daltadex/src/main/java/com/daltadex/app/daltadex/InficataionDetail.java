package com.daltadex.app.daltadex;

import android.view.View;
import android.widget.TextView;

import com.liaoinstan.springview.widget.SpringView;

/**
 * 首页分类商品：首页图标或图片点开的分类（extras "cat_id", "infi_detail_title"）下的商品，上拉加载下一页。
 * The reply has CatData's shape (InficationDetailData is the same without is_promote), so the
 * category goods screen shows it, from another address.
 */
public class InficataionDetail extends CatDetailActivity {

	@Override
	void start(TextView title, View back, SpringView springView) {
		url = "http://www.shop.example/mobile/api/index_category_goods.php?timestamp=1466432769&sign=YOUR_SIGN&";
		id = getIntent().getStringExtra("cat_id");
		title.setText(getIntent().getStringExtra("infi_detail_title"));
		back.setOnClickListener(new InficataionDetail$1(this));
		springView.setListener(new InficataionDetail$2(this, springView));
	}

	static int access$008(InficataionDetail activity) {
		return activity.page++;
	}

	static void access$100(InficataionDetail activity) {
		activity.getCatGoods(activity.id, activity.page);
	}
}
