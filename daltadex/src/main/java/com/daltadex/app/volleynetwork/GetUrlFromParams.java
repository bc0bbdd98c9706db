/*
 * Builds a query-style URL by appending a map's entries as key=value pairs to a base string,
 * through one shared instance. Callers obtain that instance from getUrlFromParameter() and then
 * call getUrlParameter on it. Both of those methods, and construction through init$0, first read
 * the volatile $change field; when it is non-null, the work is handed to its _access$dispatch with
 * a signature string and the arguments. access$super and the super$ helpers let that dispatcher
 * reach Object's own methods on an instance.
 */
package com.daltadex.app.volleynetwork;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class GetUrlFromParams {

    /**
     * Read once into a local at the start of each dispatching method, so a single call sees one
     * consistent value even if the field changes meanwhile.
     */
    public static volatile IncrementalChange $change;

    /**
     * The shared instance; it stays null until the first non-dispatched call to
     * getUrlFromParameter().
     */
    private static GetUrlFromParams getUrlFromParameter;

    private GetUrlFromParams() {
        init$0();
    }

    public static GetUrlFromParams getUrlFromParameter() {
        IncrementalChange change = $change;
        if (change != null) {
            return (GetUrlFromParams) change._access$dispatch("getUrlFromParameter.()Lcom/daltadex/app/volleynetwork/GetUrlFromParams;",
                    new Object[0]);
        }
        // Created lazily on the first call; every later call returns the same object.
        if (getUrlFromParameter == null) {
            getUrlFromParameter = new GetUrlFromParams();
        }
        return getUrlFromParameter;
    }


    public String getUrlParameter(String url, HashMap<String, Object> params) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getUrlParameter.(Ljava/lang/String;Ljava/util/HashMap;)Ljava/lang/String;",
                    new Object[]{this, url, params});
        }

        StringBuilder fullUrl = new StringBuilder(url);

        // if params not null,connection with url
        if (params != null) {

            // Counts the pairs written so far; it is used only to tell the first pair apart from
            // the rest.
            int index = 0;
            // Pairs follow HashMap's iteration order, which is not insertion order, so the order
            // in the result may differ from the order the entries were put.
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                // The value is turned into text with String.valueOf, so a null value yields
                // "key=null".
                Object value = entry.getValue();

                // the first pair gets no leading "&"
                if (index == 0) {
                    fullUrl.append(key).append("=").append(Uri.encode(String.valueOf(value)));
                } else {
                    fullUrl.append("&").append(key).append("=").append(Uri.encode(String.valueOf(value)));
                }
                index++;
            }
        }
        return fullUrl.toString();
    }

    /**
     * Package-visible constructor that hands its arguments straight to init$1 instead of running
     * init$0.
     */
    GetUrlFromParams(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Routes calls to Object's methods by the hash code of their signature
    public static Object access$super(GetUrlFromParams params, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = params.super$toString();
                    break;
                case -1600833221:
                    params.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    params.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    params.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    params.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    params.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = params.super$getClass();
                    break;
                case 244142972:
                    params.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = params.super$hashCode();
                        // Boxed because result is declared Object; the same applies to the Boolean
                        // below.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = params.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = params.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/volleynetwork/GetUrlFromParams"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize and clone leave through rethrow$, so they
            // propagate unchanged even though this method declares no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change null this does nothing. Otherwise it dispatches an "init$args" call, feeds that
     * result to init$1, then dispatches an "init$body" call with this instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/daltadex/app/volleynetwork/GetUrlFromParams;)V",
                    new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        // The first element must be a String signature; any hash other than the two cases throws
        // InstantReloadException naming the signature, its hash and the class path.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 764252135:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/volleynetwork/GetUrlFromParams"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown as is; the
        // RuntimeException return type lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }

    /**
     * These private wrappers call Object's implementations, which access$super cannot reach
     * directly from its static context.
     */
    private String super$toString() {
        return super.toString();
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

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
