package com.nineoldandroids.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * This evaluator can be used to perform type interpolation between integer
 * values that represent ARGB colors.
 */
public class ArgbEvaluator implements TypeEvaluator {
    /** Patched implementation installed at runtime; null while the class is unchanged. */
    public static transient volatile IncrementalChange $change;

    /**
     * This function returns the calculated in-between value for a color
     * interpolation between two endpoints. Each of the 4 components is
     * interpolated separately.
     *
     * @param fraction   The fraction from the starting to the ending values
     * @param startValue The start value.
     * @param endValue   The end value.
     * @return A value that is calculated to be the linearly interpolated result, derived by
     * separately applying linear interpolation to the alpha, red, green, and blue
     * components.
     */
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // The field is read once so the check and the dispatch see the same patch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The fraction is boxed because dispatch arguments are Objects. A patch's result is
            // returned in place of the computed color.
            return incrementalChange._access$dispatch("evaluate.(FLjava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{this, new Float(fraction), startValue, endValue});
        }
        // Both endpoints must be Integer. Any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        int startInt = ((Integer) startValue).intValue();
        // The shift is signed, so the mask is what keeps alpha within 0..255. For 0xFF000000,
        // shifting by 24 gives -1, and masking gives 255.
        int startA = (startInt >> 24) & 255;
        int startR = (startInt >> 16) & 255;
        int startG = (startInt >> 8) & 255;
        int startB = startInt & 255;
        int endInt = ((Integer) endValue).intValue();
        int endA = (endInt >> 24) & 255;
        int endR = (endInt >> 16) & 255;
        int endG = (endInt >> 8) & 255;
        int endB = endInt & 255;
        // The float product is truncated toward zero, so results lean toward the start value. Red
        // from 0 to 255 at fraction 0.5 gives 127, while 255 to 0 gives 128. Each component stays
        // within 0..255 only while fraction is within 0..1.
        int alpha = ((int) (((float) (endA - startA)) * fraction)) + startA;
        int red = ((int) (((float) (endR - startR)) * fraction)) + startR;
        int green = ((int) (((float) (endG - startG)) * fraction)) + startG;
        int blue = ((int) (((float) (endB - startB)) * fraction)) + startB;
        // Components are repacked in ARGB order. An alpha of 128 or more shifted by 24 makes the
        // int negative, which is the usual packed form.
        return Integer.valueOf(blue | (((alpha << 24) | (red << 16)) | (green << 8)));
    }

    /**
     * Invokes the superclass method identified by the hash of its name and descriptor.
     */
    public static Object access$super(ArgbEvaluator evaluator, String name, Object... args) {
        try {
            Object result;
            // Dispatch is by hash alone. An unmatched hash throws InstantReloadException naming
            // this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = evaluator.superToString();
                    break;
                case -1600833221:
                    evaluator.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    evaluator.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    evaluator.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    evaluator.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    evaluator.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = evaluator.superGetClass();
                    break;
                case 244142972:
                    evaluator.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(evaluator.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(evaluator.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = evaluator.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/nineoldandroids/animation/ArgbEvaluator"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions pass through undeclared and unwrapped.
            throw rethrow(throwable);
        }
    }

    // Runs the constructor through the patched implementation when one is installed.
    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] array = new Object[1];
            array[0] = array;
            // The argument step's result chooses the constructor. The body step below runs after
            // it, with the new instance.
            dispatchInit(((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", array)), null);
        } else {
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/nineoldandroids/animation/ArgbEvaluator;)V", new Object[]{this});
        }
    }

    // Selects the constructor named by the first element of the array.
    private void dispatchInit(Object[] array, InstantReloadException instantReloadException) {
        String str = (String) array[0];
        int hashCode = str.hashCode();
        String format;
        InstantReloadException instantReloadException2;
        if (hashCode != -1968665286) {
            if (hashCode != 1667000411) {
                format = "String switch could not find '%s' with hashcode %s in %s";
                Object[] objArr = new Object[3];
                objArr[0] = str;
                objArr[1] = Integer.valueOf(str.hashCode());
                objArr[2] = "com/nineoldandroids/animation/ArgbEvaluator";
                instantReloadException2 = new InstantReloadException(String.format(format, objArr));
                throw instantReloadException2;
            }
            initialize();
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked Throwable escape without a throws clause.
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's implementations directly, skipping any override.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Receives the array from a patch's argument step.
     */
    ArgbEvaluator(Object[] array, InstantReloadException instantReloadException) {
        dispatchInit(array, instantReloadException);
    }

    public ArgbEvaluator() {
        initialize();
    }
}
