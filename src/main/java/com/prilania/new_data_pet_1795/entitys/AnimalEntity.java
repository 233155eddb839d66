/*
 * Room entity mapped to a table named after the class, with a generated id and url and type text
 * columns.
 */
package com.prilania.new_data_pet_1795.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One animal sound from the server; type is "cat" or "dog".
 */
@Entity
public class AnimalEntity {
    /**
     * When it is left at 0 on insert, Room assigns the next id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String url;
    private String type;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
