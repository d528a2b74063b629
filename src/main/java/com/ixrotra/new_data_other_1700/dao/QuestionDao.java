/*
 * Room access to QuestionEntity rows: a bulk insert and a read of every stored row.
 */
package com.ixrotra.new_data_other_1700.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.new_data_other_1700.entitys.QuestionEntity;

import java.util.List;

@Dao
public interface QuestionDao {
    @Insert
    void insert(List<QuestionEntity> list);

    @Query("SELECT * FROM QuestionEntity")
    List<QuestionEntity> queryAll();
}
