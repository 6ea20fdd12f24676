package com.commonlib.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one list per item class on the device (search history, the smart-scan config, ...).
 */
public class DataCacheUtils {

    private static final String PREFERENCES = "data_cache";

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * The list kept for this item class; empty when none is kept.
     */
    public static <T> List<T> readList(Context context, Class<T> itemClass) {
        // The key is the class's full name, so moving or renaming the class loses what was kept
        // under it.
        String json = preferences(context).getString(itemClass.getName(), null);
        if (json == null) {
            return new ArrayList<>();
        }
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, itemClass).getType());
    }

    /**
     * Keeps the list under the class of its items, in place of the one kept before; an empty list keeps nothing.
     */
    public static <T> void saveList(Context context, List<T> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // Keyed by the first item's runtime class, so a list whose first item is a subclass goes
        // under the subclass's name. An empty list leaves the old one; removeList clears it. apply
        // writes in the background.
        preferences(context).edit().putString(list.get(0).getClass().getName(), new Gson().toJson(list)).apply();
    }

    /**
     * Forgets the list kept for this item class.
     */
    public static void removeList(Context context, Class<?> itemClass) {
        preferences(context).edit().remove(itemClass.getName()).apply();
    }
}
