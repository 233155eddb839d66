/*
 * Plain data class, not a Room entity, so no table is made for it. Its fields mirror the record
 * columns of FlowingWaterEntity except bookId, and add a book name, an account name and a category
 * key and name. The @Ignore marks on the two category fields tell Room to skip them when it maps a
 * query result into this class, so those two stay null until code sets them. FlowingWaterAdapter
 * reads it to draw one list row.
 */
package com.prilania.new_data_pet_1795.entitys;

import androidx.room.Ignore;

import java.io.Serializable;

public class FlowingWaterWithDetails implements Serializable {

    @Ignore
    private String categoryKey;   // 类目
    public String getCategoryKey() {
        return categoryKey;
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    @Ignore
    private  String categoryName;//类目名字
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    private String bookName;//账本名字
    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    private String assetAccountName;//账户名字
    public String getAssetAccountName() {
        return assetAccountName;
    }

    public void setAssetAccountName(String assetAccountName) {
        this.assetAccountName = assetAccountName;
    }




    private int id;
    //金额
    private String amount;
    public String getAmount() {
        return amount;
    }
    public void setAmount(String amount) {
        this.amount= amount;
    }

    //备注
    private String remarks;

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    //所属账户
    private int assetAccountsId;
    public int getAssetAccountsId() {
        return assetAccountsId;
    }

    public void setAssetAccountsId(int assetAccountsId) {
        this.assetAccountsId = assetAccountsId;
    }

    //是否是收入
    private String income;
    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }




    /**
     * The date strings below are compared as plain strings by FlowingWaterAdapter to decide where
     * a new day header goes.
     */
    private long time;
    //日期(月)
    private String belongingMonth;
    //日期（日）
    private String belongingDate;
    //日期（年）
    private String belongingYear;
    //收支类型

    private String type;
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getBelongingMonth() {
        return belongingMonth;
    }

    public void setBelongingMonth(String belongingMonth) {
        this.belongingMonth = belongingMonth;
    }

    public String getBelongingDate() {
        return belongingDate;
    }

    public void setBelongingDate(String belongingDate) {
        this.belongingDate = belongingDate;
    }

    public String getBelongingYear() {
        return belongingYear;
    }

    public void setBelongingYear(String belongingYear) {
        this.belongingYear = belongingYear;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
