/*
 * Proxies a CLR performance collector through jni4net. Metric work is done in bulk: each call
 * takes a CLR array of metric names and a CLR array of objects and returns a CLR array. Callers
 * therefore build system.Array inputs and read system.Array results. queryMetricsData_FixIt is the
 * widest call, handing back seven further arrays through Out holders alongside its return value.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IPerformanceCollector extends system.Object implements org.melrizo.IPerformanceCollector {
    
    /**
     * Forwards env and handle to system.Object, which holds the reference to the CLR collector.
     */
    protected __IPerformanceCollector(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    native public system.Array getMetricNames_FixIt();
    
    /**
     * First of eight no-argument getters of this form; each returns a CLR UInt32 as a signed Java
     * int.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute1IPerformanceCollector();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute2IPerformanceCollector();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute3IPerformanceCollector();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute4IPerformanceCollector();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute5IPerformanceCollector();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute6IPerformanceCollector();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute7IPerformanceCollector();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute8IPerformanceCollector();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;)LSystem/Array;")
    native public system.Array getMetrics_FixIt(system.Array metricNames, system.Array objects);
    
    /**
     * Besides the two arrays, this takes period and count as Java ints where the CLR side expects
     * UInt32. Neither can carry a value above 2147483647 as a positive number.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;LSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
    native public system.Array setupMetrics_FixIt(system.Array metricNames, system.Array objects, int period, int count);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;)LSystem/Array;")
    native public system.Array enableMetrics_FixIt(system.Array metricNames, system.Array objects);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;)LSystem/Array;")
    native public system.Array disableMetrics_FixIt(system.Array metricNames, system.Array objects);
    
    /**
     * jni4net fills each of the seven Out holders with the array the CLR method writes to the
     * matching out parameter; read them after the call returns. How the returned array relates to
     * returnDataIndices and returnDataLengths is decided on the CLR side.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;)LSystem/Array;")
    native public system.Array queryMetricsData_FixIt(system.Array metricNames, system.Array objects, net.sf.jni4net.Out<system.Array> returnMetricNames, net.sf.jni4net.Out<system.Array> returnObjects, net.sf.jni4net.Out<system.Array> returnUnits, net.sf.jni4net.Out<system.Array> returnScales, net.sf.jni4net.Out<system.Array> returnSequenceNumbers, net.sf.jni4net.Out<system.Array> returnDataIndices, net.sf.jni4net.Out<system.Array> returnDataLengths);
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    native public void internalAndReservedMethod1IPerformanceCollector();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    native public void internalAndReservedMethod2IPerformanceCollector();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    native public void internalAndReservedMethod3IPerformanceCollector();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    native public void internalAndReservedMethod4IPerformanceCollector();
}
