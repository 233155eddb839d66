/*
 * Declares Room access for PictureEntity rows grouped by a type string. It offers capped and full
 * reads by type and a per-type count. Insert, update and delete come in list and varargs forms,
 * with inserts replacing rows on key conflict.
 */
package com.prilania.new_data_pet_1795.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_data_pet_1795.entitys.PictureEntity;

import java.util.List;

@Dao
public interface PictureDao {

    /**
     * No ORDER BY is given, so which rows fall inside the limit is not fixed. A limit of 0 returns
     * an empty list.
     */
    @Query("SELECT * FROM PictureEntity WHERE type = :type LIMIT :limit")
    List<PictureEntity> getByTypeWithLimit(String type, int limit);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<PictureEntity> pictures);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PictureEntity... pictures);

    /**
     * Matches the row by primary key and changes nothing if no row has that key.
     */
    @Update
    void update(PictureEntity picture);

    @Update
    void update(List<PictureEntity> pictures);

    @Update
    void update(PictureEntity... pictures);

    @Delete
    void delete(List<PictureEntity> pictures);

    @Delete
    void delete(PictureEntity... pictures);

    // 按类型查询所有图片
    @Query("SELECT * FROM PictureEntity WHERE type = :type")
    List<PictureEntity> getByType(String type);

    // 计算某个类型的记录总数
    @Query("SELECT COUNT(*) FROM PictureEntity WHERE type = :type")
    int countByType(String type);
}
