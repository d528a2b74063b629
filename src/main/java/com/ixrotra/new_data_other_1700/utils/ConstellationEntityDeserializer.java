/*
 * Turns a JSON object into a ConstellationEntity for Gson, which uses it through the adapter
 * registered in GsonInstance. The top-level fields _id, type, time and imageUrl are copied only
 * when their keys exist. From the nested year object only year1 is read, into a YearData whose
 * four text fields fall back to "" through getSafeString.
 */
package com.ixrotra.new_data_other_1700.utils;

import android.util.Log;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixrotra.new_data_other_1700.entitys.ConstellationEntity;
import com.ixrotra.new_data_other_1700.entitys.YearData;

import java.lang.reflect.Type;

public class ConstellationEntityDeserializer implements JsonDeserializer<ConstellationEntity> {
    /**
     * Returns the trimmed string value, or "" when the key is missing, holds JSON null, or
     * getAsString throws, for example on a nested object or array. Callers therefore never receive
     * null.
     */
    private String getSafeString(JsonObject jsonObject, String fieldName) {
        try {
            if (jsonObject.has(fieldName) && !jsonObject.get(fieldName).isJsonNull()) {
                return jsonObject.get(fieldName).getAsString().trim();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public ConstellationEntity deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        // Throws IllegalStateException if the element is not a JSON object.
        JsonObject jsonObject = json.getAsJsonObject();
        ConstellationEntity entity = new ConstellationEntity();

        if (jsonObject.has("_id")) {
            entity.set_id(jsonObject.get("_id").getAsLong());
        }
        if (jsonObject.has("type")) {
            entity.setType(jsonObject.get("type").getAsString());
        }
        if (jsonObject.has("time")) {
            entity.setTime(jsonObject.get("time").getAsString());
        }
        if (jsonObject.has("imageUrl")) {
            entity.setImageUrl(jsonObject.get("imageUrl").getAsString());
        }

        // get returns null for an absent key, so this logs "null" when there is no year object.
        Log.d("DEBUG_YEAR", "year1 synthesize = " + jsonObject.get("year"));
        if (jsonObject.has("year")) {
            JsonObject yearJson = jsonObject.getAsJsonObject("year");
            // If year exists but has no year1, the entity's year is left unset; any other keys
            // inside year are ignored.
            if (yearJson.has("year1")) {
                JsonObject year1 = yearJson.getAsJsonObject("year1");
                YearData yearData = new YearData();
                yearData.setSynthesize(getSafeString(year1, "synthesize"));
                yearData.setLove(getSafeString(year1, "love"));
                yearData.setCauseOrSchoolWork(getSafeString(year1, "causeOrSchoolWork"));
                yearData.setWealth(getSafeString(year1, "wealth"));
                entity.setYear(yearData);
            }
        }

        return entity;
    }
}
