/*
 * Declares the bridged CLR performance collector, through which Java lists metric names and then
 * sets up, enables, disables and queries metrics. Each metric call takes a metric-name array and
 * an object array as System.Array and returns a System.Array, so data crosses as jni4net
 * system.Array proxies rather than Java arrays. queryMetricsData_FixIt is the one call that also
 * hands results back through Out holders.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IPerformanceCollector
{

	// Properties
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
	system.Array getMetricNames_FixIt();

	/**
	 * The reserved attribute getters are UInt32 values carried in Java int, like the other numeric
	 * members.
	 */
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute1IPerformanceCollector();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute2IPerformanceCollector();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute3IPerformanceCollector();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute4IPerformanceCollector();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute5IPerformanceCollector();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute6IPerformanceCollector();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute7IPerformanceCollector();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute8IPerformanceCollector();

	// Methods
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;)LSystem/Array;")
	system.Array getMetrics_FixIt(system.Array metricNames, system.Array objects);

	/**
	 * Period and count are System.UInt32 carried in Java int, so only 0 through 2147483647 keep
	 * their value unchanged on this side.
	 */
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;LSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
	system.Array setupMetrics_FixIt(system.Array metricNames, system.Array objects, int period, int count);

	/**
	 * Enabling and disabling share one shape, a names array and an objects array in and an array
	 * out, so they are called the same way.
	 */
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;)LSystem/Array;")
	system.Array enableMetrics_FixIt(system.Array metricNames, system.Array objects);

	@net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;)LSystem/Array;")
	system.Array disableMetrics_FixIt(system.Array metricNames, system.Array objects);

	/**
	 * Seven Out holders follow the two input arrays, in the same order as the nine Array entries
	 * of the signature. Each holder must be created by the caller and is read after the call
	 * returns, alongside the returned array.
	 */
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;)LSystem/Array;")
	system.Array queryMetricsData_FixIt(system.Array metricNames, system.Array objects, net.sf.jni4net.Out<system.Array> returnMetricNames, net.sf.jni4net.Out<system.Array> returnObjects, net.sf.jni4net.Out<system.Array> returnUnits, net.sf.jni4net.Out<system.Array> returnScales, net.sf.jni4net.Out<system.Array> returnSequenceNumbers, net.sf.jni4net.Out<system.Array> returnDataIndices, net.sf.jni4net.Out<system.Array> returnDataLengths);

	@net.sf.jni4net.attributes.ClrMethod("()V")
	void internalAndReservedMethod1IPerformanceCollector();

	@net.sf.jni4net.attributes.ClrMethod("()V")
	void internalAndReservedMethod2IPerformanceCollector();

	@net.sf.jni4net.attributes.ClrMethod("()V")
	void internalAndReservedMethod3IPerformanceCollector();

	@net.sf.jni4net.attributes.ClrMethod("()V")
	void internalAndReservedMethod4IPerformanceCollector();
}
