/*
 * Fills two int tables when the class is first initialized. One maps each
 * AddAddressActivity.EdTestValue ordinal, and the other each BtnOclick ordinal, to a case number
 * starting at 1. Both tables are sized from their enum's values().length, so every ordinal is a
 * valid index, and slots for constants not assigned keep Java's default of 0. The class has no
 * instance state. Its patch-facing constructor accepts a single signature string, and access$super
 * with its super$ helpers lets an Instant Run patch call Object methods by signature, throwing
 * InstantReloadException for anything unknown.
 */
package com.daltadex.app.daltadex;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddAddressActivity$6
{

    /**
     * Declared for Instant Run, but no method here reads it.
     */
    public static volatile IncrementalChange $change;
    /**
     * Created during static initialization. Slots for the ten constants listed below become 1
     * through 10 in listing order.
     */
    public static final int[] $SwitchMap$com$daltadex$app$daltadex$AddAddressActivity$EdTestValue = new int[AddAddressActivity.EdTestValue.values().length];
    /**
     * Left unassigned here and set once inside the static block after the EdTestValue table is
     * filled.
     */
    public static final int[] $SwitchMap$com$daltadex$app$daltadex$AddAddressActivity$BtnOclick;

    // Maps enum ordinals to switch case indexes.
    static {
        try {
            // Each assignment has its own try, so a constant missing at run time skips only its
            // own slot. For example, if CITY were absent, DISTRICT would still get 3.
            $SwitchMap$com$daltadex$app$daltadex$AddAddressActivity$EdTestValue[AddAddressActivity.EdTestValue.PROVINCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$daltadex$app$daltadex$AddAddressActivity$EdTestValue[AddAddressActivity.EdTestValue.CITY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$daltadex$app$daltadex$AddAddressActivity$EdTestValue[AddAddressActivity.EdTestValue.DISTRICT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$daltadex$app$daltadex$AddAddressActivity$EdTestValue[AddAddressActivity.EdTestValue.USERNAME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$daltadex$app$daltadex$AddAddressActivity$EdTestValue[AddAddressActivity.EdTestValue.EMAIL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$daltadex$app$daltadex$AddAddressActivity$EdTestValue[AddAddressActivity.EdTestValue.MOBILE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$daltadex$app$daltadex$AddAddressActivity$EdTestValue[AddAddressActivity.EdTestValue.ZIPCODE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$daltadex$app$daltadex$AddAddressActivity$EdTestValue[AddAddressActivity.EdTestValue.BESTTIME.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$daltadex$app$daltadex$AddAddressActivity$EdTestValue[AddAddressActivity.EdTestValue.SIGINBUNDLE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            // ADDRESS comes last with 10, so lookups on this table return 0 to 10.
            $SwitchMap$com$daltadex$app$daltadex$AddAddressActivity$EdTestValue[AddAddressActivity.EdTestValue.ADDRESS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        // Only the length of values() is used, so the table has one slot per BtnOclick constant.
        $SwitchMap$com$daltadex$app$daltadex$AddAddressActivity$BtnOclick = new int[AddAddressActivity.BtnOclick.values().length];
        try {
            // Whatever ordinal NEW_SAVE_ADDRESS has, its slot becomes 1. OLD_SAVE_ADDRESS,
            // SET_DEFAULT_ADDRESS and SET_DELETE_ADDRESS follow with 2, 3 and 4.
            $SwitchMap$com$daltadex$app$daltadex$AddAddressActivity$BtnOclick[AddAddressActivity.BtnOclick.NEW_SAVE_ADDRESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$daltadex$app$daltadex$AddAddressActivity$BtnOclick[AddAddressActivity.BtnOclick.OLD_SAVE_ADDRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$daltadex$app$daltadex$AddAddressActivity$BtnOclick[AddAddressActivity.BtnOclick.SET_DEFAULT_ADDRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // After this, any BtnOclick constant not listed here still maps to 0.
            $SwitchMap$com$daltadex$app$daltadex$AddAddressActivity$BtnOclick[AddAddressActivity.BtnOclick.SET_DELETE_ADDRESS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

    AddAddressActivity$6(Object[] constructorArgs, InstantReloadException e)
    {
        // Element 0 must be a String, or the cast throws ClassCastException.
        String signature = (String) constructorArgs[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // The one accepted signature has nothing to set, because every field is static.
                return;
            default:
                // Any other signature, or a different string that hashes elsewhere, throws with
                // the signature, its hash and this class named.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/daltadex/AddAddressActivity$6"));
        }
    }

    // Lets an Instant Run patch call the superclass methods of this instance.
    public static Object access$super(AddAddressActivity$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Chooses an Object method on the instance by the hash of its signature.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed as Number and are unboxed to the long timeout and int
                    // nanos.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed because the result is returned as Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unlisted signature throws, naming the signature, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/daltadex/app/daltadex/AddAddressActivity$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables such as InterruptedException leave unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable escape without being declared. The return
        // type only supports writing throw at the call site.
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so these helpers give access$super its path to each Object
     * method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize may throw any Throwable, which access$super passes on through rethrow$.
     */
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

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
