/*
 * Room database over nine entity tables, stored in the file "pet.db" at schema version 1, with one
 * lazily built instance per process. Callers get that instance through getInstance and then ask a
 * getter for a DAO. Room implements five of the getters, while the flowing-water getter builds a
 * supplied implementation on top of this database. Main-thread queries are enabled, so every DAO
 * call blocks the thread that makes it.
 */
package com.prilania.new_data_pet_1795.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.new_data_pet_1795.entitys.AnimalEntity;
import com.prilania.new_data_pet_1795.entitys.ArticleEntity;
import com.prilania.new_data_pet_1795.entitys.AssetDataEntity;
import com.prilania.new_data_pet_1795.entitys.BookCategoryEntity;
import com.prilania.new_data_pet_1795.entitys.BookEntity;
import com.prilania.new_data_pet_1795.entitys.DiaryEntity;
import com.prilania.new_data_pet_1795.entitys.FlowingWaterEntity;
import com.prilania.new_data_pet_1795.entitys.PictureEntity;
import com.prilania.new_data_pet_1795.entitys.VoiceEntity;

/**
 * The app's one database. Screens count and read rows on the main thread, so that is allowed.
 */
@Database(entities = {ArticleEntity.class, AnimalEntity.class, PictureEntity.class, VoiceEntity.class,
        DiaryEntity.class, FlowingWaterEntity.class, AssetDataEntity.class, BookCategoryEntity.class,
        BookEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {

    private static DatabaseManager instance;

    // synchronized makes the null check and the build one step, so two threads can't each build a
    // separate database.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // The application context is used so that the singleton never keeps a reference to an
            // activity passed in as context.
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "pet.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract ArticleDao getArticleDao();

    public abstract AnimalDao getAnimalDao();

    public abstract PictureDao getPictureDao();

    public abstract VoiceDao getVoiceDao();

    public abstract DiaryDao getDiaryDao();

    /**
     * FlowingWaterDao_Impl is given, so Room must not generate it: this getter is not abstract.
     */
    public FlowingWaterDao getFlowingWaterDao() {
        // Builds a new DAO object on each call instead of caching one; each object wraps this same
        // database.
        return new FlowingWaterDao_Impl(this);
    }
}
