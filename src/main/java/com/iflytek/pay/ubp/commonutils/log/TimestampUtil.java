/*
 * Static helpers that read the clock, format milliseconds with SimpleDateFormat, parse date
 * strings back, and turn a timestamp or date string into short Chinese labels such as 刚刚, 今天 or
 * 昨天. The only shared state is the default pattern string. Each formatting method builds its own
 * SimpleDateFormat or Calendar, so results follow the device's default time zone and locale. Parse
 * failures give "", -1 or the input string back instead of an exception.
 */
package com.iflytek.pay.ubp.commonutils.log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 时间戳工具类
 */
public class TimestampUtil {

    /**
     * 格式字符串
     */
    private static String defaultFormat = "yyyy-MM-dd HH:mm:ss";

    /**
     * 获取当前时间的格式化时间
     */
    public static String getCurrentTimeLable() {
        return getCurrentTimeLable(defaultFormat);
    }

    /**
     * 获取当前时间的格式化时间
     *
     * @param _format 格式化的字符串
     */
    public static String getCurrentTimeLable(final String _format) {
        // Creating a formatter per call means no formatter state is shared between threads.
        SimpleDateFormat format = new SimpleDateFormat(_format);
        // DateFormat.format(Object) accepts a Number and reads it as epoch milliseconds.
        String time = format.format(TimestampUtil.getIntTimestamp()); // 时间戳
        return time;
    }

    /**
     * 格式化时间戳，格式：yyyy-MM-dd HH:mm:ss
     *
     * @param _time 时间戳
     */
    public static String getTimeInfo(final long _time) {
        String time = "";
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Uses the default time zone, so the same _time formats differently on devices set to
        // different zones.
        time = format.format(new Date(_time));
        return time;
    }

    /**
     * 格式化时间戳，格式自定义
     */
    public static String getTimeInfo(final long _time, final String _format) {
        String time = "";
        SimpleDateFormat format = new SimpleDateFormat(_format);
        time = format.format(new Date(_time));
        return time;
    }

    /**
     * 获取当前时间戳,毫秒数
     *
     * @return 时间戳
     */
    public static String getTimestamp() {
        String time = "";
        try {
            time = System.currentTimeMillis() + "";
        } catch (Exception e) {
            time = "";
        }
        return time;
    }

    public static long getIntTimestamp() {
        long time = 0;
        try {
            time = System.currentTimeMillis();
        } catch (Exception e) {
            time = 0;
        }
        return time;
    }

    /**
     * 比较时间戳，时间差超过7*24*60*60返回：true，否则返回：false
     */
    public static boolean compareTimestamp(final long _startTime,
                                           final long _endTime) {
        Boolean flag = false;
        // gapTimestamp returns _startTime minus _endTime, so this is true only when _startTime is
        // later by more than 604800, which is seven days counted in seconds.
        long gapTime = gapTimestamp(_startTime, _endTime);
        if (gapTime > (long) (7 * 24 * 60 * 60)) {
            flag = true;
        }
        return flag;
    }

    /**
     * 计算时间差距
     */
    public static long gapTimestamp(final long _startTime, final long _endTime) {
        // end holds _startTime and start holds _endTime, so (10, 3) gives 7 and (3, 10) gives -7.
        long end = _startTime;
        long start = _endTime;
        long gapTime = end - start;
        return gapTime;
    }

    /**
     * @param stime String类型时间戳
     * @return 格式化了的时间戳
     */
    public static String formatTimestamp(String stime) {
        String result = "";
        if (stime != null && !"".equals(stime)) {
            // Pads with fourteen zeros and keeps the first 13 characters: a 10-digit seconds value
            // gains three zeros and becomes milliseconds, 13 digits stay as they are, longer input
            // is cut to 13, and "abc" becomes "abc0000000000".
            stime = stime + "00000000000000";
            StringBuffer buf = new StringBuffer(stime);
            result = buf.substring(0, 13);
        }
        return result;
    }

    /**
     * 获取并判断时间戳的状态
     *
     * @param stime String类型时间戳
     * @param def   自定义格式，如果不传可为空字符串
     * @return 根据状态判断后的时间描述
     */
    public static String getTimeState(String stime, String def) {
        String result = "";
        if (stime != null && !"".equals(stime)) {
            try {
                // The value is normalized to 13 digits first, so seconds and milliseconds are both
                // read as milliseconds; text that is not a number throws NumberFormatException,
                // which is caught below and gives "".
                stime = formatTimestamp(stime);
                long postTime = Long.parseLong(stime);
                // A time in the future gives a negative difference and so also reads 刚刚.
                if (System.currentTimeMillis() - postTime < 1 * 60 * 1000) {
                    result = "刚刚";
                } else if ((System.currentTimeMillis() - postTime) < 30 * 60 * 1000) {
                    // Counts whole minutes, rounded down: 125000 ms ago gives 2分钟前.
                    long minute = (System.currentTimeMillis() - postTime) / 1000 / 60;
                    result = minute + "分钟前";
                } else {
                    Calendar cal = Calendar.getInstance();
                    Calendar now = Calendar.getInstance();
                    Calendar yesterday = Calendar.getInstance();
                    // Calendar.add rolls back across month and year ends, so the yesterday check
                    // also works on the first day of a month.
                    yesterday.add(Calendar.DAY_OF_MONTH, -1);
                    cal.setTimeInMillis(postTime);
                    // Past 30 minutes the label depends on the calendar day: today and yesterday
                    // show only the time, and def replaces the pattern only for older dates.
                    if (cal.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                            && cal.get(Calendar.MONTH) == now.get(Calendar.MONTH)
                            && cal.get(Calendar.DAY_OF_MONTH) == now.get(Calendar.DAY_OF_MONTH)) {
                        SimpleDateFormat switchformat = new SimpleDateFormat("今天 HH:mm");
                        result = switchformat.format(cal.getTime());
                    } else if (cal.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR)
                            && cal.get(Calendar.MONTH) == yesterday.get(Calendar.MONTH)
                            && cal.get(Calendar.DAY_OF_MONTH) == yesterday.get(Calendar.DAY_OF_MONTH)) {
                        SimpleDateFormat switchformat = new SimpleDateFormat("昨天 HH:mm");
                        result = switchformat.format(cal.getTime());
                    } else if (cal.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
                        SimpleDateFormat switchformat = new SimpleDateFormat("M月d日 HH:mm:ss");
                        if (def != null && !def.equalsIgnoreCase("")) {
                            // An invalid def pattern throws IllegalArgumentException, which the
                            // catch turns into an empty result.
                            switchformat = new SimpleDateFormat(def);
                        }
                        result = switchformat.format(cal.getTime());
                    } else {
                        SimpleDateFormat switchformat = new SimpleDateFormat("yyyy年M月d日 HH:mm:ss");
                        if (def != null && !def.equalsIgnoreCase("")) {
                            switchformat = new SimpleDateFormat(def);
                        }
                        result = switchformat.format(cal.getTime());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public static String getTimeInfo(String lastTime) {
        try {
            //字符串格式化为date

            SimpleDateFormat startDataFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

            // This parse needs at least yyyy-MM-dd HH:mm, so a date-only string throws
            // ParseException here and comes back unchanged; a null input throws
            // NullPointerException, which this catch does not handle.
            Date startDate = startDataFormat.parse(lastTime);

            //格式化

            SimpleDateFormat stringFormat = new SimpleDateFormat("yyyy-MM-dd");

            // DateFormat.parse reads only the leading text it needs, so the same string yields its
            // own midnight here and the clock time is dropped.
            Date lastDate = stringFormat.parse(lastTime);

            //拿出实际的值

            // gap counts the days from lastTime's date to today's, across years too: 0 gives
            // today, 1 yesterday, -1 tomorrow, and anything else M月d日. Rounding takes away the
            // hour that a daylight-saving change puts between two midnights.
            Date today = stringFormat.parse(stringFormat.format(new Date()));
            int gap = (int) Math.round((today.getTime() - lastDate.getTime()) / (24 * 60 * 60 * 1000.0));


            switch (gap) {
                case 0:
                    //当天化为几点
                    lastTime = "今天" + new SimpleDateFormat(" HH:mm").format(startDate);
                    break;
                case -1:
                    lastTime = "明天" + new SimpleDateFormat(" HH:mm").format(startDate);
                    break;
                case 1:
                    lastTime = "昨天" + new SimpleDateFormat(" HH:mm").format(startDate);
                    break;
                default:
                    // Any other gap, including dates in another year, shows month and day without
                    // the year.
                    lastTime = new SimpleDateFormat("M月d日 HH:mm").format(startDate);
                    break;

            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return lastTime;
    }

    /**
     * Same parsing as getTimeInfo(String), but without the time. Gives 今天 for today's date,
     * otherwise M月d日. Unparseable input comes back unchanged.
     */
    public static String getDateTimeInfo(String lastTime) {
        try {
            //字符串格式化为date

            SimpleDateFormat startDataFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

            Date startDate = startDataFormat.parse(lastTime);

            //格式化

            SimpleDateFormat stringFormat = new SimpleDateFormat("yyyy-MM-dd");

            Date lastDate = stringFormat.parse(lastTime);

            //拿出实际的值

            // Days from lastTime's date to today's, counted as in getTimeInfo(String).
            Date today = stringFormat.parse(stringFormat.format(new Date()));
            int gap = (int) Math.round((today.getTime() - lastDate.getTime()) / (24 * 60 * 60 * 1000.0));


            // Only a gap of 0 is named; yesterday and tomorrow fall to the M月d日 default like any
            // other day.
            switch (gap) {
                case 0:
                    //当天
                    lastTime = "今天";
                    break;
                default:
                    lastTime = new SimpleDateFormat("M月d日").format(startDate);
                    break;

            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return lastTime;
    }

    /**
     * @param lastTime 时间字符串，格式：yyyy-MM-dd HH:mm:ss
     * @return 对应毫秒数，解析失败返回-1
     */
    public static long getLongTime(String lastTime) {
        // -1 is kept when parsing fails, for example when the text lacks the seconds that
        // yyyy-MM-dd HH:mm:ss requires.
        long s = -1;
        SimpleDateFormat sdf = new SimpleDateFormat(defaultFormat);
        try {
            Date d = sdf.parse(lastTime);
            s = d.getTime();
        } catch (ParseException e) {
        }
        return s;
    }

    /**
     * 获取day天之前的时间毫秒
     *
     * @param day 天数
     * @return 对应时间的毫秒数
     */
    public static long getBeforeDayMillis(int day) {
        Calendar calendar = Calendar.getInstance();
        // Calendar arithmetic keeps the local clock time, so 7 gives the same time of day seven
        // days back. That differs from 7 * 86400000 ms when a daylight-saving change falls in
        // between, and a negative day moves forward.
        calendar.add(Calendar.DAY_OF_YEAR, -day);
        return calendar.getTimeInMillis();
    }
}
