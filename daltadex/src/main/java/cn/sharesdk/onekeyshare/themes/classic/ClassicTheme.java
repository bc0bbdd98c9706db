/*
 * Chooses portrait or landscape share pages from the context's current orientation, then shows
 * either the platform-selection page or, after passing it the chosen platform and share
 * parameters, the edit page.
 */
package cn.sharesdk.onekeyshare.themes.classic;

import android.content.Context;
import android.content.res.Configuration;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.OnekeyShareThemeImpl;
import cn.sharesdk.onekeyshare.themes.classic.land.EditPageLand;
import cn.sharesdk.onekeyshare.themes.classic.land.PlatformPageLand;
import cn.sharesdk.onekeyshare.themes.classic.port.EditPagePort;
import cn.sharesdk.onekeyshare.themes.classic.port.PlatformPagePort;

/**
 * 经典样式的分享主题界面，按屏幕方向选择竖屏或横屏页面
 */
public class ClassicTheme extends OnekeyShareThemeImpl {
	public void showPlatformPage(Context context) {
                int orientation = context.getResources().getConfiguration().orientation;
        // Any orientation other than portrait, including an undefined one, gets the landscape
        // page; each call builds a fresh page tied to this theme.
        PlatformPage pp = orientation == Configuration.ORIENTATION_PORTRAIT ? new PlatformPagePort(this) : new PlatformPageLand(this);
                pp.show(context, null);
	}

	public void showEditPage(Context context, Platform platform, Platform.ShareParams sp) {
                int orientation = context.getResources().getConfiguration().orientation;
        // Uses the same orientation test as the platform page, so both pages come from one layout
        // family.
        EditPage ep = orientation == Configuration.ORIENTATION_PORTRAIT ? new EditPagePort(this) : new EditPageLand(this);
		ep.setPlatform(platform);
		ep.setShareParams(sp);
                ep.show(context, null);
	}
}
