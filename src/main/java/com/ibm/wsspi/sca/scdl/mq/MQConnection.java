/*
 * Declares a describable connection model: a nested configuration, an authentication type, two
 * target strings and two boolean switches.
 */
package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType;
import com.ibm.wsspi.sca.scdl.mqbase.MQConfiguration;

public interface MQConnection extends Describable
{
    MQConfiguration getMqConfiguration();

    void setMqConfiguration(MQConfiguration value);

    AuthenticationType getAuthentication();

    void setAuthentication(AuthenticationType value);

    boolean isActivateMessageEndpoint();

    void setActivateMessageEndpoint(boolean value);

    /**
     * Unset plus isSet lets callers tell an explicit false from a value never given; the other
     * members have no such pair.
     */
    void unsetActivateMessageEndpoint();

    boolean isSetActivateMessageEndpoint();

    boolean isEnableXA();

    void setEnableXA(boolean value);

    void unsetEnableXA();

    boolean isSetEnableXA();

    String getTarget();

    void setTarget(String value);

    String getTargetAS();

    void setTargetAS(String value);

}
