/*
 * Room entity for one article: a title, a title URL, a type and an ordered list of ArticleBean
 * pieces that the article adapters render as text and images. The pieces are kept in this row
 * through StringConverters, not as rows of ArticleBean's own table.
 */
package com.ixrotra.new_data_other_1700.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.ixrotra.new_data_other_1700.utils.StringConverters;

import java.io.Serializable;
import java.util.List;

@Entity
@TypeConverters({StringConverters.class})
public class ArticleEntity implements Serializable {

    private static final long serialVersionUID = 111111L;


    @PrimaryKey(autoGenerate = true)
    private long _id;

    // The order of this list is the display order in ArticleAdapter, and ArticleItemAdapter takes
    // the first text piece and the first image piece from it.
    @TypeConverters({StringConverters.class})
    private List<ArticleBean> content;

    private String title;
    private String titleUrl;
    private String type;

    public List<ArticleBean> getContent() {
        return content;
    }

    public long getId() {
        return _id;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public String getType() {
        return type;
    }

    public void setContent(List<ArticleBean> content) {
        this.content = content;
    }

    public void setId(long id) {
        this._id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void setType(String type) {
        this.type = type;
    }
}
