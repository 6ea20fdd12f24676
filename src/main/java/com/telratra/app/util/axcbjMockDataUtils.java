package com.telratra.app.util;

import java.util.ArrayList;
import java.util.List;

/**
 * 占位数据 (placeholder rows for lists that have no data of their own yet)
 */
public class axcbjMockDataUtils {

    private static final int MOCK_SIZE = 3;

    /**
     * Three empty strings, so a list shows three placeholder rows.
     */
    public static List<String> getMockList() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < MOCK_SIZE; i++) {
            list.add("");
        }
        return list;
    }
}
