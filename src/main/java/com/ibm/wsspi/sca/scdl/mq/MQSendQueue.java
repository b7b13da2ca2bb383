package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A queue, and its queue manager, that a binding sends to.
 */
public interface MQSendQueue extends Describable
{
    String getQueue();

    void setQueue(String value);

    String getQmgr();

    void setQmgr(String value);

    String getTarget();

    void setTarget(String value);

}
