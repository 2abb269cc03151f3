/*
 * Holds one shared AdError instance, so receivers can recognize it by reference.
 */
package errorcode;

import error.AdError;

public final class ErrorCode {
    /**
     * What the video views report for any media error before the video is prepared.
     */
    public static final AdError DEFAULT_ERROR = new AdError(-1, "default error");

    private ErrorCode() {}
}
