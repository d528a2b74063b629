package com.ixrotra.new_data_other_1700.entitys;

/**
 * The data host's first answer: code 10000 means data holds the address of the data.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
