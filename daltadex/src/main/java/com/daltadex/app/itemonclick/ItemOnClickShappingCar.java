/*
 * Handles clicks on rows of a list tied to a MyCarData instance. When both the context and the
 * data given at construction are non-null, a click only logs the clicked position under the "car"
 * tag.
 */
package com.daltadex.app.itemonclick;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.daltadex.app.data.MyCarData;

/**
 * 
 * <p>
 * Title:ItemOnClickShappingCar
 * </p>
 * <p>
 * Description: 购物车中的每一条数据的点击事件
 * </p>
 * 
 */
public class ItemOnClickShappingCar implements AdapterView.OnItemClickListener {
	public static volatile IncrementalChange $change;
	private Context mContext;
	private MyCarData myCarData;

	public ItemOnClickShappingCar(final Context context, final MyCarData carData) {
		this.mContext = context;
		myCarData = carData;
	}

	@Override
	public void onItemClick(final AdapterView<?> parent, final View view,
			final int position, final long id) {
		// If either reference is null, the click returns before anything is logged.
		if(mContext==null||myCarData==null){
			return ;
		}
		
		Log.e("car", "listview item = " + position);
		
	}
}
