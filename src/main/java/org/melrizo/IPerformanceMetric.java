/*
 * Declares a read-only bridged CLR performance metric: name, description and unit as strings, the
 * measured object, a period and count, and a value range. No member takes an argument, so a metric
 * can only be inspected through this interface, never changed.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IPerformanceMetric
{

	// Properties
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	java.lang.String getMetricName();

	/**
	 * The object comes back as a generic system.Object proxy, so a cast is needed to reach a more
	 * specific bridged type.
	 */
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/Object;")
	system.Object getObject();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	java.lang.String getDescription();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getPeriod();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getCount();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	java.lang.String getUnit();

	/**
	 * Minimum and maximum are signed ints (I), unlike period and count, which are UInt32 mapped to
	 * int.
	 */
	@net.sf.jni4net.attributes.ClrMethod("()I")
	int getMinimumValue();

	@net.sf.jni4net.attributes.ClrMethod("()I")
	int getMaximumValue();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute1IPerformanceMetric();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute2IPerformanceMetric();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute3IPerformanceMetric();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute4IPerformanceMetric();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute5IPerformanceMetric();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute6IPerformanceMetric();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute7IPerformanceMetric();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute8IPerformanceMetric();
}
