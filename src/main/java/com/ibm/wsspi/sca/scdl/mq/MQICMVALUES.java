package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.ecore.EObject;

/**
 * The constants of the IMS commit modes, held as the defaults of its attributes.
 */
public interface MQICMVALUES extends EObject
{
    int getMQICMSENDTHENCOMMIT();

    void setMQICMSENDTHENCOMMIT(int value);

    void unsetMQICMSENDTHENCOMMIT();

    boolean isSetMQICMSENDTHENCOMMIT();

}
