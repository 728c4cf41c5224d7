// Stand-in for Fast Android Networking (not served here): a failed request, handed to onError.
package com.androidnetworking.error;

public class ANError extends Exception {
    /**
     * Only a message or a cause here; the library's ANError also exposes the error code, body and
     * detail.
     */
    public ANError(String message) {
        super(message);
    }

    public ANError(Throwable cause) {
        super(cause);
    }
}
