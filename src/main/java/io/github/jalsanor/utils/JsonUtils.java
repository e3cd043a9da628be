/*
 * Reads a file's whole text with Hutool's FileReader, without parsing it, and returns null when
 * the path does not exist.
 */
package io.github.jalsanor.utils;

import cn.hutool.core.io.file.FileReader;

import java.io.File;

/**
 *  读取Json文件
 *
 */
public class JsonUtils {
    public static String readJSON(String path) {
        File file = new File(path);
        if(!file.exists()) {
            return null;
        }
        FileReader fileReader = new FileReader(path);
        return fileReader.readString();

    }
}
