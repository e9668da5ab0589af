/*
 * Proxies one CLR performance metric through jni4net with read-only getters for its name, an
 * associated system.Object, description, period, count, unit and value range. No state is kept in
 * Java, so each getter asks the CLR object anew.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IPerformanceMetric extends system.Object implements org.melrizo.IPerformanceMetric {
    
    /**
     * Forwards env and handle to system.Object and sets up nothing else.
     */
    protected __IPerformanceMetric(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    native public java.lang.String getMetricName();
    
    /**
     * The result is typed only as system.Object, so this signature gives no hint of the concrete
     * CLR type.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Object;")
    native public system.Object getObject();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    native public java.lang.String getDescription();
    
    /**
     * Period and count come from CLR UInt32 values as signed Java ints; Integer.toUnsignedLong
     * reads them without sign.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getPeriod();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getCount();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    native public java.lang.String getUnit();
    
    /**
     * Minimum and maximum travel as CLR Int32 (descriptor I), so unlike period and count they keep
     * their sign.
     */
    @net.sf.jni4net.attributes.ClrMethod("()I")
    native public int getMinimumValue();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    native public int getMaximumValue();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute1IPerformanceMetric();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute2IPerformanceMetric();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute3IPerformanceMetric();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute4IPerformanceMetric();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute5IPerformanceMetric();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute6IPerformanceMetric();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute7IPerformanceMetric();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute8IPerformanceMetric();
}
