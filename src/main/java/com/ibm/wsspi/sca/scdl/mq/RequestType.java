/*
 * Declares the accessors of a request model object: a send-queue destination, a message id,
 * reply-to and message-type choices, an operation-name flag, and a body data binding given both by
 * name and by reference. Four of these features also have unset and isSet methods, so callers can
 * tell an explicit value from a default.
 */
package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.ecore.EObject;

/**
 * The request of an MQ import binding: the queue it is sent to and how its descriptor is set.
 */
public interface RequestType extends EObject
{
    MQSendQueue getDestination();

    void setDestination(MQSendQueue value);

    ImportMsgId getMsgId();

    void setMsgId(ImportMsgId value);

    void unsetMsgId();

    boolean isSetMsgId();

    ReplyToOverride getReplyTo();

    void setReplyTo(ReplyToOverride value);

    void unsetReplyTo();

    boolean isSetReplyTo();

    MsgTypeOverride getMsgType();

    void setMsgType(MsgTypeOverride value);

    void unsetMsgType();

    boolean isSetMsgType();

    /**
     * The getter returns a boolean even when unset, so only isSetPropagateOperationName shows
     * whether a value was given.
     */
    boolean isPropagateOperationName();

    void setPropagateOperationName(boolean value);

    void unsetPropagateOperationName();

    boolean isSetPropagateOperationName();

    String getBodyDataBinding();

    void setBodyDataBinding(String value);

    Object getBodyDataBindingReferenceName();

    void setBodyDataBindingReferenceName(Object value);

}
