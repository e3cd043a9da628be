/*
 * Maps to status 400, the same status ParameterException uses.
 */
package io.github.jalsanor.exception.http;

public class UploadException extends HttpException {
    public UploadException(String code) {
        this.code = code;
        this.httpStatusCode = 400;
    }
}
