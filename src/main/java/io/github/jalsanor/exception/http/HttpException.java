/*
 * Unchecked exception carrying an error code and an HTTP status; no constructor here sets either,
 * so both stay null until a subclass assigns them.
 */
package io.github.jalsanor.exception.http;

public class HttpException extends RuntimeException {
    protected String code;
    protected Integer httpStatusCode;

    public String getCode() {
        return code;
    }

    public Integer getHttpStatusCode() {
        return httpStatusCode;
    }
}
