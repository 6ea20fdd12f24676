/*
 * Splits a list into consecutive groups.
 */
package com.commonlib.util;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {

    /**
     * 按 size 个一组拆分
     */
    public static <T> List<List<T>> split(List<T> list, int size) {
        List<List<T>> result = new ArrayList<>();
        for (int i = 0; i < list.size(); i += size) {
            // Each group is a copy; 5 items in groups of 2 give sizes 2, 2, 1.
            result.add(new ArrayList<>(list.subList(i, Math.min(i + size, list.size()))));
        }
        return result;
    }
}
