package com.ixrotra.new_data_other_1700.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class WriteEntity implements Serializable {

    public String writeName;
    public String writeUrl;

    /**
     * As a boxed Long, id may be null before insert, and Room then assigns the next key.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;

    public String writeContent;

    /**
     * Only belongingDate is private; the other fields are public and can be read or set directly
     * as well as through the accessors.
     */
    private String belongingDate;

    public String getBelongingDate() {
        return belongingDate;
    }

    public Long getId() {
        return id;
    }

    public String getWriteContent() {
        return writeContent;
    }

    public String getWriteName() {
        return writeName;
    }

    public String getWriteUrl() {
        return writeUrl;
    }


    public void setBelongingDate(String belongingDate) {
        this.belongingDate = belongingDate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setWriteContent(String writeContent) {
        this.writeContent = writeContent;
    }

    public void setWriteName(String name) {
        this.writeName = name;
    }

    public void setWriteUrl(String writeUrl) {
        this.writeUrl = writeUrl;
    }
}
