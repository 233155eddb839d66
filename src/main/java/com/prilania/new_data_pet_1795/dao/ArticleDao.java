/*
 * Declares the Room access methods for ArticleEntity rows. Insert, update and delete each come in
 * list and varargs forms, alongside a full-table read and a row count. Update and delete find rows
 * by the entity's primary key, and inserts overwrite any row whose key conflicts.
 */
package com.prilania.new_data_pet_1795.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_data_pet_1795.entitys.ArticleEntity;

import java.util.List;

@Dao
public interface ArticleDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ArticleEntity> articles);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ArticleEntity... articles);

    @Update
    void update(List<ArticleEntity> articles);

    @Update
    void update(ArticleEntity... articles);

    @Delete
    void delete(List<ArticleEntity> articles);

    @Delete
    void delete(ArticleEntity... articles);


    @Query("SELECT * FROM ArticleEntity")
    List<ArticleEntity> getAll();

    /**
     * Yields 0 rather than NULL when the table is empty.
     */
    @Query("SELECT count(*) FROM ArticleEntity")
    long getArticleCount();
}
