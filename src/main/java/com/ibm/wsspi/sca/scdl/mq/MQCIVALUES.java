package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.ecore.EObject;

/**
 * The constants of the CICS bridge header, held as the defaults of its attributes.
 */
public interface MQCIVALUES extends EObject
{
    byte[] getMQCINEWSESSION();

    void setMQCINEWSESSION(byte[] value);

    void unsetMQCINEWSESSION();

    boolean isSetMQCINEWSESSION();

    byte[] getMQCINONE();

    void setMQCINONE(byte[] value);

    void unsetMQCINONE();

    boolean isSetMQCINONE();

}
