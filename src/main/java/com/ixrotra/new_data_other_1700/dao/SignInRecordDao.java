/*
 * Room access to sign-in records, each keyed by separate year, month and day columns: look up one
 * day, list one month, insert, update.
 */
package com.ixrotra.new_data_other_1700.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.new_data_other_1700.entitys.SignInRecordEntity;

import java.util.List;

@Dao
public interface SignInRecordDao {
    /**
     * Returns null when nothing is stored for that date; LIMIT 1 keeps one row if several share
     * the date.
     */
    @Query("SELECT * FROM SignInRecordEntity WHERE year = :year AND month = :month AND day = :day LIMIT 1")
    SignInRecordEntity getRecord(int year, int month, int day);

    @Query("SELECT * FROM SignInRecordEntity WHERE year = :year AND month = :month")
    List<SignInRecordEntity> getRecordsByMonth(int year, int month);

    @Insert
    void insert(SignInRecordEntity entity);

    /**
     * Room matches the row by the entity's primary key, so the entity must carry the key of a
     * stored row.
     */
    @Update
    void update(SignInRecordEntity entity);
}
