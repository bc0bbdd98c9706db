package com.calvitec.bluetoothdemo.util;

/**
 * One entry of the health-knowledge list.
 */
public class HealthKnowledgeInfo {

    private final String title;

    public HealthKnowledgeInfo(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
