/*
 * Declares the IMS bridge header as an MQControl with IMS fields. Only flags is an int with unset
 * and isSet. The instance id is bytes and the rest are Strings.
 */
package com.ibm.wsspi.sca.scdl.mq;

/**
 * The IMS bridge header, an MQControl with the fields of an IMS request.
 */
public interface MQIIH extends MQControl
{
    int getFlags();

    void setFlags(int value);

    void unsetFlags();

    boolean isSetFlags();

    String getLTermOverride();

    void setLTermOverride(String value);

    String getMFSMapName();

    void setMFSMapName(String value);

    String getReplyToFormat();

    void setReplyToFormat(String value);

    String getAuthenticator();

    void setAuthenticator(String value);

    /**
     * The only byte-array field, and it has no unset or isSet, so null marks it as empty.
     */
    byte[] getTranInstanceId();

    void setTranInstanceId(byte[] value);

    String getTranState();

    void setTranState(String value);

    String getCommitMode();

    void setCommitMode(String value);

    String getSecurityScope();

    void setSecurityScope(String value);

}
