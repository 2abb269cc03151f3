/*
 * An immutable pair of an int code and a message, both public final fields set only by the
 * constructor.
 */
package error;

/**
 * An error handed to a view's listener: a code and a message.
 */
public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
