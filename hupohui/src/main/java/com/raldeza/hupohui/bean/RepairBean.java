/*
 * Empty type with no fields; only a no-argument constructor exists.
 */
package com.raldeza.hupohui.bean;

public class RepairBean {
    public RepairBean() {
    }
}
