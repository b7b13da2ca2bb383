package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * The encoding of the numbers in an MQ header: its integer, decimal and float encodings.
 */
public interface Encoding extends Describable
{
    MQENCINTEGER getIntegerEncoding();

    void setIntegerEncoding(MQENCINTEGER value);

    void unsetIntegerEncoding();

    boolean isSetIntegerEncoding();

    MQENCDECIMAL getDecimalEncoding();

    void setDecimalEncoding(MQENCDECIMAL value);

    void unsetDecimalEncoding();

    boolean isSetDecimalEncoding();

    MQENCFLOAT getFloatEncoding();

    void setFloatEncoding(MQENCFLOAT value);

    void unsetFloatEncoding();

    boolean isSetFloatEncoding();

}
