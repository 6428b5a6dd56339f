/*
 * Converts between epoch-millisecond timestamps, Dates and text in many fixed SimpleDateFormat
 * patterns, and renders durations, countdowns and relative times as labels. Each helper builds a
 * fresh SimpleDateFormat that uses the device's default locale and time zone unless one is given,
 * so results depend on device settings. Duration helpers take a span in milliseconds and split it
 * with integer division and remainders; getVideoTime is the exception and takes seconds. The
 * remain* functions first subtract the current time. Day-boundary and month or year shifts work
 * through Calendar or a format-then-parse round trip.
 */
package cn.garberio.okr.app.extensions

import android.os.Build

import androidx.annotation.RequiresApi

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun getOpenTime(date: Long): String {
    // Uses the default time zone, so the same millis can print a different day on a device set to
    // another zone.
    return SimpleDateFormat("yyyy.MM.dd").format(Date(date))
}

fun getOpenTime2(date: Long): String {
    return SimpleDateFormat("yyyy/MM/dd").format(Date(date))
}

fun getCustomCreateTime(date: Long): String {
    // The first separator is an en dash and two spaces come before the time; non-letter pattern
    // characters are copied to the output as they stand.
    return SimpleDateFormat("yyyy–MM-dd  HH:mm").format(Date(date))
}

fun getShortTime2(date: Long): String {
    return SimpleDateFormat("yyyy-MM-dd").format(Date(date))
}

fun getCustomCreateTime2(date: Long): String {
    return SimpleDateFormat("yyyy年MM月dd日  HH:mm").format(Date(date))
}

fun getCreateTime(date: Long): String {
    return SimpleDateFormat("yyyy–MM-dd HH:mm:ss").format(Date(date))
}

fun getCreateTime2(date: Long): String {
    return SimpleDateFormat("yyyy–MM-dd HH:mm").format(Date(date))
}

fun getCreateTime3(date: Long): String {
    return SimpleDateFormat("HH:mm").format(Date(date))
}

fun getCreateTime4(date: Long): String {
    return SimpleDateFormat("MM月dd日 HH:mm").format(Date(date))
}

fun getShortTime(date: Long): String {
    // Uses an en dash, unlike the hyphen in getShortTime2; generateStringByTime shows older dates
    // in this form.
    return SimpleDateFormat("yyyy–MM-dd").format(Date(date))
}

fun getTime(string: String): Long {
    // The result is local midnight of that day; text that does not match yyyy.MM.dd throws
    // ParseException, which is not caught here.
    return SimpleDateFormat("yyyy.MM.dd").parse(string).time
}

fun getOrderTime(date: Long): String {
    return SimpleDateFormat("yyyy.MM.dd HH:mm").format(Date(date))
}

fun getDataTime(date: Date): String {
    return SimpleDateFormat("yyyy-MM-dd").format(date)
}

fun getDataTimeStartTime(date: Date): String {
    // The 00:00:00 digits are pattern literals, so every result ends in midnight whatever time the
    // Date holds.
    return SimpleDateFormat("yyyy-MM-dd 00:00:00").format(date)
}

/**
 * Hours appear only when nonzero and nothing is padded. 3725 gives "1:", then the 125 s left give
 * "2:" and "5", so "1:2:5"; 3600 gives "1:00:00" and 60 gives "1:00".
 */
fun getVideoTime(date: Long): String {
    val buffer = StringBuffer()
    val temp1 = date / 3600L
    if (temp1 > 0) {
        buffer.append("$temp1:")
    }
    val temp2 = date % 3600
    if (temp2 != 0L) {
        val temp3 = (temp2 / 60).toInt()
        buffer.append("$temp3:")
        val temp4 = (temp2 % 60).toInt()
        if (temp4 != 0) {
            buffer.append(temp4.toString())
        } else {
            buffer.append("00")
        }
    } else {
        buffer.append("00:00")
    }
    return buffer.toString()
}

fun formatLong(date: String): Long {
    val format = SimpleDateFormat("yyyy-MM-dd")
    var date1: Date? = null
    try {
        date1 = format.parse(date)

    } catch (e: ParseException) {
        e.printStackTrace()
    }
    // When parsing fails, the stack trace is printed and date1 stays null, so !! throws
    // NullPointerException instead of ParseException.
    return date1!!.time
}

fun getLongTime(date: String): Long {
    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    var date1: Date? = null
    try {
        date1 = format.parse(date)

    } catch (e: ParseException) {
        e.printStackTrace()
    }
    // Same failure path as formatLong: an unparseable string ends in NullPointerException.
    return date1!!.time
}

fun formatString(date: Long): String {
    return SimpleDateFormat("yyyy-MM-dd").format(Date(date))
}

fun Long.formatString3(): String {
    return SimpleDateFormat("MM/dd HH:mm").format(Date(this))
}

fun formatString4(date: Long): String {
    return SimpleDateFormat("MM-dd HH:mm").format(Date(date))
}

fun formatString2(date: Long): String {
    return SimpleDateFormat("yyyy年MM月dd日").format(Date(date))
}

fun formatLong2(date: String): Long {
    val format = SimpleDateFormat("yyyy年MM月dd日")
    var date1: Date? = null
    try {
        date1 = format.parse(date)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return date1!!.time
}

fun formatInstantLong(dateString: String): Long {
    // Instant is available only from API 26 (O); older devices go through SimpleDateFormat.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        parseInstant(dateString)
    } else parseFormat(dateString)
}

@RequiresApi(Build.VERSION_CODES.O)
fun parseInstant(dateString: String): Long {
    return Instant.parse(dateString).toEpochMilli()
}

fun parseFormat(dateString: String): Long {
    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS Z", Locale.US)
    // SimpleDateFormat's Z letter does not read a literal Z suffix, so the Z is rewritten to "
    // UTC", which that field also accepts when parsing. The pattern needs a dot and fraction
    // digits before the zone, or parse throws.
    val modifiedDateStr = dateString.replace("Z", " UTC")
    return Date(format.parse(modifiedDateStr).time).time

}

fun getMouth(date: Long): String {
    return SimpleDateFormat("MM").format(Date(date))
}

fun generateStringByTime(time: Long) : String {
    // These are elapsed millis, so a future time gives a negative value and the first label. For
    // example, 150,000 ms is past a minute and under an hour, so 150000/60/1000 gives 2 minutes.
    val rs = System.currentTimeMillis() - time
    return if (rs < (60 * 1000)) {
        "刚刚发布"
    } else if (rs < (60 * 60 * 1000)) {
        "${rs / 60 / (1000)}分钟前"
    } else if (rs < (24 * 60 * 60 * 1000)) {
        "${rs / 60 / 60 / (1000)}小时前"
    } else {
        getShortTime(time)
    }
}

/**
 * Compares calendar fields of now against the given time rather than subtracting millis. A
 * different year prints the full date. In the same year, 1 day back gives 昨天, 2 to 7 days give
 * N天前, and more print month and day. On the same day, an hour or minute is counted only once the
 * smaller unit has also passed: at 10:05 for 09:20, differHour is 1 but 5 < 20, so 60-20+5 = 45
 * minutes.
 */
fun generateStringBy2Time(longTime: Long) : String {
    var timeRs = "刚刚"
    val date = Date(longTime)
    val curDate = Calendar.getInstance()
    var y = curDate.get(Calendar.YEAR)
    var d = curDate.get(Calendar.DAY_OF_YEAR)
    var h = curDate.get(Calendar.HOUR_OF_DAY)
    var m = curDate.get(Calendar.MINUTE)
    var s = curDate.get(Calendar.SECOND)
    // The current fields are saved above before the calendar is reused for the target; from here
    // its getters describe the given time.
    curDate.time = date
    if (y != curDate.get(Calendar.YEAR)) {
        return SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(date)
    } else {
        val differDay = d - curDate.get(Calendar.DAY_OF_YEAR)
        if (differDay > 7) {
            return SimpleDateFormat("MM月dd日", Locale.getDefault()).format(date)
        } else if (differDay > 0) {
            return if (differDay == 1) {
                "昨天"
            } else {
                differDay.toString() + "天前"
            }
        } else {
            val endH = curDate.get(Calendar.HOUR_OF_DAY)
            val endM = curDate.get(Calendar.MINUTE)
            val differHour = h - endH
            if (differHour > 0) {
                if (m < endM) {
                    if (differHour == 1) {
                        timeRs = "${60 - endM + m}分钟前"
                    } else {
                        timeRs = "${differHour - 1}小时前"
                    }
                } else {
                    timeRs = "${differHour}小时前"
                }
            } else {
                val endS = curDate.get(Calendar.SECOND)
                val differMin = m - endM
                if (differMin > 0) {
                    // Under a full minute apart keeps the initial 刚刚. For example, 10:05:10
                    // against 10:04:50 gives differMin 1 with s < endS, which takes the empty
                    // branch.
                    if (s < endS) {
                        if (differMin == 1) {
                        } else {
                            timeRs = "${differMin - 1}分钟前"
                        }
                    } else {
                        timeRs = "${differMin}分钟前"
                    }
                }
            }
        }
    }
    return timeRs
}

fun getCurrentTime(time: Long) : Long {
    val pattern = "yyyy-MM-dd HH:mm:ss"
    // Round-trips through text to drop the time of day: it formats the day in local time, appends
    // midnight and parses it back to millis.
    val startTime = formatString(time) + " 00:00:00"
    return SimpleDateFormat(pattern).parse(startTime).time
}

fun getCurrentEndTime(time: Long) : Long {
    val pattern = "yyyy-MM-dd HH:mm:ss"
    // Ends at 23:59:59 with zero millis, so the fraction of the final second falls outside.
    val endTime = formatString(time) + " 23:59:59"
    return SimpleDateFormat(pattern).parse(endTime).time
}

fun remainStringByTime(time: Long) : String {
    val diff = time - System.currentTimeMillis()
    return getRemainTime(diff)
}

/**
 * Renders millis as two-digit-padded hours:minutes:seconds, with hours not wrapped at 24.
 * 3,725,000 gives 01, then the 125,000 left give 02 and the 5,000 left give 05, so 01:02:05. An
 * exact hour such as 7,200,000 yields only "02:", and a whole minute leaves the seconds off.
 */
fun getRemainTime(times: Long): String {
    val buffer = StringBuffer()
    val temp1 = (times / 3600000).toInt()
    if (temp1 < 10) {
        buffer.append("0$temp1:")
    } else {
        buffer.append("$temp1:")
    }
    val temp2 = times % 3600000
    if (temp2 != 0L) {
        val temp3 = (temp2 / (60 * 1000)).toInt()
        if (temp3 < 10) {
            buffer.append("0$temp3:")
        } else {
            buffer.append("$temp3:")
        }
        val temp4 = (temp2 % (60 * 1000)).toInt()
        if (temp4 != 0) {
            val temp5 = (temp4 / (1000)).toInt()
            if (temp5 < 10) {
                buffer.append("0$temp5")
            } else {
                buffer.append(temp5.toString())
            }
        }
    }
    return buffer.toString()
}

fun remainByTimeDay(time: Long) : String {
    val diff = time - System.currentTimeMillis()
    return getDayTime(diff)
}

/**
 * Seconds are dropped. 90,061,000 ms is 1 day, 1 hour, 1 minute and 1 second, giving 01天01小时01分.
 */
fun getDayTime(times: Long): String {
    val buffer = StringBuffer()
    val temp1 = (times / (24 * 3600000)).toInt()
    if (temp1 < 10) {
        buffer.append("0" + temp1 + "天")
    } else {
        buffer.append("${temp1}天")
    }
    val temp2 = times % (24 * 3600000)
    if (temp2 != 0L) {
        val temp3 = (temp2 / 3600000).toInt()
        if (temp3 < 10) {
            buffer.append("0" + temp3 + "小时")
        } else {
            buffer.append("${temp3}小时")
        }
        // Taken from the whole span rather than temp2; both give the same remainder because a day
        // is a whole number of hours.
        val temp4 = times % 3600000
        if (temp4 != 0L) {
            val temp5 = (temp4 / 60000).toInt()
            if (temp5 < 10) {
                buffer.append("0" + temp5 + "分")
            } else {
                buffer.append("${temp5}分")
            }

        }

    }
    return buffer.toString()
}

/**
 * Zero hours are omitted, but zero minutes still print when anything is left below the hour.
 * 3,725,000 gives 1时2分5秒 and 5,000 gives 0分5秒.
 */
fun getHourTime(times: Long): String {
    val buffer = StringBuffer()
    val temp1 = (times / (3600000)).toInt()
    if (temp1 > 0) {
        buffer.append("${temp1}时")
    }
    val temp2 = times % 3600000
    if (temp2 != 0L) {
        val temp3 = (temp2 / (60 * 1000)).toInt()
        buffer.append("${temp3}分")
        val temp4 = (temp2 % (60 * 1000)).toInt()
        if (temp4 != 0) {
            val temp5 = (temp4 / (1000)).toInt()
            buffer.append("${temp5}秒")
        }
    }
    return buffer.toString()
}

/**
 * Passes zero-padded day, hour, minute and second strings to the callback synchronously, in that
 * order; 90,061,000 passes 01, 01, 01, 01.
 */
fun setCountdown(times: Long, countdown: (day: String, hour: String, minute: String, second: String) -> Unit) {
    var day = (times / (24 * 3600000)).toInt()
    var day1 = if (day < 10) {
        "0$day"
    } else {
        "$day"
    }

    var hour = ((times % (24 * 3600000)) / 3600000).toInt()
    var hour1 = if (hour < 10) {
        "0$hour"
    } else {
        "$hour"
    }


    val temp2 = times % 3600000
    val temp3 = (temp2 / 60000).toInt()
    val temp31 =  if (temp3 < 10) {
        "0$temp3"
    } else {
        "$temp3"
    }

    val temp5 = ((temp2 % 60000) / 1000).toInt()
    val temp51 =  if (temp5 < 10) {
        "0$temp5"
    } else {
        "$temp5"
    }

    countdown(day1, hour1, temp31, temp51)
}

/**
 * This overload is picked by the lambda's arity. With no day part, hours keep counting past 23, so
 * 90,061,000 passes 25, 01, 01.
 */
fun setCountdown(times: Long, countdown: (hour: String, minute: String, second: String) -> Unit) {

    var hour = (times / 3600000).toInt()
    var hour1 = if (hour < 10) {
        "0$hour"
    } else {
        "$hour"
    }


    val temp2 = times % 3600000
    val temp3 = (temp2 / 60000).toInt()
    val temp31 =  if (temp3 < 10) {
        "0$temp3"
    } else {
        "$temp3"
    }

    val temp5 = ((temp2 % 60000) / 1000).toInt()
    val temp51 =  if (temp5 < 10) {
        "0$temp5"
    } else {
        "$temp5"
    }

    countdown(hour1, temp31, temp51)
}

fun getNumMonth(time: Long, num: Int) : Long {
    val cal = Calendar.getInstance()
    cal.time = Date(time)

    val month = cal.get(Calendar.MONTH)
    // The lenient Calendar rolls a day past the new month's end into the following month, which
    // the check below detects.
    cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) + num)
    val nextMonth1 = month+num
    // Expected month index after wrapping into the next year
    val nextMonth = if (nextMonth1 > 11) {
        nextMonth1 % 12
    }else{
        nextMonth1
    }
    // Day 31 plus one month asks for a 28-day February and rolls to day 3 of March, so MONTH 2
    // exceeds 1. The code then steps back and sets day 28, with no one-day subtraction.
    if(cal.get(Calendar.MONTH)>nextMonth){
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) - 1)
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH))
        return cal.timeInMillis
    }
    // In the normal case, 24 hours of millis are subtracted: day 15 plus one month returns day 14
    // of the next month at the same clock time.
    return cal.timeInMillis - (1 * 24 * 60 * 60 * 1000)
}

/**
 * Keeps month and day. Only a leap day moved into a non-leap year rolls into March, and it is
 * pulled back to the last day of February. Unlike getNumMonth, no day is subtracted.
 */
fun getNumYear(time: Long, num: Int) : Long {
    val cal = Calendar.getInstance()
    cal.time = Date(time)

    val month = cal.get(Calendar.MONTH)
    cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) + num)
    if(cal.get(Calendar.MONTH)>month){
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) - 1)
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH))
        return cal.timeInMillis
    }
    return cal.timeInMillis
}


/**
 * Minutes are not capped at 59, so 3,725,000 gives 62:05.
 */
fun getDurationTime(times: Long): String {
    val minute = (times / (60 * 1000)).toInt()
    val minuteStr = if (minute < 10) {
        "0$minute"
    } else {
        "$minute"
    }
    val temp4 = (times % (60 * 1000)).toInt()
    val second = (temp4 / (1000)).toInt()
    val secondStr = if (second < 10) {
        "0$second"
    } else {
        "$second"
    }
    return "$minuteStr:$secondStr"

}
