/*
 * Room access to ArticleEntity rows: a bulk insert, a row count, a read of every row, and a lookup
 * of the first article of a given type.
 */
package com.ixrotra.new_data_other_1700.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.new_data_other_1700.entitys.ArticleEntity;

import java.util.List;

@Dao
public interface ArticleDao {
    /**
     * Under Room's default conflict strategy, a row whose primary key already exists aborts the
     * insert with an exception.
     */
    @Insert
    void insert(List<ArticleEntity> list);

    /**
     * COUNT(*) gives 0 for an empty table, never null.
     */
    @Query("SELECT COUNT(*) FROM ArticleEntity")
    int getCount();

    @Query("SELECT * FROM ArticleEntity")
    List<ArticleEntity> getAll();

    /** The first article stored under that type. */
    @Query("SELECT * FROM ArticleEntity WHERE type = :type ORDER BY _id LIMIT 1")
    ArticleEntity getByType(String type);
}
