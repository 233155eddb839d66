/*
 * Room type converters that turn ArticleEntity's content list into one JSON string column with
 * Gson and back again; each call builds a new Gson.
 */
package com.prilania.new_data_pet_1795.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.new_data_pet_1795.entitys.ArticleEntity;

import java.util.List;

/**
 * Stores ArticleEntity's content list as one JSON text column.
 */
public class Converters {

    @TypeConverter
    public static String fromContent(List<ArticleEntity.ArticleContent> content) {
        return new Gson().toJson(content);
    }

    @TypeConverter
    public static List<ArticleEntity.ArticleContent> toContent(String json) {
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // ArticleContent objects rather than maps.
        return new Gson().fromJson(json, new TypeToken<List<ArticleEntity.ArticleContent>>() {
        }.getType());
    }
}
