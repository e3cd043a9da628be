/*
 * Null-safe check that an object's toString() is neither empty nor whitespace-only; for example "
 * " gives false.
 */
package io.github.jalsanor.utils;

public class StringUtils {
    public static boolean isNotBlank(Object val) {
        return val != null && !val.toString().isBlank();
    }
}
