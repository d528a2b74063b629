/*
 * Room access to WriteEntity rows: read every row, insert one, or update one.
 */
package com.ixrotra.new_data_other_1700.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.new_data_other_1700.entitys.WriteEntity;

import java.util.List;

@Dao
public interface WriteDao {
    @Query("SELECT * FROM WriteEntity")
    List<WriteEntity> getAll();

    @Insert
    void insert(WriteEntity entity);

    /**
     * The update finds its row by primary key, and an entity whose key matches no stored row
     * changes nothing.
     */
    @Update
    void update(WriteEntity entity);
}
