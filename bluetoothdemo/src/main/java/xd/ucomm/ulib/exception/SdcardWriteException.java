/*
 * Checked exception with the four usual Exception constructors, each passing its message and cause
 * straight through. BaseRequest.doHttpRequest declares it.
 */
package xd.ucomm.ulib.exception;

public class SdcardWriteException extends Exception {

    private static final long serialVersionUID = 6836960828799020844L;

    public SdcardWriteException() {
        super();
    }

    public SdcardWriteException(String s, Throwable throwable) {
        super(s, throwable);
    }

    public SdcardWriteException(String s) {
        super(s);
    }

    public SdcardWriteException(Throwable throwable) {
        super(throwable);
    }

}
