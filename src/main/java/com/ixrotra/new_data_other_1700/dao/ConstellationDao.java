/*
 * Room access to ConstellationEntity rows: a bulk insert and a read of every stored row.
 */
package com.ixrotra.new_data_other_1700.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.new_data_other_1700.entitys.ConstellationEntity;

import java.util.List;

@Dao
public interface ConstellationDao {
    /**
     * Under Room's default conflict strategy, a duplicate primary key aborts the insert with an
     * exception.
     */
    @Insert
    void insert(List<ConstellationEntity> list);

    @Query("SELECT * FROM ConstellationEntity")
    List<ConstellationEntity> getAll();
}
