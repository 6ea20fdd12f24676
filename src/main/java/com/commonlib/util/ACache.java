/*
 * A file cache with one file per key, each holding an expiry time and then the text. put writes
 * the deadline, a newline and the value, and getAsString splits at the first newline, so a value
 * may itself contain newlines. Any file that is missing, expired or unreadable reads as null.
 */
package com.commonlib.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * 文件缓存：每个 key 一个文件，存入时可带有效期（秒），过期后读出 null
 */
public class ACache {

    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    /**
     * Creates the ACache subfolder of the app cache directory; each call returns a new object over
     * the same folder.
     */
    public static ACache get(Context context) {
        File dir = new File(context.getCacheDir(), "ACache");
        dir.mkdirs();
        return new ACache(dir);
    }

    public void put(String key, String value, int saveTime) {
        // The long multiply keeps large saveTime values from overflowing int; with saveTime 60 at
        // now = 1,000,000 ms the deadline is 1,060,000; with saveTime 0 the entry expires at once.
        long deadline = System.currentTimeMillis() + saveTime * 1000L;
        try (FileOutputStream out = new FileOutputStream(new File(cacheDir, String.valueOf(key.hashCode())))) {
            out.write((deadline + "\n" + value).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // On a write failure the error is only printed and the caller is not told.
            e.printStackTrace();
        }
    }

    public String getAsString(String key) {
        File file = new File(cacheDir, String.valueOf(key.hashCode()));
        if (!file.exists()) {
            return null;
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            int split = text.indexOf('\n');
            // An expired file is deleted on this read, so later reads find no file.
            if (System.currentTimeMillis() > Long.parseLong(text.substring(0, split))) {
                file.delete();
                return null;
            }
            return text.substring(split + 1);
        } catch (Exception e) {
            return null;
        }
    }
}
