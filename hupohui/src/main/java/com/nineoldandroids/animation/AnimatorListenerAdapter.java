package com.nineoldandroids.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * This adapter class provides empty implementations of the methods from {@link
 * com.nineoldandroids.animation.Animator.AnimatorListener}.
 * Any custom listener that cares only about a subset of the methods of this listener can
 * simply subclass this adapter class instead of implementing the interface directly.
 *
 */
public abstract class AnimatorListenerAdapter implements Animator.AnimatorListener {
    /** Patched implementation installed at runtime; null while the class is unchanged. */
    public static transient volatile IncrementalChange $change;

    /**
     * <p>Notifies the start of the animation.</p>
     *
     * @param animation The started animation.
     */
    public void onAnimationStart(Animator animation) {
        // The volatile field is read once into a local, so the null check and the dispatch always
        // use the same patch even if another thread replaces it in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver goes first in the argument array, then the callback's parameter. With
            // no patch the method does nothing, which is what lets subclasses override only the
            // callbacks they care about.
            incrementalChange._access$dispatch("onAnimationStart.(Lcom/nineoldandroids/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    /**
     * <p>Notifies the end of the animation.</p>
     *
     * @param animation The animation which reached its end.
     */
    public void onAnimationEnd(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationEnd.(Lcom/nineoldandroids/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    /**
     * <p>Notifies the cancellation of the animation.</p>
     *
     * @param animation The animation which was canceled.
     */
    public void onAnimationCancel(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationCancel.(Lcom/nineoldandroids/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    /**
     * <p>Notifies the repetition of the animation.</p>
     *
     * @param animation The animation which was repeated.
     */
    public void onAnimationRepeat(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationRepeat.(Lcom/nineoldandroids/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    /**
     * Invokes the superclass method identified by the hash of its name and descriptor.
     */
    public static Object access$super(AnimatorListenerAdapter adapter, String name, Object... args) {
        try {
            Object result;
            // Only the hash of the name is compared, never the string itself. Any name sharing a
            // hash with a listed case runs that case.
            switch (name.hashCode()) {
                case -2128160755:
                    result = adapter.superToString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed in an Object array. Casting to Number and converting
                    // accepts any boxed numeric type.
                    adapter.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Methods without a return value report null.
                    result = null;
                    break;
                case -1554832987:
                    adapter.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    adapter.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    adapter.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    adapter.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = adapter.superGetClass();
                    break;
                case 244142972:
                    adapter.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(adapter.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(adapter.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = adapter.superClone();
                    break;
                default:
                    // An unmatched hash throws with the name, its hash and this class's path
                    // rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/nineoldandroids/animation/AnimatorListenerAdapter"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from wait, finalize or clone leave unwrapped, so the caller sees
            // the original throwable.
            throw rethrow(throwable);
        }
    }

    // Runs the constructor through the patched implementation when one is installed.
    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] array = new Object[1];
            array[0] = array;
            // The patch's argument step runs first. The array it returns names the constructor
            // that dispatchInit selects.
            dispatchInit(((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", array)), null);
        } else {
        }
        if (incrementalChange != null) {
            // The patch's constructor body runs only after that dispatch, once the object exists.
            incrementalChange._access$dispatch("init$body.(Lcom/nineoldandroids/animation/AnimatorListenerAdapter;)V", new Object[]{this});
        }
    }

    // Selects the constructor named by the first element of the array.
    private void dispatchInit(Object[] array, InstantReloadException instantReloadException) {
        String str = (String) array[0];
        int hashCode = str.hashCode();
        String format;
        InstantReloadException instantReloadException2;
        if (hashCode != -1968665286) {
            if (hashCode != 1961312236) {
                format = "String switch could not find '%s' with hashcode %s in %s";
                Object[] objArr = new Object[3];
                objArr[0] = str;
                objArr[1] = Integer.valueOf(str.hashCode());
                objArr[2] = "com/nineoldandroids/animation/AnimatorListenerAdapter";
                instantReloadException2 = new InstantReloadException(String.format(format, objArr));
                throw instantReloadException2;
            }
            initialize();
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any Throwable is thrown as is, checked or not.
        // Declaring RuntimeException as the return type lets callers write "throw rethrow(t)" and
        // end the branch.
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's implementations directly, bypassing any override, so the
     * static access$super can reach them.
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
     * Takes the array produced by a patch's argument step and hands it to dispatchInit.
     */
    AnimatorListenerAdapter(Object[] array, InstantReloadException instantReloadException) {
        dispatchInit(array, instantReloadException);
    }

    /**
     * With no patch installed, construction does nothing beyond Object's constructor.
     */
    public AnimatorListenerAdapter() {
        initialize();
    }
}
