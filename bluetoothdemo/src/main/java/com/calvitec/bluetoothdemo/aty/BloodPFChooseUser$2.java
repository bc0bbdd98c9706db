/*
 * Reacts to a tap on a list row in BloodPFChooseUser. It sets a flag on the activity, marks the
 * tapped position as selected in the access$200 object, and stores that row's user name in the
 * shared static Constant.CHOOSENAME. It then has the list redraw. Because the name is static, any
 * later reader sees only the most recent tap.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calvitec.bluetoothdemo.receiver.Constant;

public class BloodPFChooseUser$2 implements AdapterView.OnItemClickListener {
  // Instant Run hook, looked up by name
  public static volatile IncrementalChange $change;
  public final BloodPFChooseUser activity;

  public BloodPFChooseUser$2(BloodPFChooseUser activity) {
    IncrementalChange localIncrementalChange = $change;
    this.activity = activity;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = this;
      arrayOfObject[1] = activity;
      localIncrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/BloodPFChooseUser$2;Lcom/calvitec/bluetoothdemo/aty/BloodPFChooseUser;)V", arrayOfObject);
    }
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = new Object[5];
      arrayOfObject[0] = this;
      arrayOfObject[1] = parent;
      arrayOfObject[2] = view;
      // The int and long arguments are boxed because the hook takes a single Object array.
      arrayOfObject[3] = Integer.valueOf(position);
      arrayOfObject[4] = Long.valueOf(id);
      localIncrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", arrayOfObject);
      return;
    }
    BloodPFChooseUser.access$102(this.activity, true);
    BloodPFChooseUser.access$200(this.activity).setSelectedItem(position);
    // The position indexes the access$300 list directly, so that list must stay in step with the
    // rows shown. For example, tapping the third row (position 2) reads element 2's user name.
    Constant.CHOOSENAME = BloodPFChooseUser.access$300(this.activity).get(position).getUserName();
    // Invalidating after setSelectedItem makes the rows rebind so the new selection is drawn.
    BloodPFChooseUser.access$200(this.activity).notifyDataSetInvalidated();
  }
}
