/*
 * Declares the message descriptor fields a binding can set. Six of them are ints with get, set,
 * unset and isSet, so an explicit value can be told apart from one never set.
 */
package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * The MQ message descriptor fields that a binding sets.
 */
public interface MQMD extends Describable
{
    int getReport();

    void setReport(int value);

    void unsetReport();

    boolean isSetReport();

    int getExpiry();

    void setExpiry(int value);

    void unsetExpiry();

    boolean isSetExpiry();

    int getFeedback();

    void setFeedback(int value);

    void unsetFeedback();

    boolean isSetFeedback();

    int getPriority();

    void setPriority(int value);

    void unsetPriority();

    boolean isSetPriority();

    int getPersistence();

    void setPersistence(int value);

    void unsetPersistence();

    boolean isSetPersistence();

    /**
     * The only byte-array field, and it has no unset or isSet. Leaving it null is the only way to
     * show it was not given.
     */
    byte[] getCorrelId();

    void setCorrelId(byte[] value);

    int getMsgFlags();

    void setMsgFlags(int value);

    void unsetMsgFlags();

    boolean isSetMsgFlags();

}
