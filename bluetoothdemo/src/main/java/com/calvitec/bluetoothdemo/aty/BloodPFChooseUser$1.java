/*
 * Handles a click in BloodPFChooseUser by sending the activity's access$000 value back to its
 * caller under the "choose_user" extra and then closing the activity. When the $change hook is
 * set, the constructor and onClick pass their arguments to it, and onClick skips its own body.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class BloodPFChooseUser$1 implements View.OnClickListener {
  // Instant Run hook, looked up by name
  public static volatile IncrementalChange $change;
  public final BloodPFChooseUser activity;

  public BloodPFChooseUser$1(BloodPFChooseUser activity) {
    // The volatile field is read once into a local, so the null check and the dispatch use the
    // same hook even if it is replaced meanwhile.
    IncrementalChange localIncrementalChange = $change;
    this.activity = activity;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = this;
      arrayOfObject[1] = activity;
      localIncrementalChange._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/BloodPFChooseUser$1;Lcom/calvitec/bluetoothdemo/aty/BloodPFChooseUser;)V", arrayOfObject);
    }
  }

  @Override
  public void onClick(View v) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = this;
      arrayOfObject[1] = v;
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", arrayOfObject);
      // Returning here stops the original body from also running.
      return;
    }
    Intent intent = new Intent();
    intent.putExtra("choose_user", BloodPFChooseUser.access$000(this.activity));
    // The result is set before finish() so the caller receives it.
    this.activity.setResult(Activity.RESULT_OK, intent);
    this.activity.finish();
  }
}
