/*
 * Declares the inbound MQ binding: a connection, a request of type RequestType1 and a response of
 * type ResponseType1. It also holds a list of method bindings, header data bindings reached
 * through a FeatureMap group and two lists, and the async reliability and event sequencing
 * settings.
 */
package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.ReliabilityAttribute;

import java.util.List;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An MQ export binding (inbound): its connection, request, response and method bindings.
 */
public interface MQExportBinding extends CommonExportBinding
{
    MQConnection getConnection();

    void setConnection(MQConnection value);

    RequestType1 getRequest();

    void setRequest(RequestType1 value);

    ResponseType1 getResponse();

    void setResponse(ResponseType1 value);

    /**
     * The list has no setter and is a raw List with no declared element type. Callers change it by
     * editing the returned list.
     */
    List getMethodBinding();

    FeatureMap getHeaderDataBindingGroup();

    List getHeaderDataBinding();

    List getHeaderDataBindingReferenceName();

    ReliabilityAttribute getAsyncReliability();

    void setAsyncReliability(ReliabilityAttribute value);

    void unsetAsyncReliability();

    boolean isSetAsyncReliability();

    /**
     * Only these last two settings have unset/isSet, so only they can report whether they were
     * set.
     */
    boolean isEventSequencingRequired();

    void setEventSequencingRequired(boolean value);

    void unsetEventSequencingRequired();

    boolean isSetEventSequencingRequired();

}
