/*
 * Builds one Room database, shared across the whole process, over five entity tables and hands out
 * one DAO per table. Callers get it through getInstance, which creates it on the first call and
 * returns the same object after that. The schema version is 1 and no migrations are added to the
 * builder here.
 */
package com.ixrotra.new_data_other_1700.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrotra.new_data_other_1700.entitys.ArticleEntity;
import com.ixrotra.new_data_other_1700.entitys.ConstellationEntity;
import com.ixrotra.new_data_other_1700.entitys.QuestionEntity;
import com.ixrotra.new_data_other_1700.entitys.SignInRecordEntity;
import com.ixrotra.new_data_other_1700.entitys.WriteEntity;

/**
 * The app's one database. Several screens query on the main thread, so that is allowed.
 */
@Database(entities = {ArticleEntity.class, ConstellationEntity.class, QuestionEntity.class,
        SignInRecordEntity.class, WriteEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    // volatile makes a fully built instance visible to other threads that read it outside the lock
    // in getInstance.
    private static volatile DatabaseManager instance;

    public abstract ArticleDao articleDao();

    public abstract ConstellationDao constellationDao();

    public abstract QuestionDao questionDao();

    public abstract SignInRecordDao signInRecordDao();

    public abstract WriteDao writeDao();

    // Double-checked locking: the outer null test skips the lock once the database exists, and the
    // inner test stops a second thread that waited on the lock from building a second database.
    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // The application context is used so the database, held in a static field,
                    // does not keep the caller's activity alive.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "app_database")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
