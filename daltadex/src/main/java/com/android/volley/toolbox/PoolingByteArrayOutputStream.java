/*
 * A ByteArrayOutputStream whose backing array is borrowed from a ByteArrayPool and later handed
 * back to it, so repeated use can reuse arrays instead of allocating new ones. The constructor
 * borrows an array of at least 256 bytes. Each write first calls expand, which swaps in a larger
 * pooled array and returns the old one before the inherited write copies the bytes in. close hands
 * the current array back and clears buf, and finalize hands back whatever buf holds then. A
 * non-null $change takes over any method, and access$super exposes the inherited
 * ByteArrayOutputStream and Object methods to forwarded code.
 */
package com.android.volley.toolbox;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

public class PoolingByteArrayOutputStream extends ByteArrayOutputStream {
    public static volatile IncrementalChange $change;

    /**
     * Lower bound on the first borrowed array; a smaller requested size is raised to it.
     */
    private static final int DEFAULT_SIZE = 256;
    /**
     * The pool passed in; buf is borrowed from it, and every array replaced by expand or released
     * by close goes back to it.
     */
    private ByteArrayPool mPool;

    public PoolingByteArrayOutputStream(ByteArrayPool pool) {
        // The two-argument constructor does the borrowing; the forwarding check after it covers
        // only this constructor's own body.
        this(pool, DEFAULT_SIZE);
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/android/volley/toolbox/PoolingByteArrayOutputStream;Lcom/android/volley/toolbox/ByteArrayPool;)V", new Object[]{this, pool});
        }
    }

    public PoolingByteArrayOutputStream(ByteArrayPool pool, int size) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/android/volley/toolbox/PoolingByteArrayOutputStream;Lcom/android/volley/toolbox/ByteArrayPool;I)V", new Object[]{this, pool, new Integer(size)});
            // Returning early leaves mPool and buf unset for the forwarded body to fill in.
            return;
        }
        this.mPool = pool;
        // Example: size 100 asks for max(100, 256) = 256 bytes, while size 1000 asks for 1000;
        // expand later compares against buf.length, so an array longer than requested is used in
        // full.
        this.buf = this.mPool.getBuf(Math.max(size, DEFAULT_SIZE));
    }

    public void close() throws IOException {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("close.()V", new Object[]{this});
            return;
        }
        // The array goes back before super.close, and buf is nulled so this stream no longer
        // refers to it. Writes after close are not supported: expand reads buf.length and would
        // throw NullPointerException.
        this.mPool.returnBuf(this.buf);
        this.buf = null;
        super.close();
    }

    public void finalize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("finalize.()V", new Object[]{this});
            return;
        }
        // Returns buf if the stream is collected without an explicit close.
        this.mPool.returnBuf(this.buf);
    }

    private void expand(int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("expand.(I)V", new Object[]{this, new Integer(i)});
        } else if (this.count + i > this.buf.length) {
            byte[] newbuf = this.mPool.getBuf((this.count + i) * 2);
            // Only the first count bytes are live, so the rest of the old array is not copied.
            System.arraycopy(this.buf, 0, newbuf, 0, this.count);
            this.mPool.returnBuf(this.buf);
            this.buf = newbuf;
        }
    }

    /**
     * Synchronized like the inherited writes, so expand and the copy form one step for other
     * synchronized callers on this stream.
     */
    public synchronized void write(byte[] buffer, int offset, int len) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("write.([BII)V", new Object[]{this, buffer, new Integer(offset), new Integer(len)});
            return;
        }
        // Growing first lets the inherited write find enough room and keep using the pooled array
        // rather than allocating one of its own.
        expand(len);
        super.write(buffer, offset, len);
    }

    public synchronized void write(int oneByte) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("write.(I)V", new Object[]{this, new Integer(oneByte)});
            return;
        }
        // A single byte needs room for count + 1.
        expand(1);
        super.write(oneByte);
    }

    // Lets a hot-swapped patch reach the superclass implementations of this instance.
    public static Object access$super(PoolingByteArrayOutputStream stream, String signature, Object... args) {
        // Cases reach ByteArrayOutputStream's own versions, so super$close does not return buf to
        // the pool and super$write skips expand.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = stream.super$toString();
                    break;
                case -1983372032:
                    result = stream.super$toByteArray();
                    break;
                case -1862539917:
                    stream.super$writeTo((OutputStream) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    stream.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    stream.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    stream.super$notify();
                    result = null;
                    break;
                case -1131537853:
                    result = stream.super$toString((String) args[0]);
                    break;
                case -1021472056:
                    stream.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    stream.super$notifyAll();
                    result = null;
                    break;
                case -683656483:
                    // The int argument is read through Number, so any numeric box works.
                    stream.super$write(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -578249333:
                    stream.super$flush();
                    result = null;
                    break;
                case -483678593:
                    stream.super$close();
                    result = null;
                    break;
                case -449637840:
                    result = stream.super$toString(((Number) args[0]).intValue());
                    break;
                case 201261558:
                    result = stream.super$getClass();
                    break;
                case 244142972:
                    stream.super$wait();
                    result = null;
                    break;
                case 282044461:
                    stream.super$write((byte[]) args[0]);
                    result = null;
                    break;
                case 462729549:
                    stream.super$write((byte[]) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 845773819: {
                    int size = stream.super$size();
                    result = new Integer(size);
                    break;
                }
                case 1403628309: {
                    int hashCode = stream.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = stream.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2022597206:
                    stream.super$reset();
                    result = null;
                    break;
                case 2025021518:
                    result = stream.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/android/volley/toolbox/PoolingByteArrayOutputStream"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from writeTo or flush leave through rethrow$
            // unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast means no check happens here; the original throwable is what the caller
        // receives.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private byte[] super$toByteArray() {
        return super.toByteArray();
    }

    private void super$writeTo(OutputStream out) throws IOException {
        super.writeTo(out);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private String super$toString(String charsetName) throws UnsupportedEncodingException {
        return super.toString(charsetName);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$write(int oneByte) {
        super.write(oneByte);
    }

    private void super$flush() throws IOException {
        super.flush();
    }

    private void super$close() throws IOException {
        super.close();
    }

    private String super$toString(int hibyte) {
        return super.toString(hibyte);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$write(byte[] buffer) throws IOException {
        super.write(buffer);
    }

    private void super$write(byte[] buffer, int offset, int len) {
        super.write(buffer, offset, len);
    }

    private int super$size() {
        return super.size();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$reset() {
        // The inherited reset only sets count to zero, so the current pooled array stays in buf
        // and is reused.
        super.reset();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
