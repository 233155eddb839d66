/*
 * Room entity for an asset account, holding a name, a category id, an amount kept as a String, and
 * a String flag for whether it counts toward total assets. The only constructor sets those four
 * values, and assetId is assigned by Room on insert.
 */
package com.prilania.new_data_pet_1795.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class AssetDataEntity implements Serializable {

    /**
     * Room can build rows through this constructor by matching parameter names to fields, then
     * fill assetId through its setter.
     */
    public AssetDataEntity(int typeId, String assetName, String allMoney, String isAddAllAsset) {
        this.assetName = assetName;
        this.typeId = typeId;
        this.allMoney = allMoney;
        this.isAddAllAsset = isAddAllAsset;
    }

    private String assetName;
    public String getAssetName() {
        return assetName;
    }
    public void setAssetName(String assetName) {
        this.assetName= assetName;
    }

    //资产分类ID
    private int typeId;
    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }
    //金额
    private String allMoney;

    public String getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
    }

    //是否添加到总资产
    private String isAddAllAsset = "in";

    public String getIsAddAllAsset() {
        return isAddAllAsset;
    }

    public void setIsAddAllAsset(String isAddAllAsset) {
        this.isAddAllAsset = isAddAllAsset;
    }

    /**
     * Leave this at 0 for new rows so Room generates the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int assetId;
    public int getAssetId() {
        return assetId;
    }
    public void setAssetId(int assetId) {
        this.assetId = assetId;
    }
}
