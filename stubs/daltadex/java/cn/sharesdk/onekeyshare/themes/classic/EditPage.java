// Stand-in for ShareSDK's classic edit page (no registry serves ShareSDK): sharing is a service that is not rebuilt
// here, so the page hands over to Android's own share chooser.
package cn.sharesdk.onekeyshare.themes.classic;

import cn.sharesdk.framework.Platform;

public class EditPage extends PlatformPage {
    protected Platform platform;
    protected Platform.ShareParams shareParams;

    public EditPage(ClassicTheme theme) {
        super(theme);
    }

    public void setPlatform(Platform platform) {
        this.platform = platform;
    }

    public void setShareParams(Platform.ShareParams shareParams) {
        this.shareParams = shareParams;
    }
}
