/*
 * Room entity for one piece of an article, holding ct and a type string. The article adapters show
 * ct as text when type is "0" and load it as an image for image types.
 */
package com.ixrotra.new_data_other_1700.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class ArticleBean implements Serializable {
    private static final long serialVersionUID = 11111L;

    /**
     * Left at 0, id gets a fresh key from Room on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    private String ct;
    private String type;

    public String getCt() {
        return ct;
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public void setCt(String ct) {
        this.ct = ct;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }
}
