/*
 * Room entity for a book category, stored in a table explicitly named "BookCategory" rather than
 * after the class. It holds a name, an int icon value, a type and a book key. Rows are built with
 * the empty constructor and setters, and the id is generated on insert.
 */
package com.prilania.new_data_pet_1795.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "BookCategory")
public class BookCategoryEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int id;

    private String name;
    private int resIcon;
    private String type;
    private String bookKey;


    /**
     * Room uses this no-argument constructor and then the setters to fill each field from a row.
     */
    public BookCategoryEntity() {
    }



    public String getBookKey() {
        return bookKey;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getResIcon() {
        return resIcon;
    }

    public String getType() {
        return type;
    }

    public void setBookKey(String bookKey) {
        this.bookKey = bookKey;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResIcon(int resIcon) {
        this.resIcon = resIcon;
    }

    public void setType(String type) {
        this.type = type;
    }

}
