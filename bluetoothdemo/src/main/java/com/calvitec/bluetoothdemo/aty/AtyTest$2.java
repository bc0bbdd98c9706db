/*
 * Runnable tied to one AtyTest whose run calls updatedbTableUserInfoByFlag with the fixed
 * arguments "1" and "0".
 */
package com.calvitec.bluetoothdemo.aty;

public class AtyTest$2
        implements Runnable
{
    public final AtyTest this$0;

    public AtyTest$2(AtyTest this$0)
    {
        this.this$0 = this$0;
    }

    @Override
    public void run()
    {
        AtyTest.access$000(this$0).updatedbTableUserInfoByFlag("1", "0");
    }
}
