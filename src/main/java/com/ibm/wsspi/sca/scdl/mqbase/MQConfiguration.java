package com.ibm.wsspi.sca.scdl.mqbase;

import org.eclipse.emf.ecore.EObject;

/**
 * The configuration of an MQ connection. MQConnection.mqConfiguration contains one.
 */
public interface MQConfiguration extends EObject
{
}
