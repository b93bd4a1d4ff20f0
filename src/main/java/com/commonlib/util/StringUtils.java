package com.commonlib.util;

public class StringUtils {
    /** The text to show for a string that may be null: "" for null, else the string itself. */
    public static String toDisplayText(String text) {
        return text == null ? "" : text;
    }
}
