/*
 * Hashes passwords with Spring Security's PBKDF2 encoder. It verifies a password against the
 * stored text using that encoder or, failing that, a jasypt BasicPasswordEncryptor digest.
 */
package io.github.jalsanor.utils;

import org.jasypt.util.password.BasicPasswordEncryptor;
import org.springframework.security.crypto.password.Pbkdf2PasswordEncoder;

/**
 * 密码加密工具类
 */
public class EncryptorUtils {
    private static BasicPasswordEncryptor encryptor = new BasicPasswordEncryptor();
    private static Pbkdf2PasswordEncoder pbkdf2 = Pbkdf2PasswordEncoder.defaultsForSpringSecurity_v5_8();

    static {
        // New hashes are emitted as Base64 rather than hex, and matching decodes stored hashes the
        // same way.
        pbkdf2.setEncodeHashAsBase64(true);
    }

    /**
     * 密码加密（PBKDF2）
     */
    public static String encryptor(String text) {
        return pbkdf2.encode(text);
    }

    /**
     * 密码校验，旧的 MD5 密文仍可校验
     */
    public static Boolean decrypted(String text, String encryptedPassword) {
        try {
            // Any RuntimeException raised while checking, such as on a malformed stored hash, ends
            // in false rather than an error.
            return pbkdf2.matches(text, encryptedPassword) || encryptor.checkPassword(text, encryptedPassword);
        } catch (RuntimeException e) {
            return false;
        }
    }
}
