/*
 * Holds a record of three values, code, info and a nested ResultBean of seventeen string fields,
 * each reached through a getter/setter pair. Every getter and setter first reads its class's
 * static volatile $change hook: when the hook is null the method works on its own field, and when
 * it is set the call is forwarded by signature string to _access$dispatch and the field is left
 * alone. Both classes carry the same support methods: initDefault and initWithArgs for
 * construction through the hook, access$super to reach Object's methods by hashed name, and
 * rethrow$ to pass any Throwable through unchanged.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DefalutAddressData {
    /**
     * Shared by every DefalutAddressData instance; null means the bodies written here run.
     * ResultBean declares its own field of the same name, so the outer and nested classes are
     * redirected independently. Being volatile, a value set on one thread is seen by the next
     * accessor call on any other.
     */
    public static volatile IncrementalChange $change;
    private String code;
    /**
     * Only setResult assigns this in the shown code, so a freshly constructed instance holds null
     * here until it is set.
     */
    private ResultBean result;
    private String info;

    /**
     * Static nested record of seventeen string fields, with the same hook-then-field pattern and
     * support methods as the outer class.
     */
    public static class ResultBean {
        /**
         * Separate from the outer class's $change; inside ResultBean every bare reference to
         * $change resolves to this field.
         */
        public static volatile IncrementalChange $change;

        /**
         * Fields start null; initDefault only does work when the hook is set.
         */
        public ResultBean() {
            initDefault();
        }

        /**
         * Package-private path used when construction is routed by signature; initWithArgs picks
         * the behaviour from the first element of args.
         */
        ResultBean(Object[] args, InstantReloadException reloadException) {
            initWithArgs(args, reloadException);
        }

        /**
         * All seventeen fields start null and are written only by their setters; there is no
         * validation or trimming anywhere in this class.
         */
        private String address_id;
        private String address_name;
        private String user_id;
        private String consignee;
        private String email;
        private String country;
        private String province;
        private String city;
        private String district;
        private String address;
        private String zipcode;
        private String tel;
        private String mobile;
        private String sign_building;
        private String best_time;
        private String xiangcun;
        private String session_id;


        public String getAddress_id() {
            // The volatile field is read once into a local so the null test and the dispatch use
            // the same hook even if another thread swaps it in between.
            IncrementalChange change = $change;
            if (change != null) {
                // The hook's return value is cast straight to String, so a hook that returns
                // another type fails here with ClassCastException rather than in the caller.
                return (String) change
                        ._access$dispatch(
                                "getAddress_id.()Ljava/lang/String;",
                                new Object[]{this});
            }
            return address_id;
        }

        /**
         * When the hook is set, assignment is left entirely to the hook and this object's field is
         * not written, so a later getter on a cleared hook may still see the old value.
         */
        public void setAddress_id(String address_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch(
                                "setAddress_id.(Ljava/lang/String;)V",
                                new Object[]{this, address_id});
            } else {
                // Reached only when no hook is installed; null is stored as given.
                this.address_id = address_id;
            }
        }

        /**
         * Same pattern as getAddress_id: forward when hooked, else return the field.
         */
        public String getAddress_name() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch(
                                "getAddress_name.()Ljava/lang/String;",
                                new Object[]{this});
            }
            return address_name;
        }

        public void setAddress_name(String address_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch(
                                "setAddress_name.(Ljava/lang/String;)V",
                                new Object[]{this, address_name});
            } else {
                this.address_name = address_name;
            }
        }

        public String getUser_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch(
                                "getUser_id.()Ljava/lang/String;",
                                new Object[]{this});
            }
            return user_id;
        }

        public void setUser_id(String user_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch(
                                "setUser_id.(Ljava/lang/String;)V",
                                new Object[]{this, user_id});
            } else {
                this.user_id = user_id;
            }
        }

        /**
         * The signature string passed to the hook must match this method's name and descriptor
         * exactly, or the hook cannot tell which accessor was called.
         */
        public String getConsignee() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch(
                                "getConsignee.()Ljava/lang/String;",
                                new Object[]{this});
            }
            return consignee;
        }

        /**
         * As with every setter here, the argument is placed after this in the dispatch array so
         * the hook receives the receiver first.
         */
        public void setConsignee(String consignee) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch(
                                "setConsignee.(Ljava/lang/String;)V",
                                new Object[]{this, consignee});
            } else {
                this.consignee = consignee;
            }
        }

        public String getEmail() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch("getEmail.()Ljava/lang/String;",
                                new Object[]{this});
            }
            return email;
        }

        public void setEmail(String email) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch("setEmail.(Ljava/lang/String;)V",
                                new Object[]{this, email});
            } else {
                this.email = email;
            }
        }

        public String getCountry() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch("getCountry.()Ljava/lang/String;",
                                new Object[]{this});
            }
            return country;
        }

        public void setCountry(String country) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch("setCountry.(Ljava/lang/String;)V",
                                new Object[]{this, country});
            } else {
                this.country = country;
            }
        }

        public String getProvince() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch(
                                "getProvince.()Ljava/lang/String;",
                                new Object[]{this});
            }
            return province;
        }

        public void setProvince(String province) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch(
                                "setProvince.(Ljava/lang/String;)V",
                                new Object[]{this, province});
            } else {
                this.province = province;
            }
        }

        public String getCity() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch("getCity.()Ljava/lang/String;",
                                new Object[]{this});
            }
            return city;
        }

        public void setCity(String city) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch("setCity.(Ljava/lang/String;)V",
                                new Object[]{this, city});
            } else {
                this.city = city;
            }
        }

        public String getDistrict() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch(
                                "getDistrict.()Ljava/lang/String;",
                                new Object[]{this});
            }
            return district;
        }

        public void setDistrict(String district) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch(
                                "setDistrict.(Ljava/lang/String;)V",
                                new Object[]{this, district});
            } else {
                this.district = district;
            }
        }

        /**
         * Same hook-or-field pattern; the hook gets a one-element array holding only this.
         */
        public String getAddress() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch("getAddress.()Ljava/lang/String;",
                                new Object[]{this});
            }
            return address;
        }

        public void setAddress(String address) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch("setAddress.(Ljava/lang/String;)V",
                                new Object[]{this, address});
            } else {
                this.address = address;
            }
        }

        public String getZipcode() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch("getZipcode.()Ljava/lang/String;",
                                new Object[]{this});
            }
            return zipcode;
        }

        public void setZipcode(String zipcode) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch("setZipcode.(Ljava/lang/String;)V",
                                new Object[]{this, zipcode});
            } else {
                this.zipcode = zipcode;
            }
        }

        public String getTel() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch("getTel.()Ljava/lang/String;",
                                new Object[]{this});
            }
            return tel;
        }

        public void setTel(String tel) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch("setTel.(Ljava/lang/String;)V",
                                new Object[]{this, tel});
            } else {
                this.tel = tel;
            }
        }

        /**
         * Plain accessor once the hook check falls through; a null field returns null.
         */
        public String getMobile() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch("getMobile.()Ljava/lang/String;",
                                new Object[]{this});
            }
            return mobile;
        }

        public void setMobile(String mobile) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch("setMobile.(Ljava/lang/String;)V",
                                new Object[]{this, mobile});
            } else {
                this.mobile = mobile;
            }
        }

        public String getSign_building() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch(
                                "getSign_building.()Ljava/lang/String;",
                                new Object[]{this});
            }
            return sign_building;
        }

        public void setSign_building(String sign_building) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch(
                                "setSign_building.(Ljava/lang/String;)V",
                                new Object[]{this, sign_building});
            } else {
                this.sign_building = sign_building;
            }
        }

        public String getBest_time() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch("getBest_time.()Ljava/lang/String;",
                                new Object[]{this});
            }
            return best_time;
        }

        public void setBest_time(String best_time) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch(
                                "setBest_time.(Ljava/lang/String;)V",
                                new Object[]{this, best_time});
            } else {
                this.best_time = best_time;
            }
        }

        /**
         * Same pattern as the other getters; the field name is used as it stands.
         */
        public String getXiangcun() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch("getXiangcun.()Ljava/lang/String;",
                                new Object[]{this});
            }
            return xiangcun;
        }

        public void setXiangcun(String xiangcun) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch("setXiangcun.(Ljava/lang/String;)V",
                                new Object[]{this, xiangcun});
            } else {
                this.xiangcun = xiangcun;
            }
        }

        /**
         * Last of the seventeen getter/setter pairs; same forwarding rule.
         */
        public String getSession_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch(
                                "getSession_id.()Ljava/lang/String;",
                                new Object[]{this});
            }
            return session_id;
        }

        public void setSession_id(String session_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch(
                                "setSession_id.(Ljava/lang/String;)V",
                                new Object[]{this, session_id});
            } else {
                this.session_id = session_id;
            }
        }

        // Lets a hot-swapped implementation reach Object's methods by signature.
        public static Object access$super(ResultBean target, String methodName, Object... args) {
            // Any Throwable thrown inside the switch, including InterruptedException from wait and
            // the InstantReloadException from the default branch, is caught below and rethrown
            // unchanged.
            try {
                Object value;
                // Dispatch is by the int hash of methodName; each case calls the matching private
                // helper defined further down in this class.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        value = target.super$toString();
                        break;
                    case -1600833221:
                        // Arguments are read as Number, so any boxed numeric type is accepted; too
                        // few arguments raise ArrayIndexOutOfBoundsException and a non-number
                        // raises ClassCastException, both passed on by the catch.
                        target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        // Helpers that return nothing yield null to the caller.
                        value = null;
                        break;
                    case -1554832987:
                        target.super$finalize();
                        value = null;
                        break;
                    case -1166127280:
                        target.super$notify();
                        value = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case -712101345:
                        target.super$notifyAll();
                        value = null;
                        break;
                    case 201261558:
                        value = target.super$getClass();
                        break;
                    case 244142972:
                        target.super$wait();
                        value = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = target.super$hashCode();
                            // Primitive results are boxed so the method can return Object.
                            value = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = target.super$equals(args[0]);
                            value = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        value = target.super$clone();
                        break;
                    default:
                        // An unrecognised name fails with a message holding the name, its hash
                        // code and the class path.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/daltadex/app/data/DefalutAddressData$ResultBean"));
                }
                return value;
            } catch (Throwable thrown) {
                // rethrow$ never returns; writing throw here only lets the compiler see that this
                // branch ends.
                throw rethrow$(thrown);
            }
        }

        /**
         * Does nothing when the hook is null. Otherwise it makes two calls in order: the args
         * phase, whose result array is handed to initWithArgs, then the body phase with this,
         * after which it returns.
         */
        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                // A one-element array whose only slot refers to the array itself is what the hook
                // receives for the args phase.
                Object[] args = new Object[1];
                args[0] = args;
                // The hook must return an Object array whose first element is a String, since
                // initWithArgs casts args[0] to String; a null reloadException is passed.
                initWithArgs((Object[]) change
                        ._access$dispatch(
                                "init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
                                args), null);
            }
            if (change != null) {
                // The body phase runs after the args phase and receives the new instance.
                change._access$dispatch(
                        "init$body.(Lcom/daltadex/app/data/DefalutAddressData$ResultBean;)V",
                        new Object[]{this});
                return;
            }


        }

        /**
         * Reads a signature string from args[0] and switches on its hash: one recognised value
         * does nothing, another calls initDefault, and anything else throws InstantReloadException
         * naming the string, its hash code and the class.
         */
        private void initWithArgs(Object[] args, InstantReloadException reloadException) {
            // A null args, an empty array or a non-String first element fails here with an
            // unchecked exception before the switch is reached.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 2042628365:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/daltadex/app/data/DefalutAddressData$ResultBean"));
            }
        }

        /**
         * The cast to the type variable T is erased at run time, so a checked Throwable leaves
         * this method unchanged and unwrapped; the RuntimeException return type exists only so
         * callers can write throw rethrow$(...).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These private helpers call Object's implementations, giving access$super a named target
         * for each of Object's methods.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Like the other wait helpers, this throws IllegalMonitorStateException unless the caller
         * holds this object's monitor.
         */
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

        /**
         * Neither class implements Cloneable, so Object.clone throws CloneNotSupportedException
         * here for any instance.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
    /**
     * Leaves all three fields null; initDefault only acts when the hook is set.
     */
    public DefalutAddressData() {
        initDefault();
     }

    /**
     * Package-private path used when construction is routed by signature; initWithArgs picks the
     * behaviour from the first element of args.
     */
    DefalutAddressData(Object[] args, InstantReloadException reloadException) {
        initWithArgs(args, reloadException);
    }

    /**
     * Same two-phase sequence as ResultBean.initDefault, but uses the outer class's hook and names
     * the outer class in the body-phase signature.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // The array refers to itself in slot zero before being passed to the hook.
            Object[] args = new Object[1];
            args[0] = args;
            initWithArgs((Object[]) change
                    ._access$dispatch(
                            "init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
                            args), null);
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcom/daltadex/app/data/DefalutAddressData;)V",
                    new Object[]{this});
            return;

        }

    }


    /**
     * Same hook-or-field pattern as ResultBean's getters, using the outer class's $change.
     */
    public String getCode() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch(
                    "getCode.()Ljava/lang/String;", new Object[]{this});
        }
        return code;
    }

    /**
     * When the hook is set, code is not written on this object.
     */
    public void setCode(String code) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "setCode.(Ljava/lang/String;)V", new Object[]{this, code});
        } else {
            this.code = code;
        }
    }

    /**
     * Returns the nested record itself, not a copy, so changes through its setters are seen by
     * every holder of this reference.
     */
    public ResultBean getResult() {
        IncrementalChange change = $change;
        if (change != null) {
            return (ResultBean) change._access$dispatch(
                    "getResult.()Lcom/daltadex/app/data/DefalutAddressData$ResultBean;",
                    new Object[]{this});
        }
        return result;
    }

    /**
     * Stores the given reference as is; passing null clears the nested record.
     */
    public void setResult(ResultBean result) {
        IncrementalChange change = $change;
        if (change != null) {
            change
                    ._access$dispatch(
                            "setResult.(Lcom/daltadex/app/data/DefalutAddressData$ResultBean;)V",
                            new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    /**
     * Plain accessor once the hook check falls through.
     */
    public String getInfo() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch(
                    "getInfo.()Ljava/lang/String;", new Object[]{this});
        }
        return info;
    }

    /**
     * Same forwarding rule as setCode: with the hook set, info is left unchanged locally.
     */
    public void setInfo(String info) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "setInfo.(Ljava/lang/String;)V", new Object[]{this, info});

        } else {
            this.info = info;

        }
    }

    // Lets a hot-swapped implementation reach Object's methods by signature.
    public static Object access$super(DefalutAddressData target, String methodName, Object... args) {
        // Mirrors ResultBean.access$super, but the helpers invoked and the class path in the error
        // message belong to the outer class.
        try {
            Object value;
            // Each recognised hash calls the matching private super$ helper of this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    value = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read as Number; missing or non-numeric arguments raise
                    // unchecked exceptions that the catch rethrows.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    value = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    value = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    value = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    value = null;
                    break;
                case 201261558:
                    value = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    value = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // The int and boolean results are boxed so they fit the Object return
                        // type.
                        value = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    value = target.super$clone();
                    break;
                default:
                    // Unknown names fail with the name, its hash code and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/daltadex/app/data/DefalutAddressData"));
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The same kind of signature switch as in ResultBean, with its own pair of recognised hash
     * values: one calls initDefault and the other does nothing.
     */
    private void initWithArgs(Object[] args, InstantReloadException reloadException) {
              // The cast fails with ClassCastException if the hook's array does not hold a String
              // first.
              String signature = (String) args[0];
              switch (signature.hashCode()) {
                  case -2009162926:
                      initDefault();
                      break;
                  case -1968665286:
                      break;
                  default:
                      // The message reports the unmatched signature, its hash code and the class
                      // path.
                      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                              signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/DefalutAddressData"));
              }
    }

    /**
     * Same unchecked rethrow as in ResultBean: the erased cast lets checked exceptions pass
     * without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper below gives access$super a private entry point to the corresponding
     * Object method.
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

    /**
     * Always throws CloneNotSupportedException, since this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
