/*
 * Date and time helpers. They convert between text, LocalDate, Calendar and epoch milliseconds,
 * build birth-date labels with an age, and count days between dates. Most formatters are instance
 * fields, so several methods create a throwaway DateTimeFunction just to reach one of them. Month
 * names and AM/PM markers come from the default locale unless a method sets one. Some helpers
 * swallow parse failures and return "" or the input, while others let the exception reach the
 * caller.
 */
package bn.com.dotroot.insuransislamtaib.utils;

import android.content.Context;
import android.text.TextUtils;

import bn.com.dotroot.insuransislamtaib.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;

public class DateTimeFunction {

    /**
     * A static twin of DATE_TIME_FORMAT_4, with the same pattern, usable without an instance.
     */
    public static final DateTimeFormatter DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    /**
     * These are instance fields, so every new DateTimeFunction() builds its own formatters.
     * DATE_TIME_FORMAT_3 and DATE_TIME_FORMAT_d_MMMM_yyyy share one pattern.
     */
    public final DateTimeFormatter DATE_TIME_FORMAT_1 = DateTimeFormatter.ofPattern("d MMM yyyy");
    public final DateTimeFormatter DATE_TIME_FORMAT_2 = DateTimeFormatter.ofPattern("MMM d");
    public final DateTimeFormatter DATE_TIME_FORMAT_3 = DateTimeFormatter.ofPattern("d MMMM yyyy");
    public final DateTimeFormatter DATE_TIME_FORMAT_4 = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    public final DateTimeFormatter DATE_TIME_FORMAT_5 = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    public final DateTimeFormatter DATE_TIME_FORMAT_6 = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    public final DateTimeFormatter DATE_TIME_FORMAT_d_MMMM_yyyy = DateTimeFormatter.ofPattern("d MMMM yyyy");

    /**
     * A 12-hour time with a space before the marker, for example 9:05 PM. TIME_FORMAT_2 is the
     * 24-hour form.
     */
    public final DateTimeFormatter TIME_FORMAT_1 = DateTimeFormatter.ofPattern("h:mm a");
    public final DateTimeFormatter TIME_FORMAT_2 = DateTimeFormatter.ofPattern("HH:mm");


    /**
     * Rewrites yyyy-MM-dd text as dd/MM/yyyy. Any failure, including null or a different layout,
     * returns "" instead of throwing.
     */
    public String formatDateForDisplay(String dateString) {
        try {
            LocalDate localDate = LocalDate.parse(dateString, new DateTimeFunction().DATE_TIME_FORMAT_6);
            return localDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Produces "date (n unit)". It counts whole years when at least one has passed, otherwise
     * whole weeks. A child born 20 weeks ago gets 0 years, so the label uses 20 and the week
     * plural.
     */
    public CharSequence formatDateOfBirthForDisplay2(Context context, LocalDate dateOfBirth) {

        String age_text = "";

        String dateOfBirthForDisplay = dateOfBirth.format(DATE_TIME_FORMAT_3);

        int currentAgeInYear = new DateTimeFunction().findCurrentAge(dateOfBirth);

        // A date less than a year back, or in the future, gives a count of zero or less and falls
        // to weeks. A future date then gives a negative week count.
        if (currentAgeInYear > 0) {
            age_text = context.getResources().getQuantityString(R.plurals.year, currentAgeInYear);
        } else {
            currentAgeInYear = new DateTimeFunction().findCurrentAgeInWeek(dateOfBirth);
            age_text = context.getResources().getQuantityString(R.plurals.week, currentAgeInYear);
        }

        // TextUtils.concat returns a CharSequence, so any styling spans on the pieces would be
        // kept.
        return TextUtils.concat(dateOfBirthForDisplay, " ", "(", String.valueOf(currentAgeInYear), " ", age_text, ")");
    }

    public static String formatDateForDisplay(DateTimeFormatter dateTimeFormatter, LocalDate localDate) {
        return localDate.format(dateTimeFormatter);
    }

    /**
     * The same label as the other overload, but the date part uses the caller's formatter.
     */
    public CharSequence formatDateOfBirthForDisplay2(Context context, DateTimeFormatter dateTimeFormatter, LocalDate dateOfBirth) {

        String age_text = "";

        String dateOfBirthForDisplay = dateOfBirth.format(dateTimeFormatter);

        int currentAgeInYear = new DateTimeFunction().findCurrentAge(dateOfBirth);

        if (currentAgeInYear > 0) {
            age_text = context.getResources().getQuantityString(R.plurals.year, currentAgeInYear);
        } else {
            currentAgeInYear = new DateTimeFunction().findCurrentAgeInWeek(dateOfBirth);
            age_text = context.getResources().getQuantityString(R.plurals.week, currentAgeInYear);
        }

        return TextUtils.concat(dateOfBirthForDisplay, " ", "(", String.valueOf(currentAgeInYear), " ", age_text, ")");
    }

    /**
     * The date is taken at midnight in the default zone, which the Calendar also uses, so
     * 2023-08-17 reads as 17 Aug 00:00.
     */
    public Calendar convertLocalDateToCalendar(LocalDate localDate) {
        // Convert LocalDate to Date
        ZonedDateTime zonedDateTime = localDate.atStartOfDay(ZoneId.systemDefault());
        Instant instant = zonedDateTime.toInstant();
        Date date = Date.from(instant);

        // Convert Date to Calendar
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        return calendar;
    }

    /**
     * Uses UTC midnight, unlike convertLocalDateToCalendar, which uses the device zone. It is
     * paired with convertTimeInMillisToLocalDate, which also reads in UTC, so a round trip returns
     * the same date whatever the device zone.
     */
    public Long convertLocalDateToTimeInMillis(LocalDate localDate) {
        return localDate.atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli();
    }

    /**
     * The Long is unboxed, so a null argument throws a NullPointerException.
     */
    public LocalDate convertTimeInMillisToLocalDate(Long timeInMillis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(timeInMillis), ZoneId.of("UTC")).toLocalDate();
    }

    /**
     * Tries dd-MM-yyyy first, then yyyy-MM-dd. If both fail, the second DateTimeParseException
     * reaches the caller.
     */
    public LocalDate convertToLocalDate(String inputDate) {
        try {
            return LocalDate.parse(inputDate, new DateTimeFunction().DATE_TIME_FORMAT_5);
        } catch (DateTimeParseException e) {
            return LocalDate.parse(inputDate, new DateTimeFunction().DATE_TIME_FORMAT_6);
        }
    }

    /**
     * Counts complete years only, so the day before a birthday still gives the previous age.
     */
    public int findCurrentAge(LocalDate dateOfBirth) {
        LocalDate currentDate = LocalDate.now();
        return (int) ChronoUnit.YEARS.between(dateOfBirth, currentDate);
    }

    public int findCurrentAgeInWeek(LocalDate dateOfBirth) {
        LocalDate currentDate = LocalDate.now();
        return (int) ChronoUnit.WEEKS.between(dateOfBirth, currentDate);
    }

    /**
     * The +1 makes the count inclusive: the same date twice gives 1, and consecutive days give 2.
     */
    public int findDayBetweenDates(LocalDate date1, LocalDate date2) {
        return (int) ChronoUnit.DAYS.between(date1, date2) + 1;
    }

    /**
     * Parses strict dd/MM/yyyy text, and a ParseException reaches the caller. The millisecond gap
     * divided by 86,400,000 truncates toward zero, and an end date before the start gives a
     * negative result.
     */
    public int findDays(String date1, String date2) throws ParseException {
        DateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        Date startDate = sdf.parse(date1);
        Date endDate = sdf.parse(date2);
        long diff = endDate.getTime() - startDate.getTime();
        return (int) (diff / (1000 * 60 * 60 * 24));
    }

    /**
     * Both patterns come from the caller and use the default locale. On a ParseException the input
     * string is returned unchanged.
     */
    public String formatDate(String dateString,
                             String fromDateFormat,
                             String toDateFormat) {
        try {
            final SimpleDateFormat input = new SimpleDateFormat(fromDateFormat);
            final Date date = input.parse(dateString);

            final SimpleDateFormat output = new SimpleDateFormat(toDateFormat);
            return output.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return dateString;
        }
    }

    /**
     * Fills the age_display resource with the d MMMM yyyy date, the whole-year age and its plural
     * word. Unlike formatDateOfBirthForDisplay2, it never switches to weeks, so a baby shows an
     * age of 0.
     */
    public String formatDateOfBirthForDisplay(Context context, LocalDate dateOfBirth) {
        int currentAge = new DateTimeFunction().findCurrentAge(dateOfBirth);
        return String.format(context.getString(R.string.age_display),
                dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3),
                currentAge,
                context.getResources().getQuantityString(R.plurals.year, currentAge));
    }

    /**
     * Converts 24-hour text to 12-hour. For example, "14:30" parses and formats as "2:30" plus the
     * locale's marker, and upper-casing gives "2:30PM". Unparseable input returns "".
     */
    public String formatTime(String time) {
        SimpleDateFormat _24HourSDF = new SimpleDateFormat("HH:mm");
        SimpleDateFormat _12HourSDF = new SimpleDateFormat("h:mma");
        try {
            return _12HourSDF.format(_24HourSDF.parse(time)).toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns a random day from the epoch start up to the day before 31 December of the given
     * year, because nextLong treats the upper bound as exclusive. A year before 1970 puts the
     * bound below the origin, and nextLong then throws IllegalArgumentException.
     */
    public LocalDate generateRandomLocalDate(int year) {
        long minDay = LocalDate.ofEpochDay(0).toEpochDay(); // The epoch day for 1970-01-01
        long maxDay = LocalDate.of(year, 12, 31).toEpochDay(); // The epoch day for December 31 of the given year

        long randomDay = ThreadLocalRandom.current().nextLong(minDay, maxDay);

        return LocalDate.ofEpochDay(randomDay);
    }
}
