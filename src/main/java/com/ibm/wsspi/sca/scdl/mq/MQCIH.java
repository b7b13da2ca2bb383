/*
 * Declares the CICS bridge header as an MQControl, so besides its own fields it carries the
 * inherited encoding, coded character set id and format. Each int field has get, set, unset and
 * isSet, while each String field has only a getter and setter.
 */
package com.ibm.wsspi.sca.scdl.mq;

/**
 * The CICS bridge header, an MQControl with the fields of a CICS request.
 */
public interface MQCIH extends MQControl
{
    String getProgramName();

    void setProgramName(String value);

    /**
     * An int cannot hold null, so the unset/isSet pair is how a caller tells a value that was set
     * from one that never was. The same holds for the other four int fields below.
     */
    int getFlags();

    void setFlags(int value);

    void unsetFlags();

    boolean isSetFlags();

    int getUowControl();

    void setUowControl(int value);

    void unsetUowControl();

    boolean isSetUowControl();

    int getGetWaitInterval();

    void setGetWaitInterval(int value);

    void unsetGetWaitInterval();

    boolean isSetGetWaitInterval();

    int getLinkType();

    void setLinkType(int value);

    void unsetLinkType();

    boolean isSetLinkType();

    int getOutputDataLength();

    void setOutputDataLength(int value);

    void unsetOutputDataLength();

    boolean isSetOutputDataLength();

    /**
     * From here on every field is a String with no unset or isSet, so null is the only way to mark
     * one as empty.
     */
    String getFunction();

    void setFunction(String value);

    String getAuthenticator();

    void setAuthenticator(String value);

    String getReplyToFormat();

    void setReplyToFormat(String value);

    String getRemoteSysId();

    void setRemoteSysId(String value);

    String getRemoteTransId();

    void setRemoteTransId(String value);

    String getTransactionId();

    void setTransactionId(String value);

}
