/*
 * Click listener that closes its owning MyAllAddressActivity when the attached view is tapped.
 */
package com.daltadex.app.daltadex;

import android.view.View;

public class MyAllAddressActivity$1
  implements View.OnClickListener
{
  /**
   * Owning activity, fixed at construction.
   */
  public final MyAllAddressActivity this$0;

  public MyAllAddressActivity$1(MyAllAddressActivity this$0)
  {
    this.this$0 = this$0;
  }

  @Override
  public void onClick(View view)
  {
    this.this$0.finish();
  }
}
