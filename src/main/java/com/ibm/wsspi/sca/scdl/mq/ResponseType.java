package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.ecore.EObject;

/**
 * The response of an MQ import binding: the queue it is received from.
 */
public interface ResponseType extends EObject
{
    MQReceiveQueue getDestination();

    void setDestination(MQReceiveQueue value);

    String getBodyDataBinding();

    void setBodyDataBinding(String value);

    Object getBodyDataBindingReferenceName();

    void setBodyDataBindingReferenceName(Object value);

}
