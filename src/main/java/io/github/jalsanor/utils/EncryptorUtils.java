package io.github.jalsanor.utils;

import org.jasypt.exceptions.EncryptionOperationNotPossibleException;
import org.jasypt.util.password.BasicPasswordEncryptor;

/**
 * 密码加密工具类
 */
public class EncryptorUtils {
    private static BasicPasswordEncryptor encryptor = new BasicPasswordEncryptor();

    /**
     * 密码加密
     */
    public static String encryptor(String text) {
        return encryptor.encryptPassword(text);
    }

    public static Boolean decrypted(String text, String encryptedPassword) {
        try {
            return encryptor.checkPassword(text, encryptedPassword);
        } catch (EncryptionOperationNotPossibleException e) {
            return false;
        }
    }
}
