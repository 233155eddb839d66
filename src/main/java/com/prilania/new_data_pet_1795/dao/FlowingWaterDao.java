/*
 * Declares Room access for FlowingWaterEntity entries. Inserts replace on conflict, and entries
 * can be deleted by entity or by id. Reads are always scoped to one book, either by time range, by
 * month, or joined with asset and book names into FlowingWaterWithDetails.
 */
package com.prilania.new_data_pet_1795.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.new_data_pet_1795.entitys.FlowingWaterEntity;
import com.prilania.new_data_pet_1795.entitys.FlowingWaterWithDetails;

import java.util.List;

@Dao
public interface FlowingWaterDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(List<FlowingWaterEntity> flowingWaters);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertOne(FlowingWaterEntity flowingWater);

    @Delete
    public void delete(FlowingWaterEntity... flowingWater);
    /**
     * Returns the number of rows removed, which is 0 when no entry has that id.
     */
    @Query("DELETE FROM FlowingWaterEntity WHERE id = :id")
    int deleteById(long id);

    /**
     * BETWEEN includes both bounds, so start 100 and end 200 returns entries timed 100 and 200. A
     * start later than the end returns nothing.
     */
    @Query("SELECT * FROM FlowingWaterEntity WHERE time BEtween :startTime AND :endTime  AND bookId = :bookid ORDER BY time DESC, time DESC")
    List<FlowingWaterEntity> findByTimeRange(long startTime,long endTime, int bookid);
    /**
     * 查询某月某账本的所有记录（同步查询）
     */
    @Query("SELECT * FROM FlowingWaterEntity WHERE belongingMonth = :month AND bookId = :bookId")
    List<FlowingWaterEntity> findByMonthAndBook(String month, int bookId);
    /**
     * The LEFT JOINs keep entries whose asset or book row is absent and return null names for them
     * instead of dropping the entry.
     */
    @Query("SELECT f.id, f.amount, f.type, f.time, f.remarks, f.income, " +
            "f.assetAccountsId, f.belongingYear, f.belongingMonth, f.belongingDate, " +
            "a.assetName AS assetAccountName, b.name AS bookName " +
            "FROM FlowingWaterEntity AS f " +
            "LEFT JOIN AssetDataEntity AS a ON f.assetAccountsId = a.assetId " +
            "LEFT JOIN Book AS b ON f.bookId = b.id " +
            "WHERE f.bookId = :bookId ORDER BY f.time DESC")
    List<FlowingWaterWithDetails> findDetailsByBookId(int bookId);

}
