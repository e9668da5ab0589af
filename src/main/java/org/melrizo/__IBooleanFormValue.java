package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.FormValueType;

/**
Represents a form value of type Bool.
*/
@ClrProxy()
class __IBooleanFormValue extends system.Object
        implements IBooleanFormValue {
    
    /**
     * The jni4net runtime builds this proxy from an environment and a handle. It carries both the
     * IFormValue reserved slots and its own IBooleanFormValue ones, and each set is bound by its
     * own ClrMethod string. getGeneration returns an int that can be compared between reads to
     * detect changes. setSelected is the only setter here and, unlike a plain property setter, it
     * returns an IProgress, so the change may still be in progress after the call returns. The
     * selected flag is passed as an int, the same type getSelected returns.
     */
    protected __IBooleanFormValue (INJEnv __env, long __handle) {
            super(__env, __handle);
    }
    
    /**
    Type of this form value.
	*/
    @Override
    @ClrMethod("()Lorg/melrizo/FormValueType;")

    public native FormValueType getType_FixIt ();
    
    /**
            * The generation number, used to detect changes of the object.             
	*/
    @Override
    @ClrMethod("()I")

    public native int getGeneration ();
    
    /**
            * Whether the selector control should be enabled for user interaction.             
	*/
    @Override
    @ClrMethod("()I")

    public native int getEnabled ();
    
    /**
            * Whether the selector should be visible in a user interface.             
	*/
    @Override
    @ClrMethod("()I")

    public native int getVisible ();
    
    /**
            * This is the localized form field label.             
	*/
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getLabel ();
    
    /**
            * This is the localized form field description.             
	*/
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getDescription ();
    
    /**
            * This is the localized form field detailed help.             
	*/
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getHelp ();
    
    /**
    Reserved internal attribute.
    */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute1IFormValue ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute2IFormValue ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute3IFormValue ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute4IFormValue ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute5IFormValue ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute6IFormValue ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute7IFormValue ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute8IFormValue ();
    
    /**
            * Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod1IFormValue ();
    
    /**
            * Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod2IFormValue ();
    
    /**
            * Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod3IFormValue ();
    
    /**
            * Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod4IFormValue ();
    
    /**
    Reserved internal attribute.
    */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute1IBooleanFormValue ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute2IBooleanFormValue ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute3IBooleanFormValue ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute4IBooleanFormValue ();
    
    /**
            * Whether the value is selected.             
	*/
    @Override
    @ClrMethod("()I")

    public native int getSelected ();

    /**
    Changes the value.
    */
    @Override
    @ClrMethod("(I)Lorg/melrizo/IProgress;")

    public native IProgress setSelected (int selected);
    
    /**
    Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod1IBooleanFormValue ();
    
    /**
    Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod2IBooleanFormValue ();
    
    /**
    Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod3IBooleanFormValue ();
    
    /**
    Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod4IBooleanFormValue ();
    
}
