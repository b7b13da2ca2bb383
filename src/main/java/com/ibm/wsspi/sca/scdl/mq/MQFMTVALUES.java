package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.ecore.EObject;

/**
 * The constants of the MQ formats, held as the defaults of its attributes.
 */
public interface MQFMTVALUES extends EObject
{
    String getMQFMTIMSVARSTRING();

    void setMQFMTIMSVARSTRING(String value);

    void unsetMQFMTIMSVARSTRING();

    boolean isSetMQFMTIMSVARSTRING();

    String getMQFMTNONE();

    void setMQFMTNONE(String value);

    void unsetMQFMTNONE();

    boolean isSetMQFMTNONE();

    String getMQFMTSTRING();

    void setMQFMTSTRING(String value);

    void unsetMQFMTSTRING();

    boolean isSetMQFMTSTRING();

}
