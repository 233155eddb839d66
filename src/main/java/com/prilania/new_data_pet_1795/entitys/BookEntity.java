package com.prilania.new_data_pet_1795.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The "Book" table that FlowingWaterDao's detail query joins for the book's name.
 */
@Entity(tableName = "Book")
public class BookEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
