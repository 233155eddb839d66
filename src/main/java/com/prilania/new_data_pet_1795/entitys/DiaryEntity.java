/*
 * Room entity for one case record; it is Serializable, so a whole row can be put into an Intent
 * extra or a Bundle.
 */
package com.prilania.new_data_pet_1795.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One case record: title, content, a picture path and the time it was added, in milliseconds.
 */
@Entity
public class DiaryEntity implements Serializable {
    /**
     * An id of 0 on insert tells Room to generate one; an update matches rows by this key, so it
     * needs the real id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    private String content;
    private String imgUrl;
    /**
     * Stored as a plain long column; formatting it as a date is left to the code that reads it.
     */
    private long time;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
