package com.ibm.wsspi.sca.scdl.eisbase;

import org.eclipse.emf.ecore.EObject;

/**
 * An authentication setting of a connection. MQConnection.authentication contains one.
 */
public interface AuthenticationType extends EObject
{
}
