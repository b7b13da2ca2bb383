package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.ecore.EObject;

/**
 * The response of an MQ export binding: the queue it is sent to and how its descriptor is set.
 */
public interface ResponseType1 extends EObject
{
    MQSendQueue getDestination();

    void setDestination(MQSendQueue value);

    ExportMsgId getMsgId();

    void setMsgId(ExportMsgId value);

    void unsetMsgId();

    boolean isSetMsgId();

    ExportCorrelId getCorrelId();

    void setCorrelId(ExportCorrelId value);

    void unsetCorrelId();

    boolean isSetCorrelId();

    ReplyToOverride getReplyTo();

    void setReplyTo(ReplyToOverride value);

    void unsetReplyTo();

    boolean isSetReplyTo();

    MsgTypeOverride getMsgType();

    void setMsgType(MsgTypeOverride value);

    void unsetMsgType();

    boolean isSetMsgType();

    String getBodyDataBinding();

    void setBodyDataBinding(String value);

    Object getBodyDataBindingReferenceName();

    void setBodyDataBindingReferenceName(Object value);

}
