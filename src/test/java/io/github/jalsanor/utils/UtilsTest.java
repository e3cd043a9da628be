/*
 * Unit tests for DefaultUtils fallback values, EncryptorUtils hashing and verification, and
 * JsonUtils file reading.
 */
package io.github.jalsanor.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UtilsTest {

    @Test
    void defaultValue() {
        assertEquals(5L, DefaultUtils.defaultValue(5L, 0L));
        assertEquals(0, DefaultUtils.defaultValue((Integer) null, 0));
        // A whitespace-only string counts as missing, so the fallback "x" is returned.
        assertEquals("x", DefaultUtils.defaultValue(" ", "x"));
    }

    @Test
    void encryptor() {
        String hash = EncryptorUtils.encryptor("secret");
        assertEquals(64, hash.length());
        assertTrue(EncryptorUtils.decrypted("secret", hash));
        // A hash made by jasypt's BasicPasswordEncryptor must also verify, so decrypted accepts a
        // second hash format besides the one encryptor produces.
        String md5 = new org.jasypt.util.password.BasicPasswordEncryptor().encryptPassword("secret");
        assertTrue(EncryptorUtils.decrypted("secret", md5));
        assertFalse(EncryptorUtils.decrypted("wrong", md5));
        assertFalse(EncryptorUtils.decrypted("wrong", hash));
        // A string that is not a valid hash must give false rather than throw.
        assertFalse(EncryptorUtils.decrypted("secret", "not a hash"));
    }

    @Test
    void readJSON(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("a.json"), "{\"a\":1}");
        assertEquals("{\"a\":1}", JsonUtils.readJSON(file.toString()));
        // A file that does not exist gives null instead of an exception.
        assertNull(JsonUtils.readJSON(dir.resolve("none.json").toString()));
    }
}
