/*
 * Pairs a title string with a list of strings, both readable and replaceable through getters and
 * setters.
 */
package com.raldeza.hupohui.bean;

import java.util.List;

public class ProductSort {


    private String title;
    private List<String> content;

    /**
     * Keeps the given list reference rather than a copy, so later changes to that list show
     * through getContent.
     */
    public ProductSort(String title, List<String> content) {
        this.title = title;
        this.content = content;
    }

    public ProductSort() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getContent() {
        return this.content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }


}
