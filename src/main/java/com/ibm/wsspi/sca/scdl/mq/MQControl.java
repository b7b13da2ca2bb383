package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * An MQ header that carries an encoding, a coded character set id and a format.
 */
public interface MQControl extends Describable
{
    Encoding getEncoding();

    void setEncoding(Encoding value);

    int getCodedCharSetId();

    void setCodedCharSetId(int value);

    void unsetCodedCharSetId();

    boolean isSetCodedCharSetId();

    String getFormat();

    void setFormat(String value);

}
