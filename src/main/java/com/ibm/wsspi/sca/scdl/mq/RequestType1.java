package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.ecore.EObject;

/**
 * The request of an MQ export binding: the queue it is received from and its function selector.
 */
public interface RequestType1 extends EObject
{
    MQReceiveQueue getDestination();

    void setDestination(MQReceiveQueue value);

    String getBodyDataBinding();

    void setBodyDataBinding(String value);

    Object getBodyDataBindingReferenceName();

    void setBodyDataBindingReferenceName(Object value);

    String getFunctionSelector();

    void setFunctionSelector(String value);

    Object getFunctionSelectorReferenceName();

    void setFunctionSelectorReferenceName(Object value);

}
