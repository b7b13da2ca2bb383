/*
 * Declares how one method of an MQ import maps to data bindings. It adds the static MQ headers
 * sent with each outbound request and a replyTo name.
 */
package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;

/**
 * The binding of one method of an MQ import, with its outbound MQ headers.
 */
public interface MQImportMethodBinding extends CommonImportMethodBinding
{
    Object getInputDataBinding();

    void setInputDataBinding(Object value);

    Object getOutputDataBinding();

    void setOutputDataBinding(Object value);

    /**
     * Holds a whole MQStaticHeaders object, not a single field, so every MQ header fixed for this
     * method lives in one object.
     */
    MQStaticHeaders getOutboundMQHeaders();

    void setOutboundMQHeaders(MQStaticHeaders value);

    String getInDataBindingType();

    void setInDataBindingType(String value);

    String getInputDataBindingType();

    void setInputDataBindingType(String value);

    String getMethod();

    void setMethod(String value);

    String getOutDataBindingType();

    void setOutDataBindingType(String value);

    String getOutputDataBindingType();

    void setOutputDataBindingType(String value);

    /**
     * A plain String with no unset or isSet, so an empty value shows as null.
     */
    String getReplyTo();

    void setReplyTo(String value);

}
