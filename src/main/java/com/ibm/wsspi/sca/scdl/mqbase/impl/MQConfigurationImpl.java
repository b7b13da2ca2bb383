package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQConfiguration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>MQConfiguration</b></em>'. It has no features.
 */
public class MQConfigurationImpl extends EObjectImpl implements MQConfiguration {
	protected MQConfigurationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQBASEPackage.Literals.MQ_CONFIGURATION;
	}

} //MQConfigurationImpl
