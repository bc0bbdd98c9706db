/*
 * A click listener that closes the outer AtyRegister by calling finish(). Its hooks let a loaded
 * IncrementalChange replace the constructor and onClick while the app runs. Each hooked method
 * reads the static $change once into a local. When that value is non-null, the method hands its
 * arguments to _access$dispatch with a method signature string and does not run its own body. The
 * reload constructor and access$super let swapped-in code rebuild an instance and reach Object's
 * methods by the hash of a signature.
 */
package com.calvitec.bluetoothdemo.aty;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AtyRegister$1 implements android.view.View.OnClickListener {
    /**
     * Installed from outside at run time. It is volatile, so every thread sees a newly installed
     * patch. While it is null, the code in this class runs as written.
     */
    public static volatile IncrementalChange $change;
    /**
     * The outer AtyRegister captured at construction; onClick calls finish() on it.
     */
    public final AtyRegister this$0;

    public AtyRegister$1(AtyRegister this$0) {
        // Read once, so both hook checks below use the same patch even if $change is replaced
        // midway.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, so init$args can write results back into the same
            // array. After the call, slot 1 is read back, so a patch can substitute the outer
            // instance that is passed on to init$body.
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calvitec/bluetoothdemo/aty/AtyRegister;)Ljava/lang/Object;",
                    args);
            this$0 = (AtyRegister) args[1];
        }
        if (change != null) {
            // The body hook runs after the final field has already been assigned.
            change._access$dispatch("init$body.(Lcom/calvitec/bluetoothdemo/aty/AtyRegister$1;Lcom/calvitec/bluetoothdemo/aty/AtyRegister;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // With a patch present, the original finish() call is skipped entirely.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this.this$0.finish();
        }
    }

    /**
     * 热替换时使用的构造入口，按签名的哈希选择初始化方式
     */
    AtyRegister$1(Object[] args, InstantReloadException e) {
        // args[0] carries the signature string. Only its hashCode is compared against the cases
        // below.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // This branch leaves this$0 null, so the unpatched onClick cannot be used on such an
            // instance.
            case -1968665286:
                // 只执行 Object 的构造，外部引用保持默认值
                this$0 = null;
                break;
            // This branch takes the outer instance from args[1]. A missing or wrongly typed
            // element throws here.
            case -896260493:
                this$0 = (AtyRegister) args[1];
                break;
            // Any other hash is rejected with an InstantReloadException that names the signature,
            // its hash and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyRegister$1"));
        }
    }

    /**
     * 热替换代码通过方法签名调用父类方法
     */
    public static Object access$super(AtyRegister$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one of the private super$ wrappers below. Primitive results are
            // boxed, and void calls yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects. Casting to Number lets any numeric box supply
                    // the long timeout and the int nanos.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calvitec/bluetoothdemo/aty/AtyRegister$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 不声明受检异常地重新抛出
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause. The
        // method always throws; its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper exposes one Object method through super, so the static access$super can
     * reach it on a given target.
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
