/*
 * Only fixes the bundle key passed to ClassTeaTopicAdapter; everything else is inherited from it.
 */
package com.daltadex.app.adapter;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

/**
 * 地名列表（城市选择和地名弹出框），每行显示一个地区的 region_name。
 */
public class SpinerAdapter extends ClassTeaTopicAdapter {

	public SpinerAdapter(List<Bundle> list, Context mContext) {
		super(list, mContext, "region_name");
	}
}
