package convert;

import java.util.Date;

/** The databases' type converters: a Date is stored as its milliseconds. */
public final class ComposeEmpty {
    public static Date toDate(Long value) {
        return value == null ? null : new Date(value);
    }

    public static Long fromDate(Date date) {
        return date == null ? null : date.getTime();
    }
}
