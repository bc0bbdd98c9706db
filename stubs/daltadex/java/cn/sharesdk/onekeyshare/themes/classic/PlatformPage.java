// Stand-in for ShareSDK's classic platform page (no registry serves ShareSDK): sharing is a service that is not
// rebuilt here, so the page hands over to Android's own share chooser.
package cn.sharesdk.onekeyshare.themes.classic;

import android.content.Context;
import android.content.Intent;

public class PlatformPage {
    protected final ClassicTheme theme;

    public PlatformPage(ClassicTheme theme) {
        this.theme = theme;
    }

    public void show(Context context, Intent intent) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
