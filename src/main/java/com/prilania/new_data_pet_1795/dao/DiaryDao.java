/*
 * Room DAO for the diary table: reads all rows, inserts one row, updates a row matched by its
 * primary key, and deletes a row by id.
 */
package com.prilania.new_data_pet_1795.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_data_pet_1795.entitys.DiaryEntity;

import java.util.List;

@Dao
public interface DiaryDao {

    @Query("SELECT * FROM DiaryEntity")
    List<DiaryEntity> getAll();

    /**
     * Returns the row id SQLite assigned to the new row.
     */
    @Insert
    long insertDiary(DiaryEntity diary);

    @Update
    void update(DiaryEntity diary);

    /**
     * Returns the number of rows deleted, which is 0 when no row has that id.
     */
    @Query("DELETE FROM DiaryEntity WHERE id = :id")
    int deleteById(long id);
}
