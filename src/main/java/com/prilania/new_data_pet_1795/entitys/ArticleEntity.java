package com.prilania.new_data_pet_1795.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.prilania.new_data_pet_1795.utils.Converters;

import java.io.Serializable;
import java.util.List;

@Entity
public class ArticleEntity implements Serializable {
    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns a new row id on insert, so
     * new articles should leave it at 0.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    private String titleUrl;
    /**
     * Converters decides how the list is written into its column and read back; changing that
     * format breaks rows already stored.
     */
    @TypeConverters(Converters.class) // 使用 Converters 类
    private List<ArticleContent> content;

    public List<ArticleContent> getContent() {
        return content;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public void setContent(List<ArticleContent> content) {
        this.content = content;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    /**
     * This has to be Serializable because serializing an ArticleEntity also serializes every block
     * in its content list, and a non-serializable element would make that fail.
     */
    public static class ArticleContent implements Serializable {
        private String ct;
        private String type;

        public String getCt() {
            return ct;
        }

        public String getType() {
            return type;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
