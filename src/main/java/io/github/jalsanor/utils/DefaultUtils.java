/*
 * Returns the first argument when StringUtils.isNotBlank accepts it, otherwise the fallback. The
 * overloads for Integer, String, Long and BigDecimal all make that one check.
 */
package io.github.jalsanor.utils;

import java.math.BigDecimal;

/**
 * 默认值工具类
 * 示例：DefaultUtils.defaultValue(val, 0L)
 *
 */
public class DefaultUtils {
    /**
     * Numbers are passed to StringUtils.isNotBlank too, so that method alone decides when a
     * numeric value counts as blank and the fallback is returned.
     */
    public static Integer defaultValue(Integer val, Integer defaultValue) {
        return StringUtils.isNotBlank(val) ? val : defaultValue;
    }

    public static String defaultValue(String val, String defaultValue) {
        return StringUtils.isNotBlank(val) ? val : defaultValue;
    }

    public static Long defaultValue(Long val, Long defaultValue) {
        return StringUtils.isNotBlank(val) ? val : defaultValue;
    }

    public static BigDecimal defaultValue(BigDecimal val, BigDecimal defaultValue) {
        return StringUtils.isNotBlank(val) ? val : defaultValue;
    }
}
