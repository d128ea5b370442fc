// Stand-in for Guava's BaseEncoding.DecodingException: text that is not valid in the encoding.
package app.support;

import java.io.IOException;

public class InvalidEncodingException extends IOException {
    public InvalidEncodingException(String message) {
        super(message);
    }
}
