package com.commonlib.util;

public class StringUtils {
    private StringUtils() {
    }

    public static String safeString(String text) {
        return text == null ? "" : text;
    }
}
