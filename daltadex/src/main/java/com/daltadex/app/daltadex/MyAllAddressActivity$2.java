/*
 * Click listener that opens AddAddressActivity from its owning MyAllAddressActivity and passes a
 * boolean flag with it.
 */
package com.daltadex.app.daltadex;

import android.content.Intent;
import android.view.View;

public class MyAllAddressActivity$2
  implements View.OnClickListener
{
  public final MyAllAddressActivity this$0;

  public MyAllAddressActivity$2(MyAllAddressActivity this$0)
  {
    this.this$0 = this$0;
  }

  @Override
  public void onClick(View view)
  {
    Intent intent = new Intent(this.this$0, AddAddressActivity.class);
    // Boolean extra keyed "address" is set to true before the launch.
    intent.putExtra("address", true);
    this.this$0.startActivity(intent);
  }
}
