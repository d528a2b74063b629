/*
 * Room entity for one constellation entry: an image URL, a time, a type shown as the list title,
 * and a YearData block whose causeOrSchoolWork text ConstellationAdapter shows as the row content.
 */
package com.ixrotra.new_data_other_1700.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.ixrotra.new_data_other_1700.utils.StringConverters;

import java.io.Serializable;

/**
 * The class-level converter makes Room look in StringConverters for every field, which the nested
 * YearData value needs because it is not an entity or a column type.
 */
@Entity
@TypeConverters({StringConverters.class})
public class ConstellationEntity implements Serializable {

    private static final long serialVersionUID = 111111L;


    private String imageUrl;
    private String time;
    private String type;
    private YearData year;

    @PrimaryKey(autoGenerate = true)
    private long _id;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTime() {
        return time;
    }

    public String getType() {
        return type;
    }

    public YearData getYear() {
        return year;
    }

    public long get_id() {
        return _id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setYear(YearData year) {
        this.year = year;
    }

    public void set_id(long _id) {
        this._id = _id;
    }
}
