package com.nineoldandroids.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * This evaluator can be used to perform type interpolation between integer
 * values.
 */
public class IntEvaluator implements TypeEvaluator<Integer> {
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
     * @param startValue The start value.
     * @param endValue   The end value.
     * @return A linear interpolation between the start and end values, given the
     * <code>fraction</code> parameter.
     */
    @Override
    public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
        // The field is read once so the check and the dispatch see the same patch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The fraction is boxed for the Object array. A patch returning anything but Integer
            // fails the cast.
            return (Integer) incrementalChange._access$dispatch("evaluate.(FLjava/lang/Integer;Ljava/lang/Integer;)Ljava/lang/Integer;", new Object[]{this, new Float(fraction), startValue, endValue});
        }
        // A null endpoint throws NullPointerException when unboxed.
        int intValue = startValue.intValue();
        // The difference is taken in int before widening, so endpoints more than Integer.MAX_VALUE
        // apart wrap. The sum is computed in float and truncated toward zero. 0 to 10 at fraction
        // 0.33 gives 3, while 10 to 0 gives 6. Magnitudes above 16,777,216 are not exact in float.
        return Integer.valueOf((int) (((float) intValue) + (((float) (endValue.intValue() - intValue)) * fraction)));
    }

    /**
     * Invokes the superclass method identified by the hash of its name and descriptor.
     */
    public static Object access$super(IntEvaluator evaluator, String name, Object... args) {
        try {
            Object result;
            // Dispatch compares hashes only. An unknown hash throws InstantReloadException with
            // the name and this class's path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = evaluator.superToString();
                    break;
                case -1600833221:
                    // Arguments come boxed. Converting through Number accepts any numeric wrapper.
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
                            name, Integer.valueOf(name.hashCode()), "com/nineoldandroids/animation/IntEvaluator"));
            }
            return result;
        } catch (Throwable throwable) {
            // The original throwable propagates, including checked ones, without wrapping.
            throw rethrow(throwable);
        }
    }

    // Runs the constructor through the patched implementation when one is installed.
    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] array = new Object[1];
            array[0] = array;
            // The argument step's returned array decides which constructor dispatchInit runs. The
            // body step follows.
            dispatchInit(((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", array)), null);
        } else {
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/nineoldandroids/animation/IntEvaluator;)V", new Object[]{this});
        }
    }

    // Selects the constructor named by the first element of the array.
    private void dispatchInit(Object[] array, InstantReloadException instantReloadException) {
        String str = (String) array[0];
        int hashCode = str.hashCode();
        String format;
        InstantReloadException instantReloadException2;
        if (hashCode != -1968665286) {
            if (hashCode != -1736410410) {
                format = "String switch could not find '%s' with hashcode %s in %s";
                Object[] objArr = new Object[3];
                objArr[0] = str;
                objArr[1] = Integer.valueOf(str.hashCode());
                objArr[2] = "com/nineoldandroids/animation/IntEvaluator";
                instantReloadException2 = new InstantReloadException(String.format(format, objArr));
                throw instantReloadException2;
            }
            initialize();
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, letting any Throwable escape undeclared.
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's implementations, skipping overrides.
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
     * Receives the array produced by a patch's argument step.
     */
    IntEvaluator(Object[] array, InstantReloadException instantReloadException) {
        dispatchInit(array, instantReloadException);
    }

    public IntEvaluator() {
        initialize();
    }
}
