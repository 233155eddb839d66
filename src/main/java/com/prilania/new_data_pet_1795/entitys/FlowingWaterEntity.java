/*
 * Room entity for one record in a book, holding the amount and the income flag as strings,
 * remarks, the id of the owning book and of the asset account, a long time value, the year, month
 * and day as separate strings, and a type string. The constructor sets only remarks, bookId,
 * assetAccountsId and income, so the rest must be set through setters before insert.
 */
package com.prilania.new_data_pet_1795.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class FlowingWaterEntity implements Serializable {
    /**
     * Fields this constructor does not take, such as amount, time, the date parts and type, keep
     * their defaults (null or 0) unless set afterwards; Room matches these parameters to fields by
     * name when reading rows.
     */
    public FlowingWaterEntity(String remarks, int bookId, int assetAccountsId, String income) {
        this.remarks  = remarks;
        this.bookId = bookId;
        this.assetAccountsId = assetAccountsId;
        this.income  = income;
    }
    /**
     * An id of 0 tells Room to generate the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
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

    //所属账本
    private int bookId;
    public int getBookId() {
        return bookId;
    }

    public void setBookId(int bookId) {
        this.bookId = bookId;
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
     * time and the three date strings are stored side by side, and nothing in this class keeps
     * them in step, so whoever sets one must set the others to match.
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
