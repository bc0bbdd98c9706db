/*
 * Holds a notice's title, tag and id; neither constructor sets id.
 */
package com.raldeza.hupohui.bean;

public class AdverNotice {
    public String title;
    public String tag;

    public int id;

    public AdverNotice() {
    }

    public AdverNotice(String title, String tag) {
        this.title = title;
        this.tag = tag;
    }

}
