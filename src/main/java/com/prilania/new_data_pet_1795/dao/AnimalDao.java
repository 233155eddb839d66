/*
 * Declares the Room access methods for AnimalEntity rows. Inserts, updates and deletes each come
 * in a list form and a varargs form. getAll reads the whole table and getAnimalCount returns its
 * row count. Inserts replace an existing row with the same key instead of failing.
 */
package com.prilania.new_data_pet_1795.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_data_pet_1795.entitys.AnimalEntity;

import java.util.List;

@Dao
public interface AnimalDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<AnimalEntity> animals);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AnimalEntity... animals);

    @Update
    void update(List<AnimalEntity> animals);

    @Update
    void update(AnimalEntity... animals);

    @Delete
    void delete(List<AnimalEntity> animals);

    @Delete
    void delete(AnimalEntity... animals);
    @Query("SELECT * FROM AnimalEntity")
    List<AnimalEntity> getAll();

    /**
     * count(*) returns 0 on an empty table, never NULL, so a primitive long return fits.
     */
    @Query("SELECT count(*)  FROM AnimalEntity")
    long getAnimalCount();
}
