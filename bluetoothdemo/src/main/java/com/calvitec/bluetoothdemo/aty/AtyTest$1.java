/*
 * Runnable tied to one AtyTest that, each time it runs, makes one update call with the fixed flags
 * "1" and "0".
 */
package com.calvitec.bluetoothdemo.aty;

public class AtyTest$1
        implements Runnable
{
    public final AtyTest this$0;

    public AtyTest$1(AtyTest this$0)
    {
        this.this$0 = this$0;
    }

    @Override
    public void run()
    {
        AtyTest.access$000(this$0).updatedbTableUserHealthyInfoByFlag("1", "0");
    }
}
