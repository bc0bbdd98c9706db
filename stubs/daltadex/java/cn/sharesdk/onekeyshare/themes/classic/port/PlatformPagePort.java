// Stand-in for ShareSDK's classic theme page (no registry serves ShareSDK), one per screen orientation.
package cn.sharesdk.onekeyshare.themes.classic.port;

import cn.sharesdk.onekeyshare.themes.classic.ClassicTheme;
import cn.sharesdk.onekeyshare.themes.classic.PlatformPage;

public class PlatformPagePort extends PlatformPage {

    public PlatformPagePort(ClassicTheme theme) {
        super(theme);
    }
}
