// Stand-in for ShareSDK's classic theme page (no registry serves ShareSDK), one per screen orientation.
package cn.sharesdk.onekeyshare.themes.classic.land;

import cn.sharesdk.onekeyshare.themes.classic.ClassicTheme;
import cn.sharesdk.onekeyshare.themes.classic.EditPage;

public class EditPageLand extends EditPage {

    public EditPageLand(ClassicTheme theme) {
        super(theme);
    }
}
