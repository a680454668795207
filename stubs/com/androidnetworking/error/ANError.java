/*
 * Stand-in for Fast Android Networking's error: a failed connection, an error status or a body
 * that does not parse.
 */
package com.androidnetworking.error;

public class ANError extends Exception {

    private final int errorCode;

    public ANError(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    /**
     * The HTTP status of an error response, or 0 when no response came.
     */
    public int getErrorCode() {
        return errorCode;
    }
}
