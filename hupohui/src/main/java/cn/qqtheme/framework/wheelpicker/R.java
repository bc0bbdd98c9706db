package cn.qqtheme.framework.wheelpicker;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;

    public R() {
        initDefault();
    }

    public static final class style {
        public static transient volatile IncrementalChange $change;
        public static final int Animation_Popup = 2131361933;

        public style() {
            initDefault();
        }

        style(
                Object[] args,
                InstantReloadException reloadException)
        {
            initWithArgs(args, reloadException);
        }

        // Invokes the Object method named by the given signature on the instance.
        public static Object access$super(style style1, String s, Object... os) {
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = style1.super$toString();
                        break;
                    case -1600833221:
                        style1.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        style1.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        style1.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        style1.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        style1.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = style1.super$getClass();
                        break;
                    case 244142972:
                        style1.super$wait();
                        o = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = style1.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = style1.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = style1.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "cn/qqtheme/framework/wheelpicker/R$style"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException reloadException)
        {
            String str = (String)args[0];
            switch (str.hashCode())
            {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "cn/qqtheme/framework/wheelpicker/R$style" }));
            case -1968665286:
                break;
            case 879428581:
                initDefault();
            }
        }

        // Hands construction over to a reloaded class version when one is installed.
        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null)
            {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[])change
                        ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null)
            {
                change._access$dispatch("init$body.(Lcn/qqtheme/framework/wheelpicker/R$style;)V", new Object[]{this});
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long p0, int p1) throws InterruptedException {
            super.wait(p0, p1);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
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

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    R(
            Object[] args,
            InstantReloadException reloadException)
    {
        initWithArgs(args, reloadException);
    }

    // Invokes the Object method named by the given signature on the instance.
    public static Object access$super(R r, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = r.super$toString();
                    break;
                case -1600833221:
                    r.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    r.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    r.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    r.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    r.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = r.super$getClass();
                    break;
                case 244142972:
                    r.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = r.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = r.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = r.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/qqtheme/framework/wheelpicker/R"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initWithArgs(Object[] args, InstantReloadException reloadException)
    {
        String str = (String)args[0];
        switch (str.hashCode())
        {
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "cn/qqtheme/framework/wheelpicker/R" }));
        case -1968665286:
            break;
        case -949735656:
            initDefault();
        }
    }

    // Hands construction over to a reloaded class version when one is installed.
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[1];
            args[0] = args;
            initWithArgs((Object[])change
                    ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null)
        {
            change._access$dispatch("init$body.(Lcn/qqtheme/framework/wheelpicker/R;)V", new Object[] { this });
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
