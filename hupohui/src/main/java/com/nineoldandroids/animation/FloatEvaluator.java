package com.nineoldandroids.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * This evaluator can be used to perform type interpolation between float values.
 */
public class FloatEvaluator implements TypeEvaluator<Number> {
    /** Patched implementation installed at runtime; null while the class is unchanged. */
    public static transient volatile IncrementalChange $change;

    /**
     * This function returns the result of linearly interpolating the start and end values, with
     * <code>fraction</code> representing the proportion between the start and end values. The
     * calculation is a simple parametric calculation: <code>result = x0 + t * (x1 - x0)</code>,
     * where <code>x0</code> is <code>startValue</code>, <code>x1</code> is <code>endValue</code>,
     * and <code>t</code> is <code>fraction</code>.
     *
     * @param fraction   The fraction from the starting to the ending values
     * @param startValue The start value; should be of type <code>float</code> or
     *                   <code>Float</code>
     * @param endValue   The end value; should be of type <code>float</code> or <code>Float</code>
     * @return A linear interpolation between the start and end values, given the
     * <code>fraction</code> parameter.
     */
    @Override
    public Float evaluate(float fraction, Number startValue, Number endValue) {
        // The field is read once so the check and the dispatch see the same patch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch's result is cast to Float. A patch returning another type fails here with
            // ClassCastException.
            return (Float) incrementalChange._access$dispatch("evaluate.(FLjava/lang/Number;Ljava/lang/Number;)Ljava/lang/Float;", new Object[]{this, new Float(fraction), startValue, endValue});
        }
        // Any Number is accepted and narrowed to float, so Integer or Double endpoints work, but
        // doubles lose precision. A null endpoint throws NullPointerException.
        float floatValue = startValue.floatValue();
        // Start 10, end 20, fraction 0.25 gives 10 + 0.25 * 10 = 12.5. Fraction 0 returns the
        // start exactly. Fractions below 0 or above 1 extrapolate past the endpoints instead of
        // clamping.
        return Float.valueOf(floatValue + (fraction * (endValue.floatValue() - floatValue)));
    }

    /**
     * Invokes the superclass method identified by the hash of its name and descriptor.
     */
    public static Object access$super(FloatEvaluator evaluator, String name, Object... args) {
        try {
            Object result;
            // Only hashes are compared. A differing name with an equal hash takes the same branch.
            switch (name.hashCode()) {
                case -2128160755:
                    result = evaluator.superToString();
                    break;
                case -1600833221:
                    // Boxed arguments are converted through Number, so any numeric wrapper fits.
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
                            name, Integer.valueOf(name.hashCode()), "com/nineoldandroids/animation/FloatEvaluator"));
            }
            return result;
        } catch (Throwable throwable) {
            // Exceptions from wait, finalize or clone reach the caller unchanged.
            throw rethrow(throwable);
        }
    }

    // Runs the constructor through the patched implementation when one is installed.
    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] array = new Object[1];
            array[0] = array;
            // The argument step returns the array whose first element names the constructor for
            // dispatchInit.
            dispatchInit(((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", array)), null);
        } else {
        }
        if (incrementalChange != null) {
            // The body step runs last, once dispatch has finished.
            incrementalChange._access$dispatch("init$body.(Lcom/nineoldandroids/animation/FloatEvaluator;)V", new Object[]{this});
        }
    }

    // Selects the constructor named by the first element of the array.
    private void dispatchInit(Object[] array, InstantReloadException instantReloadException) {
        String str = (String) array[0];
        int hashCode = str.hashCode();
        String format;
        InstantReloadException instantReloadException2;
        if (hashCode != -1968665286) {
            if (hashCode != 173273545) {
                format = "String switch could not find '%s' with hashcode %s in %s";
                Object[] objArr = new Object[3];
                objArr[0] = str;
                objArr[1] = Integer.valueOf(str.hashCode());
                objArr[2] = "com/nineoldandroids/animation/FloatEvaluator";
                instantReloadException2 = new InstantReloadException(String.format(format, objArr));
                throw instantReloadException2;
            }
            initialize();
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases at runtime, so checked throwables escape undeclared.
        throw (T) thrown;
    }

    /**
     * These helpers bypass overrides and call Object's implementations directly.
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
     * Runs constructor selection on an array from a patch's argument step.
     */
    FloatEvaluator(Object[] array, InstantReloadException instantReloadException) {
        dispatchInit(array, instantReloadException);
    }

    public FloatEvaluator() {
        initialize();
    }
}
