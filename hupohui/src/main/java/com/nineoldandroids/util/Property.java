/*
 * An abstract base that pairs a property name with its value type; subclasses supply get, and may
 * override set and isReadOnly. By default set throws UnsupportedOperationException, while
 * isReadOnly reports false. The factory builds a ReflectiveProperty from a host type, a value type
 * and a name. Every method first reads the static hook, and if it is non-null, passes a signature
 * string and its arguments to the hook and returns the hook's result.
 */
package com.nineoldandroids.util;

import com.android.tools.fd.runtime.IncrementalChange;

public abstract class Property<T, V> {
    // When set, method calls are routed through this hook instead of the bodies below.
    public static transient volatile IncrementalChange $change;
    private String mName;
    private Class<V> mType;

    public abstract V get(T object);

    public static <T, V> Property<T, V> of(Class<T> hostType, Class<V> valueType, String name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Being static, this dispatch passes no instance, only the three arguments, and casts
            // the hook's result to Property.
            return (Property) incrementalChange._access$dispatch("of.(Ljava/lang/Class;Ljava/lang/Class;Ljava/lang/String;)Lcom/nineoldandroids/util/Property;", new Object[]{hostType, valueType, name});
        }
        return new ReflectiveProperty<>(hostType, valueType, name);
    }

    public Property(Class<V> type, String name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[]{this, type, name};
            incrementalChange._access$dispatch("init$body.(Lcom/nineoldandroids/util/Property;Ljava/lang/Class;Ljava/lang/String;)V", objArr);
            // The return skips both assignments, so with a hook set, mName and mType stay null
            // unless the hook fills them.
            return;
        }
        this.mName = name;
        this.mType = type;
    }

    public boolean isReadOnly() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook's result is unboxed, so a null return from it throws NullPointerException
            // here.
            return ((Boolean) incrementalChange._access$dispatch("isReadOnly.()Z", new Object[]{this})).booleanValue();
        }
        return false;
    }

    public void set(T object, V value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("set.(Ljava/lang/Object;Ljava/lang/Object;)V", new Object[]{this, object, value});
            return;
        }
        // The name comes from getName, so the hook applies here too; a property named "alpha"
        // yields "Property alpha is read-only".
        throw new UnsupportedOperationException("Property " + getName() + " is read-only");
    }

    public String getName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.mName;
    }

    public Class<V> getType() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Class) incrementalChange._access$dispatch("getType.()Ljava/lang/Class;", new Object[]{this});
        }
        return this.mType;
    }
}
