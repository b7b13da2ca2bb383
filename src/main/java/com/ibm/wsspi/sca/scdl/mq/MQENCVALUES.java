/*
 * Holds the encoding constants as int attributes of an EMF object, in three groups. There are
 * three decimal constants, five float constants and three integer constants. These counts match
 * the three, five and three literals of MQENCDECIMAL, MQENCFLOAT and MQENCINTEGER. Each of the
 * eleven constants has get, set, unset and isSet.
 */
package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.ecore.EObject;

/**
 * The constants of the MQ encodings, held as the defaults of its attributes.
 */
public interface MQENCVALUES extends EObject
{
    /**
     * Start of the decimal group: normal, reversed and undefined.
     */
    int getMQENCDECIMALNORMAL();

    void setMQENCDECIMALNORMAL(int value);

    /**
     * unset and isSet let a caller tell a stored constant from one that was never set, which a
     * plain int getter cannot show.
     */
    void unsetMQENCDECIMALNORMAL();

    boolean isSetMQENCDECIMALNORMAL();

    int getMQENCDECIMALREVERSED();

    void setMQENCDECIMALREVERSED(int value);

    void unsetMQENCDECIMALREVERSED();

    boolean isSetMQENCDECIMALREVERSED();

    int getMQENCDECIMALUNDEFINED();

    void setMQENCDECIMALUNDEFINED(int value);

    void unsetMQENCDECIMALUNDEFINED();

    boolean isSetMQENCDECIMALUNDEFINED();

    /**
     * Start of the float group: IEEE normal, IEEE reversed, S390, TNS and undefined.
     */
    int getMQENCFLOATIEEENORMAL();

    void setMQENCFLOATIEEENORMAL(int value);

    void unsetMQENCFLOATIEEENORMAL();

    boolean isSetMQENCFLOATIEEENORMAL();

    int getMQENCFLOATIEEEREVERSED();

    void setMQENCFLOATIEEEREVERSED(int value);

    void unsetMQENCFLOATIEEEREVERSED();

    boolean isSetMQENCFLOATIEEEREVERSED();

    int getMQENCFLOATS390();

    void setMQENCFLOATS390(int value);

    void unsetMQENCFLOATS390();

    boolean isSetMQENCFLOATS390();

    int getMQENCFLOATTNS();

    void setMQENCFLOATTNS(int value);

    void unsetMQENCFLOATTNS();

    boolean isSetMQENCFLOATTNS();

    int getMQENCFLOATUNDEFINED();

    void setMQENCFLOATUNDEFINED(int value);

    void unsetMQENCFLOATUNDEFINED();

    boolean isSetMQENCFLOATUNDEFINED();

    /**
     * Start of the integer group: normal, reversed and undefined.
     */
    int getMQENCINTEGERNORMAL();

    void setMQENCINTEGERNORMAL(int value);

    void unsetMQENCINTEGERNORMAL();

    boolean isSetMQENCINTEGERNORMAL();

    int getMQENCINTEGERREVERSED();

    void setMQENCINTEGERREVERSED(int value);

    void unsetMQENCINTEGERREVERSED();

    boolean isSetMQENCINTEGERREVERSED();

    int getMQENCINTEGERUNDEFINED();

    void setMQENCINTEGERUNDEFINED(int value);

    void unsetMQENCINTEGERUNDEFINED();

    boolean isSetMQENCINTEGERUNDEFINED();

}
