package com.ixrotra.new_data_other_1700.entitys;

/**
 * One constellation image: its file name, such as "白羊座.jpg", and its address.
 */
public class ImageEntity {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
