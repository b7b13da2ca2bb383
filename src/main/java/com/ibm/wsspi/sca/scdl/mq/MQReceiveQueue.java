package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A queue that a binding receives from.
 */
public interface MQReceiveQueue extends Describable
{
    String getQueue();

    void setQueue(String value);

    String getTarget();

    void setTarget(String value);

}
