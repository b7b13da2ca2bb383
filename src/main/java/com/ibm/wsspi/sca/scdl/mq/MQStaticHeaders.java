package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.Describable;

import java.util.List;

/**
 * The MQ headers that an import method binding sends: an MQMD, an MQControl and further headers.
 */
public interface MQStaticHeaders extends Describable
{
    MQControl getMqControl();

    void setMqControl(MQControl value);

    MQMD getMqMD();

    void setMqMD(MQMD value);

    List getMqHeader();

}
