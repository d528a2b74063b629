/*
 * Holds one process-wide Gson, built once with null serialisation and the ConstellationEntity
 * deserializer. StringConverters and other callers reach it through getInstance().getGson().
 */
package com.ixrotra.new_data_other_1700.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixrotra.new_data_other_1700.entitys.ConstellationEntity;

public class GsonInstance {
    private static GsonInstance instance;
    private final Gson gson;

    private GsonInstance() {
        // 初始化Gson实例
        gson = new GsonBuilder()
                .serializeNulls()
                .registerTypeAdapter(ConstellationEntity.class, new ConstellationEntityDeserializer())
                .create();
    }
    public static GsonInstance getInstance() {
        // Double-checked locking: the outer check avoids taking the lock once the instance exists,
        // and the inner check stops two threads that both passed the outer check from each
        // building an instance.
        if (instance == null) {
            synchronized (GsonInstance.class) {
                if (instance == null) {
                    instance = new GsonInstance();
                }
            }
        }
        return instance;
    }

    public Gson getGson() {
        return gson;
    }
}
