/*
 * Declares how one method of an MQ export maps to data bindings, with Object-typed input and
 * output bindings and String names for the method, the native method and the binding types.
 */
package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;

/**
 * The binding of one method of an MQ export.
 */
public interface MQExportMethodBinding extends CommonExportMethodBinding
{
    /**
     * Declared as Object, so a caller must cast the value, and the interface puts no limit on its
     * type.
     */
    Object getInputDataBinding();

    void setInputDataBinding(Object value);

    Object getOutputDataBinding();

    void setOutputDataBinding(Object value);

    /**
     * InDataBindingType and InputDataBindingType are declared as two separate attributes, each
     * with its own setter.
     */
    String getInDataBindingType();

    void setInDataBindingType(String value);

    String getInputDataBindingType();

    void setInputDataBindingType(String value);

    String getMethod();

    void setMethod(String value);

    String getNativeMethod();

    void setNativeMethod(String value);

    String getOutDataBindingType();

    void setOutDataBindingType(String value);

    String getOutputDataBindingType();

    void setOutputDataBindingType(String value);

}
