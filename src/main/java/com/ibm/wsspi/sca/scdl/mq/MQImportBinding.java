/*
 * Declares the outbound MQ binding. It has a connection, a request of type RequestType and a
 * response of type ResponseType, plus method and header data bindings and the scheme used to match
 * each response to its request.
 */
package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.CommonImportBinding;

import java.util.List;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An MQ import binding (outbound): its connection, request, response and method bindings.
 */
public interface MQImportBinding extends CommonImportBinding
{
    MQConnection getConnection();

    void setConnection(MQConnection value);

    RequestType getRequest();

    void setRequest(RequestType value);

    ResponseType getResponse();

    void setResponse(ResponseType value);

    List getMethodBinding();

    FeatureMap getHeaderDataBindingGroup();

    List getHeaderDataBinding();

    List getHeaderDataBindingReferenceName();

    /**
     * The value is one of the three MQResponseCorrelationSchemeType literals. isSet shows whether
     * one was chosen.
     */
    MQResponseCorrelationSchemeType getResponseCorrelationScheme();

    void setResponseCorrelationScheme(MQResponseCorrelationSchemeType value);

    void unsetResponseCorrelationScheme();

    boolean isSetResponseCorrelationScheme();

    /**
     * Has no setter, so this interface lets callers read the value but not change it.
     */
    boolean isTargetSCA();

}
