/*
 * Declares write-only Room access for AssetDataEntity, taking one entity or a list. A row whose
 * key already exists is replaced rather than rejected.
 */
package com.prilania.new_data_pet_1795.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.prilania.new_data_pet_1795.entitys.AssetDataEntity;

import java.util.List;

@Dao
public interface AssetDataDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(List<AssetDataEntity> assets);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(AssetDataEntity asset);
}
