/*
 * Models a response with a code, an info string and a nested ResultBean of user fields, each
 * reached through plain getters and setters. Every value, including the money amounts, is kept as
 * a String, so callers must parse any number before doing arithmetic with it.
 */
package com.daltadex.app.data;

public class UserDataForNet {

    private String code;
    /**
     * Null until setResult is called, so code that reads the user fields needs to check it first.
     */
    private ResultBean result;
    private String info;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * A static nested class, so it can be created without an outer UserDataForNet instance.
     */
    public static class ResultBean {

        private String user_id;
        private String user_name;
        private String user_rank;
        private String user_money;
        private String frozen_money;

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getUser_rank() {
            return user_rank;
        }

        public void setUser_rank(String user_rank) {
            this.user_rank = user_rank;
        }

        public String getUser_money() {
            return user_money;
        }

        public void setUser_money(String user_money) {
            this.user_money = user_money;
        }

        public String getFrozen_money() {
            return frozen_money;
        }

        public void setFrozen_money(String frozen_money) {
            this.frozen_money = frozen_money;
        }
    }
}
