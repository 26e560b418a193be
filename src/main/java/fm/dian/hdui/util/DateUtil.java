/*
 * Turns a millisecond timestamp into a short label relative to the current date in the default
 * time zone: time of day for today, 昨天 for yesterday, month-day for earlier this year, and the
 * full date for other years. The private checks compare text from the shared yyyy-MM-dd formatter.
 */
package fm.dian.hdui.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {
	static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd"); 

	/**
	 * Expects the four-character year text that formatRelativeTime cuts from its formatted string.
	 */
	private static boolean isSameYear( String startDate) { 
		boolean isSameYear = false;
	    Date curDate = new Date(); 	     
	 
	    String curYear = simpleDateFormat.format(curDate).substring(0,4);
	    if(startDate.equals(curYear)){
	    	isSameYear = true;
	    }
	    return isSameYear;
	} 

	private static boolean isSameDay( String startDate) { 
		boolean isSameDay = false;
	    Date curDate = new Date(); 
	    // Compares the full "yyyy-MM-dd" date.
	    String curDay = simpleDateFormat.format(curDate);
	    if(startDate.equals(curDay)){
	    	isSameDay = true;
	    }
		return isSameDay;
	}

	/**
	 * Subtracts one calendar day from now, so Calendar handles month and year boundaries.
	 */
	private static boolean isYesterday(String day) {
		boolean isYesterday = false;
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, -1);
		String yesterday = simpleDateFormat.format(cal.getTime());
		// Compares the full "yyyy-MM-dd" date with yesterday's date.
		if (yesterday.equals(day)){
			isYesterday = true;
		}
		return isYesterday;
	}
 
	public static String formatRelativeTime(long time) {
		// 转为显示格式
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		String formate = null;
		try {
			Date dt = new Date(time);
			formate = sdf.format(dt);
			// Offsets follow yyyy-MM-dd HH:mm: year 0-4, month 5-7, day 8-10, and HH:mm 11-16.
			String year = formate.substring(0, 4);
			String month = formate.substring(5, 7);
			String day = formate.substring(8, 10);
			String hoursMinutes = formate.substring(11, 16);			
			// The full date is compared, so only the same calendar day counts as today.
			if(isSameYear(year)){
				if(isSameDay(formate.substring(0, 10))){
					formate = hoursMinutes;
				}
				else if(isYesterday(formate.substring(0, 10))){
					formate = "昨天";
				}
				else formate = month + "-" +day;
			}
			else formate = year + "-" + month + "-" + day;

		} catch (Exception e) {
			e.printStackTrace();
			// Any failure yields null, so callers have to handle a null label.
			formate = null;
		}

		return formate;
	}

}
