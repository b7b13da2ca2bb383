package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.mqbase.impl.MQBASEPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The metadata of the base of the MQ bindings: the MQConfiguration class and the string data
 * types that the mq package uses.
 */
public interface MQBASEPackage extends EPackage
{
    public static final String eNAME = "mqbase";
    public static final String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0";
    public static final String eNS_PREFIX = "mqbase";
    public static final MQBASEPackage eINSTANCE = MQBASEPackageImpl.init();
    public static final int MQ_CONFIGURATION = 0;
    public static final int MQ_CONFIGURATION_FEATURE_COUNT = 0;
    public static final int MQ_QUEUE_MANAGER_NAME = 1;
    public static final int MQ_QUEUE_NAME = 2;

    EClass getMQConfiguration();

    EDataType getMQQueueManagerName();

    EDataType getMQQueueName();

    MQBASEFactory getMQBASEFactory();

    /**
     * The metadata objects of this package, read once from eINSTANCE.
     */
    interface Literals
    {
        EClass MQ_CONFIGURATION = MQBASEPackage.eINSTANCE.getMQConfiguration();
    }
}
