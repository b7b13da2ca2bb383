package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.mq.impl.MQFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each class of the mq package.
 */
public interface MQFactory extends EFactory
{
    /**
     * The singleton instance of the factory.
     */
    MQFactory eINSTANCE = MQFactoryImpl.init();

    Encoding createEncoding();

    MQCIH createMQCIH();

    MQCIVALUES createMQCIVALUES();

    MQConnection createMQConnection();

    MQControl createMQControl();

    MQENCVALUES createMQENCVALUES();

    MQExportBinding createMQExportBinding();

    MQExportMethodBinding createMQExportMethodBinding();

    MQFMTVALUES createMQFMTVALUES();

    MQICMVALUES createMQICMVALUES();

    MQIIH createMQIIH();

    MQIIHFLAGSVALUES createMQIIHFLAGSVALUES();

    MQImportBinding createMQImportBinding();

    MQImportMethodBinding createMQImportMethodBinding();

    MQMD createMQMD();

    MQReceiveQueue createMQReceiveQueue();

    MQSendQueue createMQSendQueue();

    MQStaticHeaders createMQStaticHeaders();

    RequestType createRequestType();

    RequestType1 createRequestType1();

    ResponseType createResponseType();

    ResponseType1 createResponseType1();

    /**
     * Returns the package supported by this factory.
     */
    MQPackage getMQPackage();

}
