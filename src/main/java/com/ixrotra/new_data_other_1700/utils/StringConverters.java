/*
 * Room type converters that store arrays, lists and YearData as JSON text through the shared
 * GsonInstance Gson, each pair reversing the other. Null and empty values are handled per type and
 * do not always round-trip to the same value.
 */
package com.ixrotra.new_data_other_1700.utils;

import androidx.room.TypeConverter;

import com.google.gson.reflect.TypeToken;
import com.ixrotra.new_data_other_1700.entitys.ArticleBean;
import com.ixrotra.new_data_other_1700.entitys.YearData;

import java.lang.reflect.Type;
import java.util.List;

public class StringConverters {

    /**
     * 将字符串数组转 Json 字符串
     * @param value 字符串数组
     * @return Json 字符串
     */
    @TypeConverter
    public static String fromStringArray(String[] value) {
        // A null array is stored as "", which fromString reads back as an empty array rather than
        // null. For example, {"a","b"} is stored as ["a","b"].
        return value == null ? "" : GsonInstance.getInstance().getGson().toJson(value);
    }

    /**
     * 将 Json 字符串转字符串数组
     * @param value Json 字符串
     * @return 字符串数组
     */
    @TypeConverter
    public static String[] fromString(String value) {
        if (value == null || value.isEmpty()) {
            return new String[0];
        }
        Type listType = new TypeToken<String[]>() {}.getType();
       // Elements are read back in the order they were stored.
       return GsonInstance.getInstance().getGson().fromJson(value, listType);
    }

    /**
     * 将 List<ArticleBean> 类型数据转 Json 字符串
     * @return Json 字符串
     */
    @TypeConverter
    public static String articleBeanListToString(List<ArticleBean> list) {
       // With no null check, Gson writes a null list as the text "null".
       return GsonInstance.getInstance().getGson().toJson(list);
    }
    @TypeConverter
    public static List<ArticleBean> stringToArticleBeanList(String str) {
        Type listType = new TypeToken<List<ArticleBean>>() {}.getType();
        // Gson returns null for a null string or the text "null", so a null list comes back as
        // null.
        return  GsonInstance.getInstance().getGson().fromJson(str, listType);
    }

    @TypeConverter
    public static YearData stringToYearData(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        Type type = new TypeToken<YearData>() {}.getType();
        // YearData is read by Gson's default reflection, because the custom deserializer is
        // registered only for ConstellationEntity.
        return GsonInstance.getInstance().getGson().fromJson(json, type);
    }

    @TypeConverter
    public static String yearDataToString(YearData yearData) {
        if (yearData == null) {
            // Null is stored as "", which stringToYearData maps back to null.
            return "";
        }
        return GsonInstance.getInstance().getGson().toJson(yearData);
    }

}
