// Stand-in for ShareSDK's OnekeyShare theme base (no registry serves ShareSDK): a theme shows the page that picks
// where to share, then the page that edits what is shared.
package cn.sharesdk.onekeyshare;

import android.content.Context;

import cn.sharesdk.framework.Platform;

public abstract class OnekeyShareThemeImpl {

    protected abstract void showPlatformPage(Context context);

    protected abstract void showEditPage(Context context, Platform platform, Platform.ShareParams sp);
}
