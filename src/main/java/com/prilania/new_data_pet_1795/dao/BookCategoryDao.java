/*
 * Declares Room access for BookCategoryEntity. It inserts a single category or a list, replacing
 * on key conflict, and deletes any number of categories by primary key.
 */
package com.prilania.new_data_pet_1795.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.prilania.new_data_pet_1795.entitys.BookCategoryEntity;

import java.util.List;

@Dao
public interface BookCategoryDao {

    /**
     * Returns the row id Room reports for the inserted or replacing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long insert(BookCategoryEntity category);

    @Delete
    public void delete(BookCategoryEntity... categories);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(List<BookCategoryEntity> categories);
}
