/*
 * Formats durations as mm:ss, second-based timestamps as MM-dd HH:mm, and month counts as year and
 * month text such as 1年2个月.
 */
package fm.dian.hdui.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeFormatUtil {
	
	public static String formatDateDiff(Date date1, Date date2) {
		// date2 is taken as the later date; the difference goes to formatDuration.
		long millis = date2.getTime() - date1.getTime();

		return formatDuration(millis);
	}
	
	public static String formatDuration(long millis) {
		// Minutes are not wrapped into hours: 125000 ms gives 02:05 and 3700000 ms gives 61:40.
		long minutes = millis / 1000 / 60;
		long seconds = (millis % (1000 * 60)) / 1000;
		
		return ((minutes < 10) ? ("0" + minutes) : (minutes + ""))
				+ ":" + ((seconds < 10) ? "0" + seconds : (seconds + ""));
	}
    
    public static String formatDateTime(long timestamp) {
        if (timestamp <= 0) {
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm");
        // The timestamp is in seconds, hence the multiplication by 1000.
        return sdf.format(new Date(timestamp * 1000));
    }
    
    // counts a month as 31 days of seconds
    public static int monthsBetween(long seconds) {
        // 31 days is 2678400 s; 40 days gives 1.29 and rounds to 1, while 47 days gives 1.52 and
        // rounds to 2.
        double fractionalTime = (seconds + 0.01) / (31 * 24 * 60 * 60);
        return (int) Math.round(fractionalTime);
    }
    
    public static String formatMonths(long seconds) {
        int months = monthsBetween(seconds);
        return formatYearsMonths(months);
    }
    
    public static String formatYears(int years) {
    	return formatYearsMonths(years*12);
    }
    
    public static String formatYearsMonths(int months) {
        String result = "";
        
        // Zero or negative counts give an empty string; 5 gives 5个月, 12 gives 1年, 14 gives 1年2个月.
        if (months <= 0) {
        	// do nothing
        } else if (months < 12) {
        	result = "" + months + "个月";
        } else {
        	result = "" + (months/12) + "年";
        	if (months % 12 > 0) {
        		result += (months%12) + "个月";
        	}
        }
        
        return result;
    }
}
