// Stand-in for ShareSDK's cn.sharesdk.framework.Platform (no registry serves ShareSDK): a share target and what
// is shared, as ClassicTheme passes them on.
package cn.sharesdk.framework;

public class Platform {

    public static class ShareParams {
    }
}
