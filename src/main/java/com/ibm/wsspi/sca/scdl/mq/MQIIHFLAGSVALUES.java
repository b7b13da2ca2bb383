package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.ecore.EObject;

/**
 * The constants of the IMS bridge header flags, held as the defaults of its attributes.
 */
public interface MQIIHFLAGSVALUES extends EObject
{
    int getMQIIHNONE();

    void setMQIIHNONE(int value);

    void unsetMQIIHNONE();

    boolean isSetMQIIHNONE();

    int getMQIIHPASSEXPIRATION();

    void setMQIIHPASSEXPIRATION(int value);

    void unsetMQIIHPASSEXPIRATION();

    boolean isSetMQIIHPASSEXPIRATION();

    int getMQIIHREPLYFORMATNONE();

    void setMQIIHREPLYFORMATNONE(int value);

    void unsetMQIIHREPLYFORMATNONE();

    boolean isSetMQIIHREPLYFORMATNONE();

}
