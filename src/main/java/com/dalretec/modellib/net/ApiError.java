/*
 * A RuntimeException that carries the server's int code beside its message; getCode returns the
 * code given at construction.
 */
package com.dalretec.modellib.net;

/**
 * A request that the server refused, with the code and the message it gave.
 */
public class ApiError extends RuntimeException {

    private final int code;

    public ApiError(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
