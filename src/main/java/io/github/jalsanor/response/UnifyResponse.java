/*
 * Response body pairing an optional code string with a data payload; there are no setters, so both
 * values are fixed at construction.
 */
package io.github.jalsanor.response;

public class UnifyResponse {
    private String code;
    private Object data;

    /**
     * Leaves code null, so only data is filled.
     */
    public UnifyResponse(Object data) {
        this.data = data;
    }

    public UnifyResponse(String code, Object data) {
        this.code = code;
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
