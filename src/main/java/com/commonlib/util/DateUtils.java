package com.commonlib.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * A time from the server (unix seconds, or a date text) as "yyyy.MM.dd"; a date text is kept as it is.
     */
    public static String formatDate(String time) {
        // isDigitsOnly refuses signs and points, so "-5" or "1.5" come back as they are.
        if (TextUtils.isEmpty(time) || !TextUtils.isDigitsOnly(time)) {
            return StringUtils.nullToEmpty(time);
        }
        // Seconds become milliseconds, shown in the device's time zone. More than 19 digits
        // overflow long, and parseLong throws.
        return new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(new Date(Long.parseLong(time) * 1000));
    }

    /**
     * The milliseconds from now until a time from the server (unix seconds, or "yyyy-MM-dd HH:mm:ss"); 0 or less when
     * it has passed or is not a time.
     */
    public static long getMillisUntil(String time) {
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        long target;
        if (TextUtils.isDigitsOnly(time)) {
            target = Long.parseLong(time) * 1000;
        } else {
            try {
                // Read in the device's time zone; e.g. a time 90 seconds ahead gives about 90000.
                target = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time).getTime();
            } catch (ParseException e) {
                return 0;
            }
        }
        return target - System.currentTimeMillis();
    }
}
