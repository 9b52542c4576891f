/*
 * Splits a string into fixed-length pieces, with the last piece holding the remainder, and offers
 * a substring that clamps its end to the string length.
 */
package com.tencent.aisee.proguard;

import java.util.ArrayList;
import java.util.List;

/**
 * 字符串拆分处理类
 */
public class StringSplitter {

    /**
     * 拆分函数
     */
    public static List<String> split(String content, int spiltLength) {
        // Rounds the chunk count up: 7 characters with length 3 give 2 plus 1 = 3 chunks, abc, def
        // and g. A length of 0 throws ArithmeticException, and empty content yields an empty list.
        int spiltNumber = content.length()/spiltLength;
        if (content.length()%spiltLength != 0) {
            spiltNumber += 1;
        }
        return splitIntoChunks(content, spiltLength, spiltNumber);
    }

    /**
     * 安全截取字符串
     */
    public static String substringSafe(String s, int startIndex, int endIndex) {
        // A start equal to the length returns an empty string; only a start past the end returns
        // null.
        if (startIndex > s.length()) {
            return null;
        }
        if (endIndex > s.length()) {
            return s.substring(startIndex, s.length());
        }
        return s.substring(startIndex, endIndex);

    }

    /**
     * @param content         字符串
     * @param spiltLength     分割长度 固定值
     * @param spiltBlockCount 分割块数
     * @return List<String> 列表
     */
    public static List<String> splitIntoChunks(
            String content,
            int spiltLength,
            int spiltBlockCount
    ) {
        List<String> subStringList = new ArrayList<>();
        for (int i = 0; i < spiltBlockCount; i++) {
            String str = substringSafe(content, i * spiltLength, (i + 1) * spiltLength);
            subStringList.add(str);
        }
        return subStringList;
    }
 }
