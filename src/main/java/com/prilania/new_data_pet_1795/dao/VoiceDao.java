/*
 * Room DAO that stores voice rows in bulk, counts them, and serves an observable, size-capped list
 * of one type.
 */
package com.prilania.new_data_pet_1795.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.new_data_pet_1795.entitys.VoiceEntity;

import java.util.List;

@Dao
public interface VoiceDao {

    /**
     * REPLACE overwrites a row that has the same primary key instead of failing the whole list
     * insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<VoiceEntity> voices);

    @Query("SELECT count(*) FROM VoiceEntity")
    long count();

    /**
     * The LiveData runs the query again and emits a new list each time the VoiceEntity table
     * changes. Each list holds at most limit rows.
     */
    @Query("SELECT * FROM VoiceEntity WHERE type = :type LIMIT :limit")
    LiveData<List<VoiceEntity>> getByTypeWithLimit(String type, int limit);
}
