package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.mqbase.impl.MQBASEFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the mqbase package. It creates the package's MQConfiguration objects.
 */
public interface MQBASEFactory extends EFactory
{
    MQBASEFactory eINSTANCE = MQBASEFactoryImpl.init();

    MQConfiguration createMQConfiguration();

}
