/*
 * Measures and empties the app's internal and external cache directories. getTotalCacheSize sums
 * both trees through the recursive getFolderSize and turns the byte count into text with
 * getFormatSize. clearAllCache empties both trees with deleteDir but keeps the two top directories
 * themselves.
 */
package com.commonlib.manager;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * 应用缓存：内部与外部缓存目录
 */
public class CacheDataManager {

    public static String getTotalCacheSize(Context context) throws Exception {
        // getExternalCacheDir can return null, for example with no shared storage mounted, and
        // getFolderSize counts a null or missing directory as 0.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        deleteDir(context.getExternalCacheDir());
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null on an I/O error or denied access; such a directory then adds 0
        // instead of throwing.
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                size += getFolderSize(f);
            }
        }
        return size;
    }

    private static void deleteDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    deleteDir(f);
                }
                // Runs after the recursive call so that a subdirectory is already empty when it is
                // deleted; a failed delete is silently ignored.
                f.delete();
            }
        }
    }

    private static String getFormatSize(double size) {
        String[] units = {"B", "KB", "MB", "GB"};
        int unit = 0;
        // Divides by 1024 until the value drops below 1024 or GB is reached; 1536 bytes gives 1.5
        // with KB, printed as "1.50KB", and 0 gives "0.00B".
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return new BigDecimal(size).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit];
    }
}
